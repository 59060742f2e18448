package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para PeticionRecuperarRutaDocumentoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionRecuperarRutaDocumentoType", propOrder = { "auditoriaEsb", "codigoProcedimiento",
		"fechaTramite", "numeroOrden", "organo" })
public class PeticionRecuperarRutaDocumentoType {

	@XmlElement(name = "AuditoriaEsb", required = true)
	protected AuditoriaEsbType2 auditoriaEsb;

	@XmlElement(name = "CodigoProcedimiento", required = true)
	protected String codigoProcedimiento;

	@XmlElement(name = "FechaTramite", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaTramite;

	@XmlElement(name = "NumeroOrden", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger numeroOrden;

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
	 * Obtiene el valor de la propiedad codigoProcedimiento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoProcedimiento() {
		return codigoProcedimiento;
	}

	/**
	 * Define el valor de la propiedad codigoProcedimiento.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoProcedimiento(String value) {
		this.codigoProcedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaTramite.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaTramite() {
		return fechaTramite;
	}

	/**
	 * Define el valor de la propiedad fechaTramite.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaTramite(XMLGregorianCalendar value) {
		this.fechaTramite = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroOrden.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getNumeroOrden() {
		return numeroOrden;
	}

	/**
	 * Define el valor de la propiedad numeroOrden.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setNumeroOrden(BigInteger value) {
		this.numeroOrden = value;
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
