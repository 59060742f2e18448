/*
 * JAX-WS service endpoint interface for two operations, accesoIndiceExpediente and
 * accesoDocumentoExpediente. A proxy implementing it wraps the request object in the class named
 * by each RequestWrapper and sends it with the SOAP action from WebMethod. It then unwraps the
 * result from the ResponseWrapper class and reports a service fault as InsideWSException.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The className strings in the wrapper annotations must match classes in this package, and
 * XmlSeeAlso adds the ObjectFactory types to the JAXB context. Parameters and results use an empty
 * target namespace, so their elements are unqualified inside wrappers that belong to the service
 * namespace. Changing either namespace changes the message shape on the wire.
 */
@WebService(targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", name = "InsideRemisionNubeExpedientesService")
@XmlSeeAlso({ ObjectFactory.class })
public interface InsideRemisionNubeExpedientesService {

	/**
	 * 
	 * @param peticionAccesoIndiceExpediente
	 * @return returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaAccesoIndiceExpedienteType
	 * @throws InsideWSException
	 */
	@WebMethod(action = "urn:accesoIndiceExpediente")
	@WebResult(name = "RespuestaAccesoIndiceExpedienteType", targetNamespace = "")
	@RequestWrapper(localName = "accesoIndiceExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoIndiceExpediente")
	@ResponseWrapper(localName = "accesoIndiceExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoIndiceExpedienteResponse")
	public RespuestaAccesoIndiceExpedienteType accesoIndiceExpediente(
			@WebParam(name = "peticionAccesoIndiceExpedienteType", targetNamespace = "") PeticionAccesoIndiceExpedienteType peticionAccesoIndiceExpediente)
			throws InsideWSException;

	/**
	 * 
	 * @param peticionAccesoDocumentoExpediente
	 * @return returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaAccesoDocumentoExpedienteType
	 * @throws InsideWSException
	 */
	@WebMethod(action = "urn:accesoDocumentoExpediente")
	@WebResult(name = "RespuestaAccesoDocumentoExpedienteType", targetNamespace = "")
	@RequestWrapper(localName = "accesoDocumentoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoDocumentoExpediente")
	@ResponseWrapper(localName = "accesoDocumentoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoDocumentoExpedienteResponse")
	public RespuestaAccesoDocumentoExpedienteType accesoDocumentoExpediente(
			@WebParam(name = "peticionAccesoDocumentoExpedienteType", targetNamespace = "") PeticionAccesoDocumentoExpedienteType peticionAccesoDocumentoExpediente)
			throws InsideWSException;

}
