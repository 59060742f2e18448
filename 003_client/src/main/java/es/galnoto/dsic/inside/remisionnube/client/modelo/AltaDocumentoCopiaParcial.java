/*
 * JAXB-bound request type altaDocumentoCopiaParcial, structurally the same as the format-change
 * request. It has a TipoDocumentoAltaInside payload plus the source document's identificador, both
 * bound by field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as documento and then identificadorDocumentoOrigen. Every entry must name
 * an existing field or JAXB rejects the class at context creation.
 */
@XmlType(name = "altaDocumentoCopiaParcial", propOrder = {
    "documento",
    "identificadorDocumentoOrigen"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaDocumentoCopiaParcial {

    // Required is declared for the schema only. A null documento or origin identifier is omitted,
    // not reported.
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
     * @param identificadorDocumentoOrigen the identificadorDocumentoOrigen to
     * set
     */
    public void setIdentificadorDocumentoOrigen(String identificadorDocumentoOrigen) {
        this.identificadorDocumentoOrigen = identificadorDocumentoOrigen;
    }

}
