package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDocumentoNeutro complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSDocumentoNeutro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mime-content-type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mime-content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="contentSignature" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="contentSigned" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSDocumentoNeutro", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/documentoNeutro", propOrder = {
				"mimeContentType",
        "mimeContent", "contentSignature", "contentSigned" })
public class WSDocumentoNeutro {

    @XmlElement(name = "mime-content-type", required = true)
    protected String mimeContentType;
    @XmlElement(name = "mime-content", required = true)
    protected byte[] mimeContent;
    @XmlElement(required = true)
    protected byte[] contentSignature;
    @XmlElement(required = true)
    protected byte[] contentSigned;

    /**
     * Gets the value of the mimeContentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeContentType() {
        return mimeContentType;
    }

    /**
     * Sets the value of the mimeContentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMimeContentType(String value) {
        this.mimeContentType = value;
    }

    /**
     * Gets the value of the mimeContent property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getMimeContent() {
        return mimeContent;
    }

    /**
     * Sets the value of the mimeContent property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setMimeContent(byte[] value) {
			  this.mimeContent = value;
    }

    /**
     * Gets the value of the contentSignature property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContentSignature() {
        return contentSignature;
    }

    /**
     * Sets the value of the contentSignature property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContentSignature(byte[] value) {
			  this.contentSignature = value;
    }

    /**
     * Gets the value of the contentSigned property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContentSigned() {
			  return contentSigned;
    }

    /**
     * Sets the value of the contentSigned property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContentSigned(byte[] value) {
			  this.contentSigned = value;
    }

}
