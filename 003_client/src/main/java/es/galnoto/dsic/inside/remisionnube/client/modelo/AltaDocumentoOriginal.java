/*
 * JAXB-bound request type altaDocumentoOriginal, a single-field wrapper around
 * TipoDocumentoAltaInside accessed by field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "altaDocumentoOriginal", propOrder = {
    "documento"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaDocumentoOriginal {

    // Required in the schema mapping only. Leaving it null yields an element with no documento
    // child.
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
