package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PeticionObtenerInformacionPorIdEnvioType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionObtenerInformacionPorIdEnvioType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
		"auditoriaEsb", "codigoEnvio", "codigoOrganismo" })
public class PeticionObtenerInformacionPorIdEnvioType {

	@XmlElement(name = "AuditoriaEsb", required = true)
	protected AuditoriaEsbType auditoriaEsb;

	@XmlElement(name = "CodigoEnvio", required = true)
	protected String codigoEnvio;

	@XmlElement(name = "CodigoOrganismo", required = true)
	protected String codigoOrganismo;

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
	 * Obtiene el valor de la propiedad codigoEnvio.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoEnvio() {
		return codigoEnvio;
	}

	/**
	 * Define el valor de la propiedad codigoEnvio.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoEnvio(String value) {
		this.codigoEnvio = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoOrganismo.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoOrganismo() {
		return codigoOrganismo;
	}

	/**
	 * Define el valor de la propiedad codigoOrganismo.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoOrganismo(String value) {
		this.codigoOrganismo = value;
	}

}
