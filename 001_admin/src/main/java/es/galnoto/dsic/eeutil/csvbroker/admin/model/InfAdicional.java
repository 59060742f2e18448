/*
 * JAXB bean for one name and value pair of the additional information that the service lists for
 * registering an application. The example client prints each pair as name = value.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infAdicional complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infAdicional", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", propOrder = {
        "nombre",
        "valor"
})
public class InfAdicional {

    // Only the name is a required element. The value may be absent from the XML and then stays
    // null.
    @XmlElement(required = true)
    protected String nombre;
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
