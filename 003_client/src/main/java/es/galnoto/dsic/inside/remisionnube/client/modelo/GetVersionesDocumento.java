/*
 * JAXB request body for getVersionesDocumento whose only child element is the string
 * identificador, accessed by JAXB through the field rather than the accessors.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getVersionesDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getVersionesDocumento">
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
@XmlType(name = "getVersionesDocumento", propOrder = { "identificador" })
public class GetVersionesDocumento {

	/**
	 * Constructor por defecto de la case GetVersionesDocumento.
	 */
	public GetVersionesDocumento() {
		// No-argument constructor that JAXB calls to create instances.
		super();
	}

	// required=true is recorded for the schema but not checked when marshalling, so a null
	// identificador yields no element.
	@XmlElement(required = true)
	protected String identificador;

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		// Returns null if the received message lacked identificador.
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
		// Stores the value without validation.
		this.identificador = value;
	}

}
