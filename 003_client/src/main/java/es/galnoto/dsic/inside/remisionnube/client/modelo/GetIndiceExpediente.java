/*
 * JAXB request body for getIndiceExpediente holding one string element, identificador. propOrder
 * fixes the XML order, so placing the field before the constructor has no effect on the message.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getIndiceExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getIndiceExpediente">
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
@XmlType(name = "getIndiceExpediente", propOrder = { "identificador" })
public class GetIndiceExpediente {

	// Required by the schema only, so JAXB omits the element when this is null.
	@XmlElement(required = true)
	protected String identificador;

	/**
	 * Constructor por defecto de la case GetIndiceExpediente.
	 */
	public GetIndiceExpediente() {
		// JAXB requires this no-argument constructor to unmarshal.
		super();
	}

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		// Returns null if the element was missing from the received message.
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
