/*
 * JAXB request body for eliminarExpediente holding a single string element, identificador. With
 * field access JAXB fills and reads the field itself, so logic added to the getter or setter would
 * not run during marshalling or unmarshalling.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="eliminarExpediente">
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
@XmlType(name = "eliminarExpediente", propOrder = { "identificador" })
public class EliminarExpediente {

	/**
	 * Constructor por defecto de la case EliminarExpediente.
	 */
	public EliminarExpediente() {
		// Public no-argument constructor that JAXB calls to build an instance when reading a
		// message.
		super();
	}

	// Mandatory per the schema, but JAXB does not enforce it by default: if left null, the element
	// is omitted from the output.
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
		this.identificador = value;
	}

}
