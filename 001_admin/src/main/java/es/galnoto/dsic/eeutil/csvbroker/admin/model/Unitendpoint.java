/*
 * JAXB bean that ties an organic unit and a regular expression to a target endpoint address. All
 * three are required elements, marshalled in the order unit, expression, endpoint. The example
 * client registers one instance and later removes it by sending the same three values.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitendpoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitendpoint", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", propOrder = {
        "unidad",
        "expresionRegular",
        "endpoint"
})
public class Unitendpoint {

    // Each of the three fields is required, so a null value here is a schema violation when the
    // request is marshalled.
    @XmlElement(required = true)
    protected String unidad;
    @XmlElement(required = true)
    protected String expresionRegular;
    @XmlElement(required = true)
    protected String endpoint;

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String value) {
        this.unidad = value;
    }

    public String getExpresionRegular() {
        return expresionRegular;
    }

    public void setExpresionRegular(String value) {
        this.expresionRegular = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

}
