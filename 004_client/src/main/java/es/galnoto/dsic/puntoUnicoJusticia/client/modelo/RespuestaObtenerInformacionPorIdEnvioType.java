package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para RespuestaObtenerInformacionPorIdEnvioType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RespuestaObtenerInformacionPorIdEnvioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuditoriaEsb" type="{http://justicia.es/esb/auditoria/xsd-schemas/V1}AuditoriaEsbType"/>
 *         &lt;element name="ACK" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DatosEnvio" type="{http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1}DatosIdEnvioType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaObtenerInformacionPorIdEnvioType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = { "auditoriaEsb",
        "ack", "datosEnvio" })
public class RespuestaObtenerInformacionPorIdEnvioType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType auditoriaEsb;
    @XmlElement(name = "ACK")
    protected boolean ack;
    @XmlElement(name = "DatosEnvio")
    protected DatosIdEnvioType datosEnvio;

    /**
     * Obtiene el valor de la propiedad auditoriaEsb.
     * 
     * @return possible object is {@link AuditoriaEsbType }
     * 
     */
    public AuditoriaEsbType getAuditoriaEsb() {
        return auditoriaEsb;
    }

    /**
     * Define el valor de la propiedad auditoriaEsb.
     * 
     * @param value
     *            allowed object is {@link AuditoriaEsbType }
     * 
     */
    public void setAuditoriaEsb(AuditoriaEsbType value) {
        this.auditoriaEsb = value;
    }

    /**
     * Obtiene el valor de la propiedad ack.
     * 
     */
    public boolean isACK() {
        return ack;
    }

    /**
     * Define el valor de la propiedad ack.
     * 
     */
    public void setACK(boolean value) {
        this.ack = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEnvio.
     * 
     * @return possible object is {@link DatosIdEnvioType }
     * 
     */
    public DatosIdEnvioType getDatosEnvio() {
        return datosEnvio;
    }

    /**
     * Define el valor de la propiedad datosEnvio.
     * 
     * @param value
     *            allowed object is {@link DatosIdEnvioType }
     * 
     */
    public void setDatosEnvio(DatosIdEnvioType value) {
        this.datosEnvio = value;
    }

}
