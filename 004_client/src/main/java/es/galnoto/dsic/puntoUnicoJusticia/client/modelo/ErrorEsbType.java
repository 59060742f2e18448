/*
 * JAXB binding for ErrorEsbType in the ESB error namespace, carrying an error code and its
 * description as the Codigo and Descripcion elements, in that order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ErrorEsbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorEsbType", namespace = "http://justicia.es/esb/error/xsd-schemas/V1", propOrder = {
    "codigo",
    "descripcion"
})
public class ErrorEsbType {

    // Both fields stay null when an incoming message omits the element, and a null field is left
    // out of marshalled XML.
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Descripcion")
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
