/*
 * Reply body of bajaAplicacion, carrying at most one Aplicacion element, which the getter returns.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajaAplicacionResponse", propOrder = {
        "aplicacion"
})
public class BajaAplicacionResponse {

    // The element is named "Aplicacion" in the model namespace and not after the field, so
    // changing either value changes the wire format.
    @XmlElement(name = "Aplicacion", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0")
    protected Aplicacion aplicacion;

    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(Aplicacion value) {
        this.aplicacion = value;
    }

}
