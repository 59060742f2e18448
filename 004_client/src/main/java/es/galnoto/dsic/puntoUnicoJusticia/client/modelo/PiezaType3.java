package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PiezaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiezaType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
		"numero", "claseProcedimiento", "numeroProcedimiento", "anyoProcedimiento" })
public class PiezaType3 {

	@XmlElement(name = "Numero")
	protected String numero;

	@XmlElement(name = "ClaseProcedimiento")
	protected String claseProcedimiento;

	@XmlElement(name = "NumeroProcedimiento")
	protected String numeroProcedimiento;

	@XmlElement(name = "AnyoProcedimiento")
	protected String anyoProcedimiento;

	/**
	 * Obtiene el valor de la propiedad numero.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Define el valor de la propiedad numero.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Obtiene el valor de la propiedad claseProcedimiento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClaseProcedimiento() {
		return claseProcedimiento;
	}

	/**
	 * Define el valor de la propiedad claseProcedimiento.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClaseProcedimiento(String value) {
		this.claseProcedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroProcedimiento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroProcedimiento() {
		return numeroProcedimiento;
	}

	/**
	 * Define el valor de la propiedad numeroProcedimiento.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroProcedimiento(String value) {
		this.numeroProcedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad anyoProcedimiento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnyoProcedimiento() {
		return anyoProcedimiento;
	}

	/**
	 * Define el valor de la propiedad anyoProcedimiento.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAnyoProcedimiento(String value) {
		this.anyoProcedimiento = value;
	}

}
