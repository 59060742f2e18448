/*
 * JAXB-bound request type activaExpediente: an identificador plus an optional version. The
 * propOrder list fixes the output order to identificador first, then version.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activaExpediente", propOrder = {
    "identificador",
    "version"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ActivaExpediente {
    
    // Mandatory in the schema mapping, but a null value is not stopped here; the element is simply
    // omitted.
    @XmlElement(required = true)
    protected String identificador;
    // Boxed Integer so that version can be absent. When it is null, no element is written, whereas
    // an int field would always emit a number, 0 by default.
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
