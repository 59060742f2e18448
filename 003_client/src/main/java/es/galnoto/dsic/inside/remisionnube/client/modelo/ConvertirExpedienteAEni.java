/*
 * JAXB-bound request type convertirExpedienteAEni with a single TipoExpedienteConversionInside
 * field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "convertirExpedienteAEni", propOrder = {
    "expediente"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ConvertirExpedienteAEni {
    
    // Declared required for the schema only. Nothing here checks it, so a null expediente is
    // omitted.
    @XmlElement(required = true)
    protected TipoExpedienteConversionInside expediente;
    
    /**
     * @return the expediente
     */
    public TipoExpedienteConversionInside getExpediente() {
        return expediente;
    }
    
    /**
     * @param expediente the expediente to set
     */
    public void setExpediente(TipoExpedienteConversionInside expediente) {
        this.expediente = expediente;
    }
    
}
