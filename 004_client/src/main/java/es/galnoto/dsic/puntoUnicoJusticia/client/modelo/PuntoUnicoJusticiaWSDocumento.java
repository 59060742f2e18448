/*
 * Pairs a document name with its binary content for the XML exchange, both marked required.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSDocumento", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/documento", propOrder = {
    "nombre",
    "contenido"
})
public class PuntoUnicoJusticiaWSDocumento {

    @XmlElement(required = true)
    protected String nombre;
    // Content is held as a DataHandler rather than a byte array, so it is read from its data
    // source when marshalled. The octet-stream MIME type makes JAXB treat it as binary data, which
    // a SOAP stack may send as an attachment instead of inline base64.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler contenido;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public DataHandler getContenido() {
        return contenido;
    }

    public void setContenido(DataHandler value) {
        this.contenido = value;
    }
}
