/*
 * JAXB request body for getDocumentoEni whose sole child element is the string identificador, read
 * and written through the field because of field access.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getDocumentoEni complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getDocumentoEni">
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
@XmlType(name = "getDocumentoEni", propOrder = { "identificador" })
public class GetDocumentoEni {

	/**
	 * Constructor por defecto de la case GetDocumentoEni.
	 */
	public GetDocumentoEni() {
		// Needed by JAXB, which builds instances through a public no-argument constructor.
		super();
	}

	// Required by the schema, but JAXB does not check this at marshal time, so null drops the
	// element.
	@XmlElement(required = true)
	protected String identificador;

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		// Returns null if the received message lacked the element.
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
		// Stores the value as given.
		this.identificador = value;
	}

}
