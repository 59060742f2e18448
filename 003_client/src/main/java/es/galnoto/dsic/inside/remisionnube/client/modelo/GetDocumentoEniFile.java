/*
 * JAXB request body for getDocumentoEniFile with a single string element, identificador. JAXB
 * accesses the field itself, so the getter and setter are plain conveniences for calling code.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getDocumentoEniFile complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getDocumentoEniFile">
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
@XmlType(name = "getDocumentoEniFile", propOrder = { "identificador" })
public class GetDocumentoEniFile {

	/**
	 * Constructor por defecto de la case GetDocumentoEniFile.
	 */
	public GetDocumentoEniFile() {
		// JAXB needs this no-argument constructor to unmarshal.
		super();
	}

	// required=true is schema metadata only. If the field is left null, the element is silently
	// omitted instead of raising an error.
	@XmlElement(required = true)
	protected String identificador;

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
		// Accepts null without complaint, and nothing here validates the identifier.
		this.identificador = value;
	}

}
