package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PeticionObtenerOrganosType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionObtenerOrganosType", propOrder = { "auditoriaEsb", "provincia", "municipio", "organo" })
public class PeticionObtenerOrganosType {

	@XmlElement(name = "AuditoriaEsb", required = true)
	protected AuditoriaEsbType2 auditoriaEsb;

	@XmlElement(name = "Provincia")
	protected String provincia;

	@XmlElement(name = "Municipio")
	protected String municipio;

	@XmlElement(name = "Organo")
	protected OrganoType organo;

	/**
	 * Obtiene el valor de la propiedad auditoriaEsb.
	 *
	 * @return possible object is {@link AuditoriaEsbType2 }
	 *
	 */
	public AuditoriaEsbType2 getAuditoriaEsb() {
		return auditoriaEsb;
	}

	/**
	 * Define el valor de la propiedad auditoriaEsb.
	 *
	 * @param value
	 *            allowed object is {@link AuditoriaEsbType2 }
	 *
	 */
	public void setAuditoriaEsb(AuditoriaEsbType2 value) {
		this.auditoriaEsb = value;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad municipio.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMunicipio() {
		return municipio;
	}

	/**
	 * Define el valor de la propiedad municipio.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMunicipio(String value) {
		this.municipio = value;
	}

	/**
	 * Obtiene el valor de la propiedad organo.
	 *
	 * @return possible object is {@link OrganoType }
	 *
	 */
	public OrganoType getOrgano() {
		return organo;
	}

	/**
	 * Define el valor de la propiedad organo.
	 *
	 * @param value
	 *            allowed object is {@link OrganoType }
	 *
	 */
	public void setOrgano(OrganoType value) {
		this.organo = value;
	}

}
