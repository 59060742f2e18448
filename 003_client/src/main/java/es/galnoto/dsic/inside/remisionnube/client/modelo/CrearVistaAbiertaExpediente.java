/*
 * JAXB-bound request type crearVistaAbiertaExpediente carrying just an identificador string, bound
 * by field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crearVistaAbiertaExpediente", propOrder = {
    "identificador"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CrearVistaAbiertaExpediente {
    
    // Required in the mapping but not checked by the class. A null value is left out of the XML.
    @XmlElement(required = true)
    protected String identificador;
    
    /**
     * @return the identificador
     */
    public String getIdentificador() {
        return identificador;
    }
    
    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }
    
}
