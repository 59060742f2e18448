/*
 * JAXB request body for getFirmasEniCSVDocumento with two child elements, identificador and an
 * optional version, emitted in that order by propOrder. JAXB works on the fields directly, so
 * accessor code is bypassed during conversion to and from XML.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getFirmasEniCSVDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getFirmasEniCSVDocumento">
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
@XmlType(name = "getFirmasEniCSVDocumento", propOrder = { "identificador", "version" })
public class GetFirmasEniCSVDocumento {

	/**
	 * Constructor por defecto de la case GetFirmasEniCSVDocumento.
	 */
	public GetFirmasEniCSVDocumento() {
		// Public no-argument constructor that JAXB calls when reading a message.
		super();
	}

	// Schema-required, but a null value is silently omitted rather than causing an error.
	@XmlElement(required = true)
	protected String identificador;
	// Integer so that absence is possible, matching minOccurs 0. A primitive int would always
	// write 0.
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
		// Setting null removes version from the next marshalled output.
		this.version = value;
	}

}
