/*
 * Declares a single-operation SOAP contract, solicitarAccesoExpediente. It sends a
 * PeticionSolicitarAccesoExpedienteType and returns a RespuestaSolicitarAccesoExpedienteType, or
 * throws InsideWSException when the reply is a mapped fault. Proxies for it come from
 * InsideRemisionNubeWS.getInsideRemisionNubeWSPort.
 */
package es.galnoto.dsic.inside.remisionnube.client.servicio;

import es.galnoto.dsic.inside.remisionnube.client.modelo.InsideWSException;
import es.galnoto.dsic.inside.remisionnube.client.modelo.ObjectFactory;
import es.galnoto.dsic.inside.remisionnube.client.modelo.PeticionSolicitarAccesoExpedienteType;
import es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaSolicitarAccesoExpedienteType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and namespace must match the WSDL the proxy is built from. This operation's
 * annotations and types are identical to solicitarAccesoExpediente in
 * PuntoRemisionWebServiceClient, so both proxies build the same wrapped request body.
 */
@WebService(targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", name = "InsideRemisionNubeWebService")
@XmlSeeAlso({
        // Pulls ObjectFactory into the JAXB context so that the SolicitarAccesoExpediente wrapper
        // beans can be bound.
        ObjectFactory.class
})
public interface InsideRemisionNubeWebServiceClient {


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

}
