/*
 * JAXB request body for getExpedienteEniFile with a required string identificador followed by a
 * boolean visualizacionIndice, in propOrder order. Because the flag is a primitive, it always has
 * a value and is always written.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getExpedienteEniFile complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getExpedienteEniFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="visualizacionIndice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpedienteEniFile", propOrder = { "identificador", "visualizacionIndice" })
public class GetExpedienteEniFile {

	/**
	 * Constructor por defecto de la case GetExpedienteEniFile.
	 */
	public GetExpedienteEniFile() {
		// No-argument constructor used by JAXB when unmarshalling.
		super();
	}

	// required=true is only schema metadata, so null drops the element.
	@XmlElement(required = true)
	protected String identificador;
	// Primitive boolean with no required flag. A new instance writes false, and a message lacking
	// the element unmarshals as false, so absent and false look the same.
	protected boolean visualizacionIndice;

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
	 * Obtiene el valor de la propiedad visualizacionIndice.
	 * 
	 */
	public boolean isVisualizacionIndice() {
		// JavaBean is-prefixed getter for a boolean property.
		return visualizacionIndice;
	}

	/**
	 * Define el valor de la propiedad visualizacionIndice.
	 * 
	 */
	public void setVisualizacionIndice(boolean value) {
		this.visualizacionIndice = value;
	}

}
