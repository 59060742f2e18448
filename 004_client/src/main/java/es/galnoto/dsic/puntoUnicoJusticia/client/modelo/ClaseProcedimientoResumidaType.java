/*
 * JAXB binding for ClaseProcedimientoResumidaType: a code and a description, read from and written
 * to the Codigo and Descripcion elements in that order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ClaseProcedimientoResumidaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaseProcedimientoResumidaType", propOrder = {
    "codigo",
    "descripcion"
})
public class ClaseProcedimientoResumidaType {

    // Field access means JAXB sets these fields directly while unmarshalling, so logic added to
    // the setters would not run for incoming XML.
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
