/*
 * JAXB-bound request type altaCarpetaEnExpediente with three string fields. Two of the fields are
 * marked required and ruta is optional, and JAXB binds all three by field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as identificadorExpediente, identificadorCarpeta, ruta. Every
 * name listed must match a bound field, or JAXB fails when it builds the context.
 */
@XmlType(name = "altaCarpetaEnExpediente", propOrder = {
    "identificadorExpediente",
    "identificadorCarpeta",
    "ruta"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaCarpetaEnExpediente {
    
    // This and identificadorCarpeta are required only in the schema mapping. The setters accept
    // null, and a null field yields no element.
    @XmlElement(required = true)
    protected String identificadorExpediente;
    @XmlElement(required = true)
    protected String identificadorCarpeta;
    // Optional. When ruta is null the element is not written, so the receiver sees only the two
    // identifiers.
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
