/*
 * JAXB request body for getMetadatosDocumento, made of a required string identificador and an
 * optional int version. With field access JAXB populates the fields itself, and propOrder keeps
 * identificador ahead of version in the XML.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getMetadatosDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getMetadatosDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetadatosDocumento", propOrder = { "identificador", "version" })
public class GetMetadatosDocumento {

	/**
	 * Constructor por defecto de la case GetMetadatosDocumento.
	 */
	public GetMetadatosDocumento() {
		// JAXB builds instances through this public no-argument constructor.
		super();
	}

	// required=true only affects the schema, so marshalling a null identificador just leaves the
	// element out.
	@XmlElement(required = true)
	protected String identificador;
	// Integer permits the absent state allowed by minOccurs 0. Null means no version element, and
	// 1 writes one with value 1 after identificador.
	protected Integer version;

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
		this.identificador = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		// May be null when the message omitted version.
		return version;
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		// Null clears the version from subsequent output.
		this.version = value;
	}

}
