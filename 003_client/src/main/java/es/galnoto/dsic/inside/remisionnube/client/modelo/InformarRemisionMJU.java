/*
 * JAXB request body for informarRemisionMJU whose single child element wraps a
 * PeticionComunicacionResultadoEnvioMJUType object. That object's own JAXB annotations decide the
 * nested XML. This class only places it under the element
 * peticionComunicacionResultadoEnvioMJUType.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para informarRemisionMJU complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="informarRemisionMJU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peticionComunicacionResultadoEnvioMJUType" type="{https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService}PeticionComunicacionResultadoEnvioMJUType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informarRemisionMJU", propOrder = { "peticionComunicacionResultadoEnvioMJUType" })
public class InformarRemisionMJU {

	/**
	 * Constructor por defecto de la case InformarRemisionMJU.
	 */
	public InformarRemisionMJU() {
		// Public no-argument constructor that JAXB uses to create the request when unmarshalling.
		super();
	}

	// Mandatory per the schema, but JAXB does not check it: a null value produces a request with
	// no child element at all.
	@XmlElement(required = true)
	protected PeticionComunicacionResultadoEnvioMJUType peticionComunicacionResultadoEnvioMJUType;

	/**
	 * Obtiene el valor de la propiedad peticionComunicacionResultadoEnvioMJUType.
	 * 
	 * @return possible object is {@link PeticionComunicacionResultadoEnvioMJUType }
	 * 
	 */
	public PeticionComunicacionResultadoEnvioMJUType getPeticionComunicacionResultadoEnvioMJUType() {
		// Returns the stored object itself, so changes made through it alter this request.
		return peticionComunicacionResultadoEnvioMJUType;
	}

	/**
	 * Define el valor de la propiedad peticionComunicacionResultadoEnvioMJUType.
	 * 
	 * @param value
	 *            allowed object is {@link PeticionComunicacionResultadoEnvioMJUType }
	 * 
	 */
	public void setPeticionComunicacionResultadoEnvioMJUType(PeticionComunicacionResultadoEnvioMJUType value) {
		// The passed object is kept by reference, not copied, and null is accepted.
		this.peticionComunicacionResultadoEnvioMJUType = value;
	}

}
