/*
 * JAXB request body for modificaDocumento carrying a TipoDocumento under documento and a
 * TipoMetadatosAdicionales under metadatosAdicionales, both required by the schema and written in
 * that order. Each nested object's own JAXB annotations shape its part of the XML, and the schema
 * takes their types from other namespaces.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificaDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificaDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{https://ssweb.map.es/Inside/XSD/v1.0/Eni}documento"/>
 *         &lt;element name="metadatosAdicionales" type="{https://ssweb.map.es/Inside/XSD/v1.0}metadatosAdicionales"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaDocumento", propOrder = { "documento", "metadatosAdicionales" })
public class ModificaDocumento {

	/**
	 * Constructor por defecto de la clase ModificaDocumento.
	 */
	public ModificaDocumento() {
		// JAXB creates instances through this public no-argument constructor.
		super();
	}

	// required=true is not enforced at marshal time, so a null documento is just left out.
	@XmlElement(required = true)
	protected TipoDocumento documento;
	// Also mandatory in the schema, and a null value likewise drops the element.
	@XmlElement(required = true)
	protected TipoMetadatosAdicionales metadatosAdicionales;

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return possible object is {@link TipoDocumento }
	 * 
	 */
	public TipoDocumento getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *            allowed object is {@link TipoDocumento }
	 * 
	 */
	public void setDocumento(TipoDocumento value) {
		// Keeps the caller's object by reference, so later changes to it show up in the marshalled
		// request.
		this.documento = value;
	}

	/**
	 * Obtiene el valor de la propiedad metadatosAdicionales.
	 * 
	 * @return possible object is {@link TipoMetadatosAdicionales }
	 * 
	 */
	public TipoMetadatosAdicionales getMetadatosAdicionales() {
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
		this.metadatosAdicionales = value;
	}

}
