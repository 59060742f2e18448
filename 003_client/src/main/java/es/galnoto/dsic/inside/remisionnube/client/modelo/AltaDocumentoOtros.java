/*
 * JAXB-bound request type altaDocumentoOtros, again wrapping one TipoDocumentoAltaInside bound
 * directly by field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "altaDocumentoOtros", propOrder = {
    "documento"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaDocumentoOtros {
    
    // Marked required, yet null is accepted by the setter and then omitted when marshalled.
    @XmlElement(required = true)
    protected TipoDocumentoAltaInside documento;
    
    /**
     * @return the documento
     */
    public TipoDocumentoAltaInside getDocumento() {
        return documento;
    }
    
    /**
     * @param documento the documento to set
     */
    public void setDocumento(TipoDocumentoAltaInside documento) {
        this.documento = documento;
    }
    
}
