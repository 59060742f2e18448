package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaRecuperarDocumentoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="RespuestaRecuperarDocumentoType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AuditoriaEsb" type="{http://justicia.es/esb/auditoria/xsd-schemas/V1}AuditoriaEsbType"/>
 * 				&lt;element name="Documento" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaRecuperarDocumentoType", propOrder = { "auditoriaEsb", "documento" })
public class RespuestaRecuperarDocumentoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "Documento", required = true)
    protected byte[] documento;

    /**
     * Gets the value of the auditoriaEsb property.
     * 
     * @return possible object is {@link AuditoriaEsbType2 }
     * 
     */
    public AuditoriaEsbType2 getAuditoriaEsb() {
        return auditoriaEsb;
    }

    /**
     * Sets the value of the auditoriaEsb property.
     * 
     * @param value
     *            allowed object is {@link AuditoriaEsbType2 }
     * 
     */
    public void setAuditoriaEsb(AuditoriaEsbType2 value) {
        this.auditoriaEsb = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDocumento(byte[] value) {
        this.documento = value;
    }

}
