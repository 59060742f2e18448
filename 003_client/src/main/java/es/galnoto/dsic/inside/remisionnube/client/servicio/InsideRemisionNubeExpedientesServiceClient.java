/*
 * Declares the SOAP contract for three remote operations on expedientes: reading one document of
 * an expediente, reading an expediente's index, and reporting the result of a send to MJU. No
 * class here implements it. A JAX-WS runtime builds a dynamic proxy from these annotations. Each
 * call marshals the Peticion object into an XML request, sends it with the SOAPAction taken from
 * the method's action attribute, and unmarshals the matching Respuesta object from the reply. A
 * SOAP fault that maps to InsideWSException is thrown to the caller instead of returning a
 * response. The calls are independent, and the interface keeps no state between them.
 */
package es.galnoto.dsic.inside.remisionnube.client.servicio;

import es.galnoto.dsic.inside.remisionnube.client.modelo.InsideWSException;
import es.galnoto.dsic.inside.remisionnube.client.modelo.ObjectFactory;
import es.galnoto.dsic.inside.remisionnube.client.modelo.PeticionAccesoDocumentoExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.PeticionAccesoIndiceExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.PeticionComunicacionResultadoEnvioMJUType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaAccesoDocumentoExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaAccesoIndiceExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaComunicacionResultadoEnvioMJUType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute is the WSDL portType this interface binds to, and it and the namespace must
 * match the WSDL the proxy is built from. Every operation uses the document/literal wrapped style:
 * the RequestWrapper and ResponseWrapper classes are the JAXB beans for the outer request and
 * response elements. The empty targetNamespace on each WebParam and WebResult makes the inner
 * parameter and result elements unqualified, so changing it changes the XML sent on the wire.
 */
@WebService(targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", name = "InsideRemisionNubeExpedientesService")
@XmlSeeAlso({
        // Listing ObjectFactory adds it to the JAXB context the runtime builds for this interface.
        // Types reachable only through the factory, such as the wrapper beans named in the method
        // annotations, can then be marshalled and unmarshalled.
        ObjectFactory.class
})
public interface InsideRemisionNubeExpedientesServiceClient {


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
            @WebParam(name = "peticionAccesoDocumentoExpedienteType", targetNamespace = "")
            PeticionAccesoDocumentoExpedienteType peticionAccesoDocumentoExpediente)
        throws InsideWSException;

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
            @WebParam(name = "peticionAccesoIndiceExpedienteType", targetNamespace = "")
            PeticionAccesoIndiceExpedienteType peticionAccesoIndiceExpediente)
        throws InsideWSException;

    /**
     * 
     * @param peticionComunicacionResultadoEnvioMJU
     * @return returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaComunicacionResultadoEnvioMJUType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:comunicacionResultadoEnvioMJU")
    @WebResult(name = "RespuestaComunicacionResultadoEnvioMJUType", targetNamespace = "")
    @RequestWrapper(localName = "comunicacionResultadoEnvioMJU", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ComunicacionResultadoEnvioMJU")
    @ResponseWrapper(localName = "comunicacionResultadoEnvioMJUResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ComunicacionResultadoEnvioMJUResponse")
    public RespuestaComunicacionResultadoEnvioMJUType comunicacionResultadoEnvioMJU(
            @WebParam(name = "peticionComunicacionResultadoEnvioMJUType", targetNamespace = "")
            PeticionComunicacionResultadoEnvioMJUType peticionComunicacionResultadoEnvioMJU)
        throws InsideWSException;

}
