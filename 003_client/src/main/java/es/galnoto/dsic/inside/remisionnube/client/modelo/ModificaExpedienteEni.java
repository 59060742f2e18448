/*
 * JAXB request body for modificaExpedienteEni: a required TipoExpediente element, expediente,
 * followed by an optional TipoMetadatosAdicionales element, metadatosAdicionales. The nested
 * objects serialize through their own JAXB annotations, and this class only fixes their element
 * names and order.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificaExpedienteEni complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificaExpedienteEni">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expediente" type="{https://ssweb.map.es/Inside/XSD/v1.0/Eni}expediente"/>
 *         &lt;element name="metadatosAdicionales" type="{https://ssweb.map.es/Inside/XSD/v1.0}metadatosAdicionales" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaExpedienteEni", propOrder = { "expediente", "metadatosAdicionales" })
public class ModificaExpedienteEni {

	/**
	 * Constructor por defecto de la case ModificaExpedienteEni.
	 */
	public ModificaExpedienteEni() {
		// JAXB needs this public no-argument constructor to unmarshal.
		super();
	}

	// Schema-required, but JAXB omits the element instead of failing when it is null.
	@XmlElement(required = true)
	protected TipoExpediente expediente;
	// No required flag, matching minOccurs 0: leaving it null sends the request without
	// metadatosAdicionales.
	protected TipoMetadatosAdicionales metadatosAdicionales;

	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return possible object is {@link TipoExpediente }
	 * 
	 */
	public TipoExpediente getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *            allowed object is {@link TipoExpediente }
	 * 
	 */
	public void setExpediente(TipoExpediente value) {
		this.expediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad metadatosAdicionales.
	 * 
	 * @return possible object is {@link TipoMetadatosAdicionales }
	 * 
	 */
	public TipoMetadatosAdicionales getMetadatosAdicionales() {
		// Null when the message had no metadatosAdicionales element.
		return metadatosAdicionales;
	}

	/**
	 * Define el valor de la propiedad metadatosAdicionales.
	 * 
	 * @param value
	 *            allowed object is {@link TipoMetadatosAdicionales }
	 * 
	 */
	public void setMetadatosAdicionales(TipoMetadatosAdicionales value) {
		// Stores the reference as given, and null removes the element from the next output.
		this.metadatosAdicionales = value;
	}

}
