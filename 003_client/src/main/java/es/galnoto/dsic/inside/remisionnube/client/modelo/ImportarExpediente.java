/*
 * JAXB request body for importarExpediente with three string child elements, identificador,
 * identificadorImportado and ruta, written in the order set by propOrder. All three are marked
 * required, and JAXB accesses the fields directly, so callers must set each one through its setter
 * before marshalling for the message to carry it.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para importarExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="importarExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificadorImportado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importarExpediente", propOrder = { "identificador", "identificadorImportado", "ruta" })
public class ImportarExpediente {

	/**
	 * Constructor por defecto de la case ImportarExpediente.
	 */
	public ImportarExpediente() {
		// JAXB needs this public no-argument constructor to unmarshal.
		super();
	}

	// As with the two fields below, required=true is schema metadata only: a null value is
	// omitted, not rejected.
	@XmlElement(required = true)
	protected String identificador;
	// Holds the second element of the sequence. Both identifiers are plain strings, so only the
	// setter name keeps them apart.
	@XmlElement(required = true)
	protected String identificadorImportado;
	// Third and last element. A new field would need a place in propOrder, or JAXBContext creation
	// fails.
	@XmlElement(required = true)
	protected String ruta;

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
	 * Obtiene el valor de la propiedad identificadorImportado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificadorImportado() {
		return identificadorImportado;
	}

	/**
	 * Define el valor de la propiedad identificadorImportado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificadorImportado(String value) {
		this.identificadorImportado = value;
	}

	/**
	 * Obtiene el valor de la propiedad ruta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuta() {
		return ruta;
	}

	/**
	 * Define el valor de la propiedad ruta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuta(String value) {
		// Stores the value unchecked, null included.
		this.ruta = value;
	}

}
