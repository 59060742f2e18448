/*
 * Service endpoint interface that JAX-WS turns into a SOAP client proxy with three operations.
 * Each call wraps its single Peticion argument in the request wrapper class named in
 * @RequestWrapper. It then sends that class under its SOAP action and unwraps the Respuesta object
 * from the @ResponseWrapper class. A fault mapped to InsideWSException is thrown to the caller.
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
 * Listing ObjectFactory pulls its generated types into the JAXB context used to marshal these
 * messages.
 */
@WebService(targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", name = "PuntoRemisionWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface PuntoRemisionWebService {

    // The wrapper elements live in the WebService namespace, but the parameter and result elements
    // are unqualified because targetNamespace is empty.
    @WebResult(name = "RespuestaInformarAccesoExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "informarAccesoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.InformarAccesoExpediente")
    @WebMethod(action = "urn:informarAccesoExpediente")
    @ResponseWrapper(localName = "informarAccesoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.InformarAccesoExpedienteResponse")
    public RespuestaInformarAccesoExpedienteType informarAccesoExpediente(
        @WebParam(name = "peticionInformarAccesoExpedienteType", targetNamespace = "")
        PeticionInformarAccesoExpedienteType peticionInformarAccesoExpedienteType
    ) throws InsideWSException;

    // Follows the same wrapping as informarAccesoExpediente; its response type also carries an
    // idPeticion string next to the respuesta.
    @WebResult(name = "RespuestaSolicitarAccesoExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "solicitarAccesoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.SolicitarAccesoExpediente")
    @WebMethod(action = "urn:solicitarAccesoExpediente")
    @ResponseWrapper(localName = "solicitarAccesoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.SolicitarAccesoExpedienteResponse")
    public RespuestaSolicitarAccesoExpedienteType solicitarAccesoExpediente(
        @WebParam(name = "peticionSolicitarAccesoExpedienteType", targetNamespace = "")
        PeticionSolicitarAccesoExpedienteType peticionSolicitarAccesoExpedienteType
    ) throws InsideWSException;

    // Same wrapper pattern, with SOAP action urn:comunicacionTokenExpediente and unqualified
    // parameter and result elements.
    @WebResult(name = "RespuestaComunicacionTokenExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "comunicacionTokenExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ComunicacionTokenExpediente")
    @WebMethod(action = "urn:comunicacionTokenExpediente")
    @ResponseWrapper(localName = "comunicacionTokenExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ComunicacionTokenExpedienteResponse")
    public RespuestaComunicacionTokenExpedienteType comunicacionTokenExpediente(
        @WebParam(name = "peticionComunicacionTokenExpedienteType", targetNamespace = "")
        PeticionComunicacionTokenExpedienteType peticionComunicacionTokenExpedienteType
    ) throws InsideWSException;
}
