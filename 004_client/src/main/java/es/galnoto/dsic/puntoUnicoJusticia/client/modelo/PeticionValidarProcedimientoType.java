package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PeticionValidarProcedimientoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionValidarProcedimientoType", propOrder = { "auditoriaEsb", "procedimiento",
		"solicitarInformacionAdicional" })
public class PeticionValidarProcedimientoType {

	@XmlElement(name = "AuditoriaEsb", required = true)
	protected AuditoriaEsbType2 auditoriaEsb;

	@XmlElement(name = "Procedimiento", required = true)
	protected ProcedimientoType2 procedimiento;

	@XmlElement(name = "SolicitarInformacionAdicional")
	protected Boolean solicitarInformacionAdicional;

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
	 * Obtiene el valor de la propiedad procedimiento.
	 *
	 * @return possible object is {@link ProcedimientoType2 }
	 *
	 */
	public ProcedimientoType2 getProcedimiento() {
		return procedimiento;
	}

	/**
	 * Define el valor de la propiedad procedimiento.
	 *
	 * @param value
	 *            allowed object is {@link ProcedimientoType2 }
	 *
	 */
	public void setProcedimiento(ProcedimientoType2 value) {
		this.procedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitarInformacionAdicional.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isSolicitarInformacionAdicional() {
		return solicitarInformacionAdicional;
	}

	/**
	 * Define el valor de la propiedad solicitarInformacionAdicional.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSolicitarInformacionAdicional(Boolean value) {
		this.solicitarInformacionAdicional = value;
	}

}
