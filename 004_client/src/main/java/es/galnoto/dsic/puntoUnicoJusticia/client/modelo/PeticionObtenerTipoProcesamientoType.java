package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PeticionObtenerTipoProcesamientoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionObtenerTipoProcesamientoType", propOrder = { "auditoriaEsb", "organo" })
public class PeticionObtenerTipoProcesamientoType {

	@XmlElement(name = "AuditoriaEsb", required = true)
	protected AuditoriaEsbType2 auditoriaEsb;

	@XmlElement(name = "Organo", required = true)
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
