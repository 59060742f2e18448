/*
 * JAXB-bound request type altaDocumentoEniXml holding one TipoDocumentoEniFileInside, bound by
 * field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "altaDocumentoEniXml", propOrder = {
    "documentoEniFile"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaDocumentoEniXml {
    
    // Declared required for the schema. The class performs no check, so a null documentoEniFile is
    // omitted from the marshalled XML.
    @XmlElement(required = true)
    protected TipoDocumentoEniFileInside documentoEniFile;
    
    /**
     * @return the documentoEniFile
     */
    public TipoDocumentoEniFileInside getDocumentoEniFile() {
        return documentoEniFile;
    }
    
    /**
     * @param documentoEniFile the documentoEniFile to set
     */
    public void setDocumentoEniFile(TipoDocumentoEniFileInside documentoEniFile) {
        this.documentoEniFile = documentoEniFile;
    }
    
}
