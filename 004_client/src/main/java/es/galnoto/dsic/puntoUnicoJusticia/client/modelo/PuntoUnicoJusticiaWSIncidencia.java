/*
 * Holds an incident as a numeric code plus a description; it has the same shape as the error type
 * but is bound to its own namespace.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSIncidencia", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/incidencia", propOrder = {
    "codigo",
    "descripcion"
})
public class PuntoUnicoJusticiaWSIncidencia {

    // As a primitive int, a code missing from the XML reads as 0 after unmarshalling, which can't
    // be told apart from a real 0.
    protected int codigo;
    @XmlElement(required = true)
    protected String descripcion;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }
}
