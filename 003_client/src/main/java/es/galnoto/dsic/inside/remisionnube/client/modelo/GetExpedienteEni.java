/*
 * JAXB request body for getExpedienteEni carrying only the string identificador, which JAXB reads
 * and writes straight from the field.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getExpedienteEni complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getExpedienteEni">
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
@XmlType(name = "getExpedienteEni", propOrder = { "identificador" })
public class GetExpedienteEni {

	// Mandatory in the schema, though a null value is merely left out rather than rejected when
	// marshalling.
	@XmlElement(required = true)
	protected String identificador;

	/**
	 * Constructor por defecto de la case GetExpedienteEni.
	 */
	public GetExpedienteEni() {
		// JAXB needs this public no-argument constructor to create the object when unmarshalling.
		super();
	}

	/**
	 * Obtiene el valor de la propiedad identificador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificador() {
		// Returns null if the incoming message did not include the element.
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
		// No checks are made on the value.
		this.identificador = value;
	}
}
