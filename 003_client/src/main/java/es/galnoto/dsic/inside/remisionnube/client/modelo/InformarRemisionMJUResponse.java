/*
 * JAXB response body for informarRemisionMJU holding at most one
 * RespuestaComunicacionResultadoEnvioMJUType element, which the schema marks optional. JAXB fills
 * the field directly while unmarshalling the service reply.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para informarRemisionMJUResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="informarRemisionMJUResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RespuestaComunicacionResultadoEnvioMJUType" type="{https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService}RespuestaComunicacionResultadoEnvioMJUType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informarRemisionMJUResponse", propOrder = { "respuestaComunicacionResultadoEnvioMJUType" })
public class InformarRemisionMJUResponse {

	/**
	 * Constructor por defecto de la case InformarRemisionMJUResponse.
	 */
	public InformarRemisionMJUResponse() {
		// JAXB needs this no-argument constructor to build the response object.
		super();
	}

	// The explicit namespace here qualifies the child element independently of the XmlType. The
	// capitalised element name also differs from the field name, and propOrder names the field, so
	// renaming the field must update propOrder too.
	@XmlElement(name = "RespuestaComunicacionResultadoEnvioMJUType", namespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService")
	protected RespuestaComunicacionResultadoEnvioMJUType respuestaComunicacionResultadoEnvioMJUType;

	/**
	 * Obtiene el valor de la propiedad respuestaComunicacionResultadoEnvioMJUType.
	 * 
	 * @return possible object is {@link RespuestaComunicacionResultadoEnvioMJUType }
	 * 
	 */
	public RespuestaComunicacionResultadoEnvioMJUType getRespuestaComunicacionResultadoEnvioMJUType() {
		// Null when the reply carried no such element, which minOccurs 0 permits, so check before
		// dereferencing.
		return respuestaComunicacionResultadoEnvioMJUType;
	}

	/**
	 * Define el valor de la propiedad respuestaComunicacionResultadoEnvioMJUType.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaComunicacionResultadoEnvioMJUType }
	 * 
	 */
	public void setRespuestaComunicacionResultadoEnvioMJUType(RespuestaComunicacionResultadoEnvioMJUType value) {
		// Stores the reference as given.
		this.respuestaComunicacionResultadoEnvioMJUType = value;
	}

}
