package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaObtenerOrdenType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="RespuestaObtenerOrdenType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AuditoriaEsb" type="{http://justicia.es/esb/auditoria/xsd-schemas/V1}AuditoriaEsbType"/>
 * 				&lt;element name="Ordenes" type="{http://justicia.es/esb/expedienteElectronico/obtenerTiposSolicitud/xsd-schemas/V1}ListaOrdenesType"/>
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
@XmlType(name = "RespuestaObtenerOrdenType", propOrder = { "auditoriaEsb", "ordenes" })
public class RespuestaObtenerOrdenType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "Ordenes", required = true)
    protected ListaOrdenesType ordenes;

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
     * Gets the value of the ordenes property.
     * 
     * @return possible object is {@link ListaOrdenesType }
     * 
     */
    public ListaOrdenesType getOrdenes() {
        return ordenes;
    }

    /**
     * Sets the value of the ordenes property.
     * 
     * @param value
     *            allowed object is {@link ListaOrdenesType }
     * 
     */
    public void setOrdenes(ListaOrdenesType value) {
        this.ordenes = value;
    }

}
