/*
 * JAXB bean for the outcome of an administration call, with a code and a description. These are
 * marshalled in that order, and both are optional. The example client prints both fields after the
 * truststore update.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", propOrder = {
        "codigo",
        "descripcion"
})
public class Response {

    // Both fields are read and written directly by JAXB because field access is in force.
    protected String codigo;
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
