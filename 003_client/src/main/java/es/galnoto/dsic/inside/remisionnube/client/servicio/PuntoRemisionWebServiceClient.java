/*
 * Declares the SOAP contract for three remote operations on an expediente: informing of an access,
 * requesting access, and communicating a token. A JAX-WS runtime builds a dynamic proxy for it,
 * obtained from PuntoRemisionWS.getPuntoRemisionWSPort. Each call marshals its Peticion object,
 * sends it with the SOAPAction from the method's action attribute, and returns the unmarshalled
 * Respuesta object. A mapped SOAP fault raises InsideWSException instead. The interface enforces
 * no order between the three calls and keeps no state of its own.
 */
package es.galnoto.dsic.inside.remisionnube.client.servicio;

import es.galnoto.dsic.inside.remisionnube.client.modelo.InsideWSException;
import es.galnoto.dsic.inside.remisionnube.client.modelo.ObjectFactory;
import es.galnoto.dsic.inside.remisionnube.client.modelo.PeticionComunicacionTokenExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.PeticionInformarAccesoExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.PeticionSolicitarAccesoExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaComunicacionTokenExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaInformarAccesoExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaSolicitarAccesoExpedienteType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and namespace must match the WSDL the proxy is created from. Every operation
 * is document/literal wrapped, and the RequestWrapper and ResponseWrapper classes are the JAXB
 * beans for the outer elements. The empty targetNamespace on each WebParam and WebResult leaves
 * the inner elements unqualified. solicitarAccesoExpediente carries the same annotations as in
 * InsideRemisionNubeWebServiceClient, so both build the same request body.
 */
@WebService(targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", name = "PuntoRemisionWebService")
@XmlSeeAlso({
        // Including ObjectFactory puts its types, among them the wrapper beans for all three
        // operations, into the JAXB context that the runtime uses for this proxy.
        ObjectFactory.class
})
public interface PuntoRemisionWebServiceClient {


    /**
     * 
     * @param peticionInformarAccesoExpediente
     * @return returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaInformarAccesoExpedienteType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:informarAccesoExpediente")
    @WebResult(name = "RespuestaInformarAccesoExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "informarAccesoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.InformarAccesoExpediente")
    @ResponseWrapper(localName = "informarAccesoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.InformarAccesoExpedienteResponse")
    public RespuestaInformarAccesoExpedienteType informarAccesoExpediente(
            @WebParam(name = "peticionInformarAccesoExpedienteType", targetNamespace = "")
            PeticionInformarAccesoExpedienteType peticionInformarAccesoExpediente)
        throws InsideWSException;

    /**
     * 
     * @param peticionSolicitarAccesoExpediente
     * @return returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaSolicitarAccesoExpedienteType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:solicitarAccesoExpediente")
    @WebResult(name = "RespuestaSolicitarAccesoExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "solicitarAccesoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.SolicitarAccesoExpediente")
    @ResponseWrapper(localName = "solicitarAccesoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.SolicitarAccesoExpedienteResponse")
    public RespuestaSolicitarAccesoExpedienteType solicitarAccesoExpediente(
            @WebParam(name = "peticionSolicitarAccesoExpedienteType", targetNamespace = "")
            PeticionSolicitarAccesoExpedienteType peticionSolicitarAccesoExpediente)
        throws InsideWSException;

    /**
     * 
     * @param peticionComunicacionTokenExpediente
     * @return returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaComunicacionTokenExpedienteType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:comunicacionTokenExpediente")
    @WebResult(name = "RespuestaComunicacionTokenExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "comunicacionTokenExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ComunicacionTokenExpediente")
    @ResponseWrapper(localName = "comunicacionTokenExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ComunicacionTokenExpedienteResponse")
    public RespuestaComunicacionTokenExpedienteType comunicacionTokenExpediente(
            @WebParam(name = "peticionComunicacionTokenExpedienteType", targetNamespace = "")
            PeticionComunicacionTokenExpedienteType peticionComunicacionTokenExpediente)
        throws InsideWSException;

}
