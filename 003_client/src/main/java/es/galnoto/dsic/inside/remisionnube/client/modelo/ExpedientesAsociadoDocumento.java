/*
 * JAXB request body for expedientesAsociadoDocumento carrying one string element, identificador.
 * The element order comes from propOrder, not from where fields sit in the class, so declaring the
 * field ahead of the constructor changes nothing in the XML.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para expedientesAsociadoDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="expedientesAsociadoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expedientesAsociadoDocumento", propOrder = { "identificador" })
public class ExpedientesAsociadoDocumento {

	// Marked required for the schema only, so a null value is dropped from the marshalled message
	// rather than rejected.
	@XmlElement(required = true)
	protected String identificador;

	/**
	 * Constructor por defecto de la case ExpedientesAsociadoDocumento.
	 */
	public ExpedientesAsociadoDocumento() {
		// JAXB relies on this no-argument constructor when unmarshalling.
		super();
	}

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Define el valor de la propiedad identificador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificador(String value) {
		// Stores any value, null included, without checks.
		this.identificador = value;
	}
}
