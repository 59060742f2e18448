package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaValidarProcedimientoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="RespuestaValidarProcedimientoType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AuditoriaEsb" type="{http://justicia.es/esb/auditoria/xsd-schemas/V1}AuditoriaEsbType"/>
 * 				&lt;element name="Validado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 				&lt;element name="InformacionAdicional" type="{http://justicia.es/esb/expedienteElectronico/obtenerTiposSolicitud/xsd-schemas/V1}InformacionAdicionalType" minOccurs="0"/>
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
@XmlType(name = "RespuestaValidarProcedimientoType", propOrder = { "auditoriaEsb", "validado", "informacionAdicional" })
public class RespuestaValidarProcedimientoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "Validado")
    protected boolean validado;
    @XmlElement(name = "InformacionAdicional")
    protected InformacionAdicionalType informacionAdicional;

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
     * Gets the value of the validado property.
     * 
     */
    public boolean isValidado() {
        return validado;
    }

    /**
     * Sets the value of the validado property.
     * 
     */
    public void setValidado(boolean value) {
        this.validado = value;
    }

    /**
     * Gets the value of the informacionAdicional property.
     * 
     * @return possible object is {@link InformacionAdicionalType }
     * 
     */
    public InformacionAdicionalType getInformacionAdicional() {
        return informacionAdicional;
    }

    /**
     * Sets the value of the informacionAdicional property.
     * 
     * @param value
     *            allowed object is {@link InformacionAdicionalType }
     * 
     */
    public void setInformacionAdicional(InformacionAdicionalType value) {
        this.informacionAdicional = value;
    }

}
