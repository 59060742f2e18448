/*
 * Declares the SOAP operations a client can call through the proxy obtained from
 * PuntoUnicoJusticiaWS. Two binding styles are mixed here. Bare operations take one request object
 * that becomes the whole message part and return the whole response element. Wrapped operations
 * take separate arguments that JAX-WS packs into a named request-wrapper class, and they return
 * only one child element unpacked from a response-wrapper class. Three operations declare
 * PuntoUnicoJusticiaWSException, which JAX-WS raises when the service answers with the matching
 * SOAP fault.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "PuntoUnicoJusticiaWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface PuntoUnicoJusticiaWebService {

    // Bare style: the GetOrganosByProvincia object is marshalled as the getOrganosByProvincia
    // element in the service namespace, and the response element is unmarshalled whole into
    // GetOrganosByProvinciaResponse. The action value is sent as the SOAPAction.
    @WebMethod(action = "urn:getOrganosByProvincia")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getOrganosByProvinciaResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public GetOrganosByProvinciaResponse getOrganosByProvincia(
        @WebParam(partName = "parameters", name = "getOrganosByProvincia", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        GetOrganosByProvincia parameters
    );

    // Wrapped style: credential and organo become unqualified child elements of a GetOrdenByOrgano
    // wrapper, and only the unqualified ordenes child of the response wrapper is returned.
    // Renaming a @WebParam or @WebResult name therefore changes the XML on the wire.
    @WebMethod(action = "urn:getOrdenByOrgano")
    @RequestWrapper(localName = "getOrdenByOrgano", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrdenByOrgano")
    @WebResult(name = "ordenes", targetNamespace = "")
    @ResponseWrapper(localName = "getOrdenByOrganoResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrdenByOrganoResponse")
    public RespuestaObtenerOrdenType getOrdenByOrgano(
        @WebParam(name = "credential", targetNamespace = "")
        PuntoUnicoJusticiaWSCredential credential,
        @WebParam(name = "organo", targetNamespace = "")
        OrganoType2 organo
    );

    // Follows the same bare pattern as getOrganosByProvincia, with EnviarAJusticia as the single
    // request part. No checked fault is declared, so a server fault surfaces as an unchecked
    // exception.
    @WebMethod(action = "urn:enviarAJusticia")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "enviarAJusticiaResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public EnviarAJusticiaResponse enviarAJusticia(
        @WebParam(partName = "parameters", name = "enviarAJusticia", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        EnviarAJusticia parameters
    );

    // Bare request and response objects carry every argument and result for the province list.
    @WebMethod(action = "urn:getListadoProvincias")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getListadoProvinciasResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public GetListadoProvinciasResponse getListadoProvincias(
        @WebParam(partName = "parameters", name = "getListadoProvincias", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        GetListadoProvincias parameters
    );

    // Bare style; a SOAP fault mapped to PuntoUnicoJusticiaWSException reaches the caller as that
    // checked exception.
    @WebMethod(action = "urn:enviarAPuntoNeutro")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "enviarAPuntoNeutroResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public EnviarAPuntoNeutroResponse enviarAPuntoNeutro(
        @WebParam(partName = "parameters", name = "enviarAPuntoNeutro", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        EnviarAPuntoNeutro parameters
    ) throws PuntoUnicoJusticiaWSException;

    // Wrapped with three arguments, marshalled in declaration order as credential, organo, orden.
    // The claseProcedimientos element is the only part of the response that is passed back.
    @WebMethod(action = "urn:getclaseProcedimientoByOrdenAndOrgano")
    @RequestWrapper(localName = "getclaseProcedimientoByOrdenAndOrgano", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetclaseProcedimientoByOrdenAndOrgano")
    @WebResult(name = "claseProcedimientos", targetNamespace = "")
    @ResponseWrapper(localName = "getclaseProcedimientoByOrdenAndOrganoResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetclaseProcedimientoByOrdenAndOrganoResponse")
    public RespuestaObtenerClasesProcedimientoType getclaseProcedimientoByOrdenAndOrgano(
        @WebParam(name = "credential", targetNamespace = "")
        PuntoUnicoJusticiaWSCredential credential,
        @WebParam(name = "organo", targetNamespace = "")
        OrganoType2 organo,
        @WebParam(name = "orden", targetNamespace = "")
        OrdenType orden
    );

    // Bare style like enviarAPuntoNeutro, and it declares the same checked fault.
    @WebMethod(action = "urn:consultarRemisionAJusticia")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "consultarRemisionAJusticiaResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public ConsultarRemisionAJusticiaResponse consultarRemisionAJusticia(
        @WebParam(partName = "parameters", name = "consultarRemisionAJusticia", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        ConsultarRemisionAJusticia parameters
    ) throws PuntoUnicoJusticiaWSException;

    // Wrapped style; the operation, wrapper element and wrapper class names are all spelt
    // validarProcediemiento and must match the service's WSDL exactly. Its action value has no
    // urn: prefix, unlike the other operations.
    @WebMethod(action = "validarProcediemiento")
    @RequestWrapper(localName = "validarProcediemiento", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ValidarProcediemiento")
    @WebResult(name = "resultadoValidarProcedimiento", targetNamespace = "")
    @ResponseWrapper(localName = "validarProcediemientoResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ValidarProcediemientoResponse")
    public RespuestaValidarProcedimientoType validarProcediemiento(
        @WebParam(name = "credential", targetNamespace = "")
        PuntoUnicoJusticiaWSCredential credential,
        @WebParam(name = "procedimiento", targetNamespace = "")
        ProcedimientoType procedimiento
    );

    // Wrapped style that also declares PuntoUnicoJusticiaWSException; the result comes from the
    // response wrapper's unqualified return element.
    @WebMethod(action = "urn:enviarACargador")
    @RequestWrapper(localName = "enviarACargador", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarACargador")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "enviarACargadorResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarACargadorResponse")
    public PuntoUnicoJusticiaWSRespuesta enviarACargador(
        @WebParam(name = "credential", targetNamespace = "")
        PuntoUnicoJusticiaWSCredential credential,
        @WebParam(name = "cargador", targetNamespace = "")
        PuntoUnicoJusticiaWSCargador cargador
    ) throws PuntoUnicoJusticiaWSException;
}
