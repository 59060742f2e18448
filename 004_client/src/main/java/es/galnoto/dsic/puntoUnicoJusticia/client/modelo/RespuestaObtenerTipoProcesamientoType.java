package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaObtenerTipoProcesamientoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="RespuestaObtenerTipoProcesamientoType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AuditoriaEsb" type="{http://justicia.es/esb/auditoria/xsd-schemas/V1}AuditoriaEsbType"/>
 * 				&lt;element name="TipoProcesamiento" type="{http://justicia.es/esb/expedienteElectronico/obtenerTiposSolicitud/xsd-schemas/V1}TipoProcesamientoType" minOccurs="0"/>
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
@XmlType(name = "RespuestaObtenerTipoProcesamientoType", propOrder = { "auditoriaEsb", "tipoProcesamiento" })
public class RespuestaObtenerTipoProcesamientoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "TipoProcesamiento")
    protected TipoProcesamientoType tipoProcesamiento;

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
     * Gets the value of the tipoProcesamiento property.
     * 
     * @return possible object is {@link TipoProcesamientoType }
     * 
     */
    public TipoProcesamientoType getTipoProcesamiento() {
        return tipoProcesamiento;
    }

    /**
     * Sets the value of the tipoProcesamiento property.
     * 
     * @param value
     *            allowed object is {@link TipoProcesamientoType }
     * 
     */
    public void setTipoProcesamiento(TipoProcesamientoType value) {
        this.tipoProcesamiento = value;
    }

}
