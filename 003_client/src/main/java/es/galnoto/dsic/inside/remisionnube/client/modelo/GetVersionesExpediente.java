/*
 * JAXB request body for getVersionesExpediente carrying one string element, identificador.
 * propOrder fixes the XML sequence, so field placement in the class is irrelevant.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getVersionesExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getVersionesExpediente">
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
@XmlType(name = "getVersionesExpediente", propOrder = { "identificador" })
public class GetVersionesExpediente {

	// Schema-required, yet JAXB simply omits the element when the field is null instead of
	// failing.
	@XmlElement(required = true)
	protected String identificador;

	/**
	 * Constructor por defecto de la case GetVersionesExpediente.
	 */
	public GetVersionesExpediente() {
		// JAXB creates instances through this public no-argument constructor.
		super();
	}

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		// Null when the element was absent from the incoming message.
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
		// No validation is applied to the value.
		this.identificador = value;
	}

}
