package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remisionAJusticia complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remisionAJusticia", propOrder = {
    "peticionRemisionAJusticiaType"
})
public class RemisionAJusticia {

    @XmlElement(namespace = "", required = true)
    protected PeticionRemisionAJusticiaType peticionRemisionAJusticiaType;

    /**
     * Gets the value of the peticionRemisionAJusticiaType property.
     * 
     * @return
     *     possible object is
     *     {@link PeticionRemisionAJusticiaType }
     *     
     */
    public PeticionRemisionAJusticiaType getPeticionRemisionAJusticiaType() {
        return peticionRemisionAJusticiaType;
    }

    /**
     * Sets the value of the peticionRemisionAJusticiaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionRemisionAJusticiaType }
     *     
     */
    public void setPeticionRemisionAJusticiaType(PeticionRemisionAJusticiaType value) {
        this.peticionRemisionAJusticiaType = value;
    }

}
