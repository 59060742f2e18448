/*
 * Declares the SOAP contract that the JAX-WS runtime turns into a client proxy, mapping each of
 * nine service operations to a Java method through annotations. Four operations use wrapped style.
 * For these, the runtime builds the named request wrapper class from the credential and domain
 * arguments, sends it with the given SOAPAction, and unwraps the named result element from the
 * response wrapper. The other five use BARE style, where the caller fills in and receives the
 * whole request and response model objects itself. Three operations declare
 * PuntoUnicoJusticiaWSException, so a fault they define reaches the caller as that checked
 * exception.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.service;

import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAPuntoNeutro;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAPuntoNeutroResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetListadoProvincias;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetListadoProvinciasResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvincia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvinciaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ObjectFactory;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrganoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSCargador;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSCredential;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSException;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSRespuesta;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerClasesProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerOrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaValidarProcedimientoType;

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

    /**
     * Servicio que permite obtener el listado de todas las ordenes de una clase pertenecientes a un organo, incluyendo informacion del
     * orden y la categoria
     */
    @WebMethod(action = "urn:getOrdenByOrgano")
    @WebResult(name = "ordenes", targetNamespace = "")
    @RequestWrapper(localName = "getOrdenByOrgano", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrdenByOrgano")
    @ResponseWrapper(localName = "getOrdenByOrganoResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrdenByOrganoResponse")
    public RespuestaObtenerOrdenType getOrdenByOrgano(
        @WebParam(name = "credential", targetNamespace = "")
        PuntoUnicoJusticiaWSCredential credential,
        @WebParam(name = "organo", targetNamespace = "")
        OrganoType organo
    );

    /**
     * Consulta la remision de un cargador o expediente a Justicia.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "urn:consultarRemisionAJusticia")
    @WebResult(name = "consultarRemisionAJusticiaResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public ConsultarRemisionAJusticiaResponse consultarRemisionAJusticia(
        @WebParam(partName = "parameters", name = "consultarRemisionAJusticia", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        ConsultarRemisionAJusticia parameters
    ) throws PuntoUnicoJusticiaWSException;

    /**
     * Funcionalidad para que Remitente de Justicia (Subdelegación de Gobierno o Ministerios de Empleo, Transportes Igualdad) solicite al Punto Unico de Entrada el alta de un nuevo cargador o expediente de Justicia 
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "urn:enviarAJusticia")
    @WebResult(name = "enviarAJusticiaResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public EnviarAJusticiaResponse enviarAJusticia(
        @WebParam(partName = "parameters", name = "enviarAJusticia", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        EnviarAJusticia parameters
    );

    // Uses BARE style, so the GetListadoProvincias object is itself the single body part named
    // getListadoProvincias, and the answer comes back whole as GetListadoProvinciasResponse.
    // Anything the request needs has to travel inside that one object, since the method has no
    // other argument. No checked exception is declared, so a fault from this operation reaches the
    // caller as the runtime's unchecked web service exception rather than a typed one.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "urn:getListadoProvincias")
    @WebResult(name = "getListadoProvinciasResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public GetListadoProvinciasResponse getListadoProvincias(
        @WebParam(partName = "parameters", name = "getListadoProvincias", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        GetListadoProvincias parameters
    );

    // Follows the same BARE pattern as the province listing: the whole GetOrganosByProvincia
    // object forms the request body, and the result is read from the returned
    // GetOrganosByProvinciaResponse. The wrapped lookups around it take an OrganoType argument,
    // not this response type. A caller chaining this call into those lookups must therefore
    // extract or build that value itself.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "urn:getOrganosByProvincia")
    @WebResult(name = "getOrganosByProvinciaResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public GetOrganosByProvinciaResponse getOrganosByProvincia(
        @WebParam(partName = "parameters", name = "getOrganosByProvincia", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        GetOrganosByProvincia parameters
    );

    /**
     * Envia una peticion al Punto Neutro.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "urn:enviarAPuntoNeutro")
    @WebResult(name = "enviarAPuntoNeutroResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", partName = "parameters")
    public EnviarAPuntoNeutroResponse enviarAPuntoNeutro(
        @WebParam(partName = "parameters", name = "enviarAPuntoNeutro", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService")
        EnviarAPuntoNeutro parameters
    ) throws PuntoUnicoJusticiaWSException;

    /**
     * Servicio que permite obtener el listado de las clases de procedimiento de un organo con un orden especifico
     */
    @WebMethod(action = "urn:getclaseProcedimientoByOrdenAndOrgano")
    @WebResult(name = "claseProcedimientos", targetNamespace = "")
    @RequestWrapper(localName = "getclaseProcedimientoByOrdenAndOrgano", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetclaseProcedimientoByOrdenAndOrgano")
    @ResponseWrapper(localName = "getclaseProcedimientoByOrdenAndOrganoResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetclaseProcedimientoByOrdenAndOrganoResponse")
    public RespuestaObtenerClasesProcedimientoType getclaseProcedimientoByOrdenAndOrgano(
        @WebParam(name = "credential", targetNamespace = "")
        PuntoUnicoJusticiaWSCredential credential,
        @WebParam(name = "organo", targetNamespace = "")
        OrganoType organo,
        @WebParam(name = "orden", targetNamespace = "")
        OrdenType orden
    );

    // This wrapped operation sends its SOAPAction exactly as written, without the urn: prefix that
    // the other actions carry. The method, wrapper class and local names all share the
    // validarProcediemiento spelling, and these strings must stay as they are to match the
    // elements the service exchanges. The credential and procedimiento arguments become children
    // of the ValidarProcediemiento wrapper, and the resultadoValidarProcedimiento element is
    // unwrapped into the returned RespuestaValidarProcedimientoType. No checked exception is
    // declared.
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

    /**
     * Funcionalidad para que el Ministerio de Justicia envie al Punto Unico de Entrada el alta de un nuevo cargador
     */
    @WebMethod(action = "urn:enviarACargador")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "enviarACargador", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarACargador")
    @ResponseWrapper(localName = "enviarACargadorResponse", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", className = "es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarACargadorResponse")
    public PuntoUnicoJusticiaWSRespuesta enviarACargador(
        @WebParam(name = "credential", targetNamespace = "")
        PuntoUnicoJusticiaWSCredential credential,
        @WebParam(name = "cargador", targetNamespace = "")
        PuntoUnicoJusticiaWSCargador cargador
    ) throws PuntoUnicoJusticiaWSException;
}
