package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PeticionObtenerEnviosPorNIGProcedimientoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionObtenerEnviosPorNIGProcedimientoType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
		"auditoriaEsb", "codigoOrganismoRemitente", "nig", "procedimiento", "numeroFilas" })
public class PeticionObtenerEnviosPorNIGProcedimientoType {

	@XmlElement(name = "AuditoriaEsb", required = true)
	protected AuditoriaEsbType auditoriaEsb;

	@XmlElement(name = "CodigoOrganismoRemitente", required = true)
	protected String codigoOrganismoRemitente;

	@XmlElement(name = "NIG")
	protected AsuntoType nig;

	@XmlElement(name = "Procedimiento")
	protected ProcedimientoType procedimiento;

	@XmlElement(name = "NumeroFilas", required = true)
	protected BigInteger numeroFilas;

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
	 * Obtiene el valor de la propiedad codigoOrganismoRemitente.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoOrganismoRemitente() {
		return codigoOrganismoRemitente;
	}

	/**
	 * Define el valor de la propiedad codigoOrganismoRemitente.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodigoOrganismoRemitente(String value) {
		this.codigoOrganismoRemitente = value;
	}

	/**
	 * Obtiene el valor de la propiedad nig.
	 *
	 * @return possible object is {@link AsuntoType }
	 *
	 */
	public AsuntoType getNIG() {
		return nig;
	}

	/**
	 * Define el valor de la propiedad nig.
	 *
	 * @param value
	 *            allowed object is {@link AsuntoType }
	 *
	 */
	public void setNIG(AsuntoType value) {
		this.nig = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedimiento.
	 *
	 * @return possible object is {@link ProcedimientoType }
	 *
	 */
	public ProcedimientoType getProcedimiento() {
		return procedimiento;
	}

	/**
	 * Define el valor de la propiedad procedimiento.
	 *
	 * @param value
	 *            allowed object is {@link ProcedimientoType }
	 *
	 */
	public void setProcedimiento(ProcedimientoType value) {
		this.procedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroFilas.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getNumeroFilas() {
		return numeroFilas;
	}

	/**
	 * Define el valor de la propiedad numeroFilas.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setNumeroFilas(BigInteger value) {
		this.numeroFilas = value;
	}

}
