/*
 * JAXB-bound request type convertirDocumentoAEni. It pairs a required
 * TipoDocumentoConversionInside with an optional raw byte[] contenido, written in that order.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "convertirDocumentoAEni", propOrder = {
    "documento",
    "contenido"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ConvertirDocumentoAEni {
    
    @XmlElement(required = true)
    protected TipoDocumentoConversionInside documento;
    // JAXB maps byte[] to base64Binary by default, so these bytes travel base64-encoded. A null
    // array produces no element.
    protected byte[] contenido;
    
    /**
     * @return the documento
     */
    public TipoDocumentoConversionInside getDocumento() {
        return documento;
    }
    
    /**
     * @param documento the documento to set
     */
    public void setDocumento(TipoDocumentoConversionInside documento) {
        this.documento = documento;
    }
    
    /**
     * @return the contenido
     */
    public byte[] getContenido() {
        return contenido;
    }
    
    /**
     * @param contenido the contenido to set
     */
    public void setContenido(byte[] contenido) {
        // The reference is stored as given, not copied. Changes the caller makes to the array
        // later are seen when the request is marshalled.
        this.contenido = contenido;
    }
    
}
