/*
 * JAXB-bound request type altaDocumentoDigitalizado wrapping a single TipoDocumentoAltaInside,
 * read and written directly through the field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "altaDocumentoDigitalizado", propOrder = {
    "documento"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaDocumentoDigitalizado {

    // Required in the mapping, but a null documento simply produces no child element.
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
