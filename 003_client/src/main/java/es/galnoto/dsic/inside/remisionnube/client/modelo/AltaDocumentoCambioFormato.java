/*
 * JAXB-bound request type altaDocumentoCambioFormato. It pairs a TipoDocumentoAltaInside payload
 * with the identificador of an existing source document. Both fields are bound directly and
 * emitted in propOrder order.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is documento first, then identificadorDocumentoOrigen. Reordering this list
 * changes the XML sequence the receiver sees.
 */
@XmlType(name = "altaDocumentoCambioFormato", propOrder = {
    "documento",
    "identificadorDocumentoOrigen"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaDocumentoCambioFormato {
    
    // Both fields are required in the schema mapping only. Nothing here checks them, so a missing
    // value is just an absent element.
    @XmlElement(required = true)
    protected TipoDocumentoAltaInside documento;
    @XmlElement(required = true)
    protected String identificadorDocumentoOrigen;

    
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
    
    /**
     * @return the identificadorDocumentoOrigen
     */
    public String getIdentificadorDocumentoOrigen() {
        return identificadorDocumentoOrigen;
    }
    
    /**
     * @param identificadorDocumentoOrigen the identificadorDocumentoOrigen to set
     */
    public void setIdentificadorDocumentoOrigen(String identificadorDocumentoOrigen) {
        this.identificadorDocumentoOrigen = identificadorDocumentoOrigen;
    }
    
}
