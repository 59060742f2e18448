/*
 * JAXB request body for getNumeroBytesDocumentoFirmado with a single string element,
 * identificador. JAXB reads and writes the field directly because of field access, so getter and
 * setter logic is not involved in conversion.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getNumeroBytesDocumentoFirmado complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getNumeroBytesDocumentoFirmado">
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
@XmlType(name = "getNumeroBytesDocumentoFirmado", propOrder = { "identificador" })
public class GetNumeroBytesDocumentoFirmado {

	/**
	 * Constructor por defecto de la case GetNumeroBytesDocumentoFirmado.
	 */
	public GetNumeroBytesDocumentoFirmado() {
		// JAXB needs this public no-argument constructor for unmarshalling.
		super();
	}

	// Mandatory per the schema but not enforced at runtime: null drops the element from the
	// message.
	@XmlElement(required = true)
	protected String identificador;

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		// Returns null when the element was absent.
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
		// Any value, null included, is stored as given.
		this.identificador = value;
	}
}
