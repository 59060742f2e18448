/*
 * JAXB-bound request type borrarCarpetaEnExpediente, with the same three fields and order as
 * altaCarpetaEnExpediente. All values are plain strings bound by field with no checks in the
 * class.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is fixed as identificadorExpediente, identificadorCarpeta, ruta. A field renamed
 * without updating this list makes JAXB fail when the context is created.
 */
@XmlType(name = "borrarCarpetaEnExpediente", propOrder = {
    "identificadorExpediente",
    "identificadorCarpeta",
    "ruta"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BorrarCarpetaEnExpediente {
    
    // This and identificadorCarpeta are required only in the schema mapping. Null values are
    // omitted silently.
    @XmlElement(required = true)
    protected String identificadorExpediente;
    @XmlElement(required = true)
    protected String identificadorCarpeta;
    // Optional. A null ruta means the element is absent and only the two identifiers are sent.
    protected String ruta;
    
    /**
     * @return the identificadorExpediente
     */
    public String getIdentificadorExpediente() {
        return identificadorExpediente;
    }
    
    /**
     * @param identificadorExpediente the identificadorExpediente to set
     */
    public void setIdentificadorExpediente(String identificadorExpediente) {
        this.identificadorExpediente = identificadorExpediente;
    }
    
    /**
     * @return the identificadorCarpeta
     */
    public String getIdentificadorCarpeta() {
        return identificadorCarpeta;
    }
    
    /**
     * @param identificadorCarpeta the identificadorCarpeta to set
     */
    public void setIdentificadorCarpeta(String identificadorCarpeta) {
        this.identificadorCarpeta = identificadorCarpeta;
    }
    
    /**
     * @return the ruta
     */
    public String getRuta() {
        return ruta;
    }
    
    /**
     * @param ruta the ruta to set
     */
    public void setRuta(String ruta) {
        this.ruta = ruta;
    }
    
}
