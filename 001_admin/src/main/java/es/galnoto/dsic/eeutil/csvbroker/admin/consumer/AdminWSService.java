/*
 * Declares the client-side contract for the broker's SOAP administration operations: truststore
 * aliases and updates, adding, removing and listing applications and endpoints, and extra
 * registration data through infAdicionalAltaApp. Every operation takes one request object, returns
 * one response object, and reports service errors as CSVBrokerException. Eight operations use BARE
 * parameter style, so the request object is the whole SOAP body element and the response object is
 * the whole reply body. actualizarTruststore is the only one that uses wrapped style instead: its
 * CertificadoInfo argument is placed inside an ActualizarTruststore wrapper element, and its
 * Response result is read from the child named "return", which has no namespace, inside
 * ActualizarTruststoreResponse. Each operation sends a SOAP action of the form urn:<operation>, so
 * operation names and wrapper names must stay as they are to match the published service.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.consumer;

import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaAplicacionResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaEndpointResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaAplicacionResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaEndpointResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.CSVBrokerException;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.CertificadoInfo;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicionalAltaApp;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicionalAltaAppResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAliasTruststore;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAliasTruststoreResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAplicaciones;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAplicacionesResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaEndpoints;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaEndpointsResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ObjectFactory;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL that AdminWSService_Service loads, or
 * proxy creation for this interface will fail.
 */
@WebService(targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "AdminWSService")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it has factory
    // methods for are known when messages are marshalled and unmarshalled, even if no method
    // signature names them.
    ObjectFactory.class
})
public interface AdminWSService {


    /**
     * 
     * @param listaAliasTruststore
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAliasTruststoreResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "listaAliasTruststoreResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:listaAliasTruststore")
    public ListaAliasTruststoreResponse listaAliasTruststore(
        @WebParam(name = "listaAliasTruststore", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        ListaAliasTruststore listaAliasTruststore)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param bajaAplicacion
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaAplicacionResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "bajaAplicacionResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:bajaAplicacion")
    public BajaAplicacionResponse bajaAplicacion(
        @WebParam(name = "bajaAplicacion", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        BajaAplicacion bajaAplicacion)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param altaEndpoint
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaEndpointResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "altaEndpointResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:altaEndpoint")
    public AltaEndpointResponse altaEndpoint(
        @WebParam(name = "altaEndpoint", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        AltaEndpoint altaEndpoint)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaEndpointsResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "listaEndpointsResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:listaEndpoints")
    public ListaEndpointsResponse listaEndpoints(
        @WebParam(name = "listaEndpoints", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        ListaEndpoints parameters)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param certificadoInfo
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.Response
     * @throws CSVBrokerException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "actualizarTruststore", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", className = "es.galnoto.dsic.eeutil.csvbroker.admin.model.ActualizarTruststore")
    @WebMethod(action = "urn:actualizarTruststore")
    @ResponseWrapper(localName = "actualizarTruststoreResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", className = "es.galnoto.dsic.eeutil.csvbroker.admin.model.ActualizarTruststoreResponse")
    public Response actualizarTruststore(
        @WebParam(name = "certificadoInfo", targetNamespace = "")
        CertificadoInfo certificadoInfo)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param bajaEndpoint
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaEndpointResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "bajaEndpointResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:bajaEndpoint")
    public BajaEndpointResponse bajaEndpoint(
        @WebParam(name = "bajaEndpoint", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        BajaEndpoint bajaEndpoint)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param listaAplicaciones
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAplicacionesResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "listaAplicacionesResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:listaAplicaciones")
    public ListaAplicacionesResponse listaAplicaciones(
        @WebParam(name = "listaAplicaciones", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        ListaAplicaciones listaAplicaciones)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param infAdicionalAltaApp
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicionalAltaAppResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "infAdicionalAltaAppResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:infAdicionalAltaApp")
    public InfAdicionalAltaAppResponse infAdicionalAltaApp(
        @WebParam(name = "infAdicionalAltaApp", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        InfAdicionalAltaApp infAdicionalAltaApp)
        throws CSVBrokerException
    ;

    /**
     * 
     * @param altaAplicacion
     * @return
     *     returns es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaAplicacionResponse
     * @throws CSVBrokerException
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "altaAplicacionResponse", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
    @WebMethod(action = "urn:altaAplicacion")
    public AltaAplicacionResponse altaAplicacion(
        @WebParam(name = "altaAplicacion", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", partName = "parameters")
        AltaAplicacion altaAplicacion)
        throws CSVBrokerException
    ;

}
