/*
 * JAXB-bound request type bajaDocumento: a required identificador followed by an optional version.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bajaDocumento", propOrder = {
    "identificador",
    "version"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BajaDocumento {
    
    @XmlElement(required = true)
    protected String identificador;
    // Integer rather than int, so an unset version stays null and its element is omitted instead
    // of being sent as 0.
    protected Integer version;
    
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
    
    /**
     * @return the version
     */
    public Integer getVersion() {
        return version;
    }
    
    /**
     * @param version the version to set
     */
    public void setVersion(Integer version) {
        this.version = version;
    }
    
}
