package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remisionAJusticiaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remisionAJusticiaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService}RespuestaRemisionAJusticiaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remisionAJusticiaResponse", propOrder = {
    "respuestaRemisionAJusticiaType"
})
public class RemisionAJusticiaResponse {

    @XmlElement(name = "RespuestaRemisionAJusticiaType", namespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService")
    protected RespuestaRemisionAJusticiaType respuestaRemisionAJusticiaType;

    /**
     * Gets the value of the respuestaRemisionAJusticiaType property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaRemisionAJusticiaType }
     *     
     */
    public RespuestaRemisionAJusticiaType getRespuestaRemisionAJusticiaType() {
        return respuestaRemisionAJusticiaType;
    }

    /**
     * Sets the value of the respuestaRemisionAJusticiaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaRemisionAJusticiaType }
     *     
     */
    public void setRespuestaRemisionAJusticiaType(RespuestaRemisionAJusticiaType value) {
        this.respuestaRemisionAJusticiaType = value;
    }

}
