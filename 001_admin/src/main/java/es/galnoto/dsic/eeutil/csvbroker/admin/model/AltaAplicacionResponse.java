package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaAplicacionResponse", propOrder = {
        "aplicacion"
})
public class AltaAplicacionResponse {

    @XmlElement(name = "Aplicacion", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0")
    protected Aplicacion aplicacion;

    /**
     * Gets the value of the aplicacion property.
     * 
     * @return
     *         possible object is
     *         {@link Aplicacion }
     *         
     */
    public Aplicacion getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     * 
     * @param value
     *            allowed object is
     *            {@link Aplicacion }
     *            
     */
    public void setAplicacion(Aplicacion value) {
        this.aplicacion = value;
    }

}
