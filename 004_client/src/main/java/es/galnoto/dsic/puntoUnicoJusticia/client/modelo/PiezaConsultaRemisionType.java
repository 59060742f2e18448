package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para piezaConsultaRemisionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piezaConsultaRemisionType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
		"clasePieza", "numeroProcedimientoPieza", "anioPieza", "numeroPieza" })
public class PiezaConsultaRemisionType {

	protected String clasePieza;

	protected String numeroProcedimientoPieza;

	protected String anioPieza;

	protected String numeroPieza;

	/**
	 * Obtiene el valor de la propiedad clasePieza.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClasePieza() {
		return clasePieza;
	}

	/**
	 * Define el valor de la propiedad clasePieza.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClasePieza(String value) {
		this.clasePieza = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroProcedimientoPieza.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroProcedimientoPieza() {
		return numeroProcedimientoPieza;
	}

	/**
	 * Define el valor de la propiedad numeroProcedimientoPieza.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroProcedimientoPieza(String value) {
		this.numeroProcedimientoPieza = value;
	}

	/**
	 * Obtiene el valor de la propiedad anioPieza.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnioPieza() {
		return anioPieza;
	}

	/**
	 * Define el valor de la propiedad anioPieza.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAnioPieza(String value) {
		this.anioPieza = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroPieza.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroPieza() {
		return numeroPieza;
	}

	/**
	 * Define el valor de la propiedad numeroPieza.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNumeroPieza(String value) {
		this.numeroPieza = value;
	}

}
