/*
 * JAXB response body for informarAccesoExpediente holding one optional child, a
 * RespuestaInformarAccesoExpedienteType. Its XmlType carries an explicit namespace, and JAXB maps
 * the field directly, so the getter only serves code that reads the unmarshalled result.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para informarAccesoExpedienteResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="informarAccesoExpedienteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RespuestaInformarAccesoExpedienteType" type="{https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService}RespuestaInformarAccesoExpedienteType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informarAccesoExpedienteResponse", namespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", propOrder = { "respuestaInformarAccesoExpedienteType" })
public class InformarAccesoExpedienteResponse {

	// The element name starts with a capital letter while the field does not, and this annotation
	// maps between them. propOrder refers to the field name, not the element name, so renaming the
	// field also means updating propOrder.
	@XmlElement(name = "RespuestaInformarAccesoExpedienteType")
	protected RespuestaInformarAccesoExpedienteType respuestaInformarAccesoExpedienteType;

	/**
	 * Constructor por defecto de la clase InformarAccesoExpedienteResponse.
	 */
	public InformarAccesoExpedienteResponse() {
		// JAXB instantiates the response through this no-argument constructor.
		super();
	}

	/**
	 * Obtiene el valor de la propiedad respuestaInformarAccesoExpedienteType.
	 * 
	 * @return possible object is {@link RespuestaInformarAccesoExpedienteType }
	 * 
	 */
	public RespuestaInformarAccesoExpedienteType getRespuestaInformarAccesoExpedienteType() {
		// Returns null when the service sent no such element, which the schema allows (minOccurs
		// 0), so callers should check before use.
		return respuestaInformarAccesoExpedienteType;
	}

	/**
	 * Define el valor de la propiedad respuestaInformarAccesoExpedienteType.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaInformarAccesoExpedienteType }
	 * 
	 */
	public void setRespuestaInformarAccesoExpedienteType(RespuestaInformarAccesoExpedienteType value) {
		this.respuestaInformarAccesoExpedienteType = value;
	}

}
