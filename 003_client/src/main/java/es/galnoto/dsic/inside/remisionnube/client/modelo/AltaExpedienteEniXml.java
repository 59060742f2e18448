/*
 * JAXB-bound request type altaExpedienteEniXml carrying one
 * TipoExpedienteEniFileInsideConDocumentos, bound by field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "altaExpedienteEniXml", propOrder = {
    "expedienteEniFile"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaExpedienteEniXml {
    
    // Required is a schema declaration only. This class never checks it, so a null
    // expedienteEniFile produces no child element.
    @XmlElement(required = true)
    protected TipoExpedienteEniFileInsideConDocumentos expedienteEniFile;
    
    /**
     * @return the expedienteEniFile
     */
    public TipoExpedienteEniFileInsideConDocumentos getExpedienteEniFile() {
        return expedienteEniFile;
    }
    
    /**
     * @param expedienteEniFile the expedienteEniFile to set
     */
    public void setExpedienteEniFile(TipoExpedienteEniFileInsideConDocumentos expedienteEniFile) {
        this.expedienteEniFile = expedienteEniFile;
    }
    
}
