/*
 * Declares the client-side SOAP contract for a remote document and case-file (expediente) service:
 * each method is one document/literal wrapped operation, picked out on the wire by its SOAPAction
 * and by the request and response wrapper elements in the service namespace, whose classes live in
 * this package. A JAX-WS runtime builds a proxy from this interface, turning each call's arguments
 * into child elements of the request wrapper (unqualified, since every part uses an empty
 * namespace) and reading the named result element back out of the response wrapper. The interface
 * keeps no state of its own. Server faults reach callers as InsideWSException, and @XmlSeeAlso
 * points JAXB at ObjectFactory so it knows the generated types.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Versión del WS para el servicio de transferencia que necesita token.
 * 
 */
@WebService(targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", name = "InSideUserTokenWebService")
@XmlSeeAlso(ObjectFactory.class)

public interface InSideUserTokenWebService {


    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoDocumento
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getDocumentoEni")
    @WebResult(name = "documento", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentoEni", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumentoEni")
    @ResponseWrapper(localName = "getDocumentoEniResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumentoEniResponse")
    public TipoDocumento getDocumentoEni(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoExpediente
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getExpedienteEni")
    @WebResult(name = "expediente", targetNamespace = "")
    @RequestWrapper(localName = "getExpedienteEni", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpedienteEni")
    @ResponseWrapper(localName = "getExpedienteEniResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpedienteEniResponse")
    public TipoExpediente getExpedienteEni(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param version
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoContenido
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getDocumentoContenido")
    @WebResult(name = "documento", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentoContenido", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumentoContenido")
    @ResponseWrapper(localName = "getDocumentoContenidoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumentoContenidoResponse")
    public TipoContenido getDocumentoContenido(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "version", targetNamespace = "")
        Integer version)
        throws InsideWSException
    ;

    /**
     * Web Service desde Wsdl
     * 
     * @param identificador
     * @return
     *     returns java.util.List<es.galnoto.dsic.inside.remisionnube.client.modelo.TipoVersionInside>
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getVersionesExpediente")
    @WebResult(name = "versiones", targetNamespace = "")
    @RequestWrapper(localName = "getVersionesExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetVersionesExpediente")
    @ResponseWrapper(localName = "getVersionesExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetVersionesExpedienteResponse")
    public List<TipoVersionInside> getVersionesExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param expediente
     * @param metadatosAdicionales
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:altaExpedienteEni")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaExpedienteEni", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaExpedienteEni")
    @ResponseWrapper(localName = "altaExpedienteEniResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaExpedienteEniResponse")
    public ExpedienteInsideInfo altaExpedienteEni(
        @WebParam(name = "expediente", targetNamespace = "")
        TipoExpediente expediente,
        @WebParam(name = "metadatosAdicionales", targetNamespace = "")
        TipoMetadatosAdicionales metadatosAdicionales)
        throws InsideWSException
    ;

    /**
     * Alta de un expediente ENI a partir de su fichero XML con documentos.
     * 
     * @param expedienteEniFile
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:altaExpedienteEniXml")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaExpedienteEniXml", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaExpedienteEniXml")
    @ResponseWrapper(localName = "altaExpedienteEniXmlResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaExpedienteEniXmlResponse")
    public ExpedienteInsideInfo altaExpedienteEniXml(
        @WebParam(name = "expedienteEniFile", targetNamespace = "")
        TipoExpedienteEniFileInsideConDocumentos expedienteEniFile)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     * @param documento
     * @throws InsideWSException
     * @param metadatosAdicionales
     * @param asociadoaExpediente
     */
    @WebMethod(action = "urn:altaDocumentoEni")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaDocumentoEni", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoEni")
    @ResponseWrapper(localName = "altaDocumentoEniResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoEniResponse")
    public DocumentoInsideInfo altaDocumentoEni(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumento documento,
        @WebParam(name = "asociadoaExpediente", targetNamespace = "")
        TipoDocumentoAsociadoaExpediente asociadoaExpediente,
        @WebParam(name = "metadatosAdicionales", targetNamespace = "")
        TipoMetadatosAdicionales metadatosAdicionales,
        @WebParam(name = "firmaServidor", targetNamespace = "")
        boolean firmaServidor)
        throws InsideWSException
    ;


    /**
     * Alta de un documento (ENI) en Inside. Por medio del WS se permite el alta de un documento ENI que puede ser un documento simple con un conjunto de ficheros que pertenecen al documento.
     * 
     *
     * @param documentoEniFile
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:altaDocumentoEniXml")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaDocumentoEniXml", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoEniXml")
    @ResponseWrapper(localName = "altaDocumentoEniXmlResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoEniXmlResponse")
    public DocumentoInsideInfo altaDocumentoEniXml(
            @WebParam(name = "documentoEniFile", targetNamespace = "")
            TipoDocumentoEniFileInside documentoEniFile)
            throws InsideWSException;



    /**
     * Registers a document from a TipoDocumentoAltaInside wrapped in an altaDocumentoOriginal
     * element, and returns the DocumentoInsideInfo element read from
     * altaDocumentoOriginalResponse. altaDocumentoDigitalizado and altaDocumentoOtros take the
     * same single parameter type and return the same type, so on the wire these three calls differ
     * only in their SOAPAction and wrapper element names. Editing the action or a localName here
     * therefore changes which server operation receives the same payload, with no compile-time
     * sign of it. Any server fault is raised as InsideWSException.
     */
    @WebMethod(action = "urn:altaDocumentoOriginal")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaDocumentoOriginal", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoOriginal")
    @ResponseWrapper(localName = "altaDocumentoOriginalResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoOriginalResponse")
    public DocumentoInsideInfo altaDocumentoOriginal(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumentoAltaInside documento)
        throws InsideWSException
    ;

    /**
     * Alta de un documento digitalizado.
     * 
     * @param documento
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:altaDocumentoDigitalizado")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaDocumentoDigitalizado", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoDigitalizado")
    @ResponseWrapper(localName = "altaDocumentoDigitalizadoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoDigitalizadoResponse")
    public DocumentoInsideInfo altaDocumentoDigitalizado(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumentoAltaInside documento)
        throws InsideWSException
    ;

    /**
     * Web Service Eni autenticado desde Wsdl
     * 
     * @throws InsideWSException
     * @param documento
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     */
    @WebMethod(action = "urn:altaDocumentoOtros")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaDocumentoOtros", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoOtros")
    @ResponseWrapper(localName = "altaDocumentoOtrosResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoOtrosResponse")
    public DocumentoInsideInfo altaDocumentoOtros(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumentoAltaInside documento)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde autenticado Wsdl
     * 
     * @param documento
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoDocumento
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:convertirDocumentoAEni")
    @WebResult(name = "documento", targetNamespace = "")
    @RequestWrapper(localName = "convertirDocumentoAEni", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ConvertirDocumentoAEni")
    @ResponseWrapper(localName = "convertirDocumentoAEniResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ConvertirDocumentoAEniResponse")
    public TipoDocumento convertirDocumentoAEni(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumentoConversionInside documento,
        @WebParam(name = "contenido", targetNamespace = "")
        byte[] contenido)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde autenticado Wsdl
     * 
     * @param expediente
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoExpediente
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:convertirExpedienteAEni")
    @WebResult(name = "expediente", targetNamespace = "")
    @RequestWrapper(localName = "convertirExpedienteAEni", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ConvertirExpedienteAEni")
    @ResponseWrapper(localName = "convertirExpedienteAEniResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ConvertirExpedienteAEniResponse")
    public TipoExpediente convertirExpedienteAEni(
        @WebParam(name = "expediente", targetNamespace = "")
        TipoExpedienteConversionInside expediente)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param version
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoDocumentoInside
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getDocumento")
    @WebResult(name = "documento", targetNamespace = "")
    @RequestWrapper(localName = "getDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumento")
    @ResponseWrapper(localName = "getDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumentoResponse")
    public TipoDocumentoInside getDocumento(
            @WebParam(name = "identificador", targetNamespace = "")
            String identificador,
            @WebParam(name = "version", targetNamespace = "")
            Integer version
    )
            throws InsideWSException
    ;



    /**
     * Web Service Eni desde Wsdl
     * 
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     * @param documento
     * @throws InsideWSException
     * @param identificadorDocumentoOrigen
     */
    @WebMethod(action = "urn:altaDocumentoCambioFormato")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaDocumentoCambioFormato", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoCambioFormato")
    @ResponseWrapper(localName = "altaDocumentoCambioFormatoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoCambioFormatoResponse")
    public DocumentoInsideInfo altaDocumentoCambioFormato(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumentoAltaInside documento,
        @WebParam(name = "identificadorDocumentoOrigen", targetNamespace = "")
        String identificadorDocumentoOrigen)
        throws InsideWSException
    ;




    /**
     * Web Service Eni desde Wsdl autenticado
     * 
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     * @param documento
     * @throws InsideWSException
     * @param identificadorDocumentoOrigen
     */
    @WebMethod(action = "urn:altaDocumentoCopiaParcial")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaDocumentoCopiaParcial", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoCopiaParcial")
    @ResponseWrapper(localName = "altaDocumentoCopiaParcialResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaDocumentoCopiaParcialResponse")
    public DocumentoInsideInfo altaDocumentoCopiaParcial(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumentoAltaInside documento,
        @WebParam(name = "identificadorDocumentoOrigen", targetNamespace = "")
        String identificadorDocumentoOrigen)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde autenticado Wsdl
     * 
     * @param identificador
     * @return
     *     returns java.util.List<es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo>
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:expedientesAsociadoDocumento")
    @WebResult(name = "expediente", targetNamespace = "")
    @RequestWrapper(localName = "expedientesAsociadoDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedientesAsociadoDocumento")
    @ResponseWrapper(localName = "expedientesAsociadoDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedientesAsociadoDocumentoResponse")
    public List<ExpedienteInsideInfo> expedientesAsociadoDocumento(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoDocumentoEniFileInside
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getDocumentoEniFile")
    @WebResult(name = "documentoEniFile", targetNamespace = "")
    @RequestWrapper(localName = "getDocumentoEniFile", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumentoEniFile")
    @ResponseWrapper(localName = "getDocumentoEniFileResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetDocumentoEniFileResponse")
    public TipoDocumentoEniFileInside getDocumentoEniFile(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service desde Wsdl
     * 
     * @param version
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoExpedienteInside
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getExpediente")
    @WebResult(name = "expediente", targetNamespace = "")
    @RequestWrapper(localName = "getExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpediente")
    @ResponseWrapper(localName = "getExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpedienteResponse")
    public TipoExpedienteInside getExpediente(
            @WebParam(name = "identificador", targetNamespace = "")
            String identificador,
            @WebParam(name = "version", targetNamespace = "")
            Integer version
    )
            throws InsideWSException;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoIndice
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getIndiceExpediente")
    @WebResult(name = "indice", targetNamespace = "")
    @RequestWrapper(localName = "getIndiceExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetIndiceExpediente")
    @ResponseWrapper(localName = "getIndiceExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetIndiceExpedienteResponse")
    public TipoIndice getIndiceExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     *
     * @param identificador
     * @param version
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideMetadatos
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getMetadatosDocumento")
    @WebResult(name = "metadatos", targetNamespace = "")
    @RequestWrapper(localName = "getMetadatosDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetMetadatosDocumento")
    @ResponseWrapper(localName = "getMetadatosDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetMetadatosDocumentoResponse")
    public DocumentoInsideMetadatos getMetadatosDocumento(
            @WebParam(name = "identificador", targetNamespace = "")
            String identificador,
            @WebParam(name = "version", targetNamespace = "")
            Integer version
    )
            throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param version
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideMetadatos
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getExpedienteMetadatos")
    @WebResult(name = "metadatos", targetNamespace = "")
    @RequestWrapper(localName = "getExpedienteMetadatos", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpedienteMetadatos")
    @ResponseWrapper(localName = "getExpedienteMetadatosResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpedienteMetadatosResponse")
    public ExpedienteInsideMetadatos getExpedienteMetadatos(
            @WebParam(name = "identificador", targetNamespace = "")
            String identificador,
            @WebParam(name = "version", targetNamespace = "")
            Integer version
    )
            throws InsideWSException;



    /**
     * Web Service Eni desde Wsdl
     * 
     * @param version
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.Firmas
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getFirmasEniCSVDocumento")
    @WebResult(name = "firmasCSV", targetNamespace = "")
    @RequestWrapper(localName = "getFirmasEniCSVDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetFirmasEniCSVDocumento")
    @ResponseWrapper(localName = "getFirmasEniCSVDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetFirmasEniCSVDocumentoResponse")
    public Firmas getFirmasEniCSVDocumento(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "version", targetNamespace = "")
        Integer version)
        throws InsideWSException
    ;

    /**
     * Web Service desde Wsdl
     * 
     * @param identificador
     * @return
     *     returns java.lang.Integer
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:getNumeroBytesDocumentoFirmado")
    @WebResult(name = "numeroBytes", targetNamespace = "")
    @RequestWrapper(localName = "getNumeroBytesDocumentoFirmado", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetNumeroBytesDocumentoFirmado")
    @ResponseWrapper(localName = "getNumeroBytesDocumentoFirmadoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetNumeroBytesDocumentoFirmadoResponse")
    public Integer getNumeroBytesDocumentoFirmado(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl. Permite, entro otras cosas, cambiar el estado de un documento
     * 
     * @param metadatosAdicionales
     * @param identificador
     * @param metadatosEni
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:cambiaMetadatosDocumento")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "cambiaMetadatosDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiaMetadatosDocumento")
    @ResponseWrapper(localName = "cambiaMetadatosDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiaMetadatosDocumentoResponse")
    public DocumentoInsideInfo cambiaMetadatosDocumento(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "metadatosEni", targetNamespace = "")
        TipoMetadatos2 metadatosEni,
        @WebParam(name = "metadatosAdicionales", targetNamespace = "")
        TipoMetadatosAdicionales metadatosAdicionales
    )
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param metadatosEni
     * @param identificador
     * @param metadatosAdicionales
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:cambiaMetadatosExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "cambiaMetadatosExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiaMetadatosExpediente")
    @ResponseWrapper(localName = "cambiaMetadatosExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiaMetadatosExpedienteResponse")
    public ExpedienteInsideInfo cambiaMetadatosExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "metadatosEni", targetNamespace = "")
        TipoMetadatos metadatosEni,
        @WebParam(name = "metadatosAdicionales", targetNamespace = "")
        TipoMetadatosAdicionales metadatosAdicionales)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:eliminarDocumento")
    @RequestWrapper(localName = "eliminarDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.EliminarDocumento")
    @ResponseWrapper(localName = "eliminarDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.EliminarDocumentoResponse")
    public void eliminarDocumento(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service del tipo autenticado
     * 
     * @param identificador
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:eliminarExpediente")
    @RequestWrapper(localName = "eliminarExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.EliminarExpediente")
    @ResponseWrapper(localName = "eliminarExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.EliminarExpedienteResponse")
    public void eliminarExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service desde Wsdl
     * 
     * @param documento
     * @param metadatosAdicionales
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:modificaDocumento")
    @WebResult(name = "DocumentoInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "modificaDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ModificaDocumento")
    @ResponseWrapper(localName = "modificaDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ModificaDocumentoResponse")
    public DocumentoInsideInfo modificaDocumento(
        @WebParam(name = "documento", targetNamespace = "")
        TipoDocumento documento,
        @WebParam(name = "metadatosAdicionales", targetNamespace = "")
        TipoMetadatosAdicionales metadatosAdicionales)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl autenticado
     * 
     * @param expediente
     * @param metadatosAdicionales
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:modificaExpedienteEni")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "modificaExpedienteEni", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ModificaExpedienteEni")
    @ResponseWrapper(localName = "modificaExpedienteEniResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ModificaExpedienteEniResponse")
    public ExpedienteInsideInfo modificaExpedienteEni(
        @WebParam(name = "expediente", targetNamespace = "")
        TipoExpediente expediente,
        @WebParam(name = "metadatosAdicionales", targetNamespace = "")
        TipoMetadatosAdicionales metadatosAdicionales)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.TipoResultadoVisualizacionDocumentoInside
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:visualizarDocumento")
    @WebResult(name = "resultadoVisualizacion", targetNamespace = "")
    @RequestWrapper(localName = "visualizarDocumento", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.VisualizarDocumento")
    @ResponseWrapper(localName = "visualizarDocumentoResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.VisualizarDocumentoResponse")
    public TipoResultadoVisualizacionDocumentoInside visualizarDocumento(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificadorElemento
     * @param rutaOrigen
     * @param identificadorExpediente
     * @param rutaDestino
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:cambiarUbicacionEnExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "cambiarUbicacionEnExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiarUbicacionEnExpediente")
    @ResponseWrapper(localName = "cambiarUbicacionEnExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiarUbicacionEnExpedienteResponse")
    public ExpedienteInsideInfo cambiarUbicacionEnExpediente(
        @WebParam(name = "identificadorExpediente", targetNamespace = "")
        String identificadorExpediente,
        @WebParam(name = "identificadoresElementos", targetNamespace = "")
        List<String> identificadorElemento,
        @WebParam(name = "rutaOrigen", targetNamespace = "")
        String rutaOrigen,
        @WebParam(name = "rutaDestino", targetNamespace = "")
        String rutaDestino)
        throws InsideWSException
    ;


    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificadorExpediente
     * @param identificadorCarpeta
     * @param identificadorRutaOrigen
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:borrarCarpetaEnExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "borrarCarpetaEnExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.BorrarCarpetaEnExpediente")
    @ResponseWrapper(localName = "borrarCarpetaEnExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.BorrarCarpetaEnExpedienteResponse")
    public ExpedienteInsideInfo borrarCarpetaEnExpediente(
        @WebParam(name = "identificadorExpediente", targetNamespace = "")
        String identificadorExpediente,
        @WebParam(name = "identificadorCarpeta", targetNamespace = "")
        String identificadorCarpeta,
        @WebParam(name = "ruta", targetNamespace = "")
        String identificadorRutaOrigen)
        throws InsideWSException
    ;


    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificadorExpedienteOrigen
     * @param identificadorExpedienteDestino
     * @param identificadorRutaOrigen
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:vincularExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "vincularExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.VincularExpediente")
    @ResponseWrapper(localName = "vincularExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.VincularExpedienteResponse")
    public ExpedienteInsideInfo vincularExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificadorExpedienteOrigen,
        @WebParam(name = "identificadorVinculado", targetNamespace = "")
        String identificadorExpedienteDestino,
        @WebParam(name = "ruta", targetNamespace = "")
        String identificadorRutaOrigen)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @param identificadorImportado
     * @param ruta
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:importarExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "importarExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ImportarExpediente")
    @ResponseWrapper(localName = "importarExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.ImportarExpedienteResponse")
    public ExpedienteInsideInfo importarExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "identificadorImportado", targetNamespace = "")
        String identificadorImportado,
        @WebParam(name = "ruta", targetNamespace = "")
        String ruta)
        throws InsideWSException
    ;



    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @throws InsideWSException
     * @param visualizacionIndice
     */
    @WebMethod(action = "urn:getExpedienteEniFile")
    @WebResult(name = "expedienteEniFile", targetNamespace = "")
    @RequestWrapper(localName = "getExpedienteEniFile", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpedienteEniFile")
    @ResponseWrapper(localName = "getExpedienteEniFileResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.GetExpedienteEniFileResponse")
    public TipoExpedienteEniFileInside getExpedienteEniFile(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "visualizacionIndice", targetNamespace = "")
        boolean visualizacionIndice)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificadorExpediente
     * @param carpetaIndizada
     * @param ruta
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:altaCarpetaEnExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "altaCarpetaEnExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaCarpetaEnExpediente")
    @ResponseWrapper(localName = "altaCarpetaEnExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AltaCarpetaEnExpedienteResponse")
    public ExpedienteInsideInfo altaCarpetaEnExpediente(
        @WebParam(name = "identificadorExpediente", targetNamespace = "")
        String identificadorExpediente,
        @WebParam(name = "carpetaIndizada", targetNamespace = "")
        TipoCarpetaIndizada carpetaIndizada,
        @WebParam(name = "ruta", targetNamespace = "")
        String ruta)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde Wsdl
     * 
     * @param identificador
     * @throws InsideWSException
     * @param estado
     */
    @WebMethod(action = "urn:cambiaEstadoExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "cambiaEstadoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiaEstadoExpediente")
    @ResponseWrapper(localName = "cambiaEstadoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CambiaEstadoExpedienteResponse")
    public ExpedienteInsideInfo cambiaEstadoExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "estado", targetNamespace = "")
        EnumeracionEstados estado)
        throws InsideWSException
    ;

    /**
     * Crea la vista abierta de un expediente
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:crearVistaAbiertaExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "crearVistaAbiertaExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CrearVistaAbiertaExpediente")
    @ResponseWrapper(localName = "crearVistaAbiertaExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CrearVistaAbiertaExpedienteResponse")
    public ExpedienteInsideInfo crearVistaAbiertaExpediente(
            @WebParam(name = "identificador", targetNamespace = "")
            String identificador
    )
            throws InsideWSException
    ;

    /**
     * Crea la vista cerrada de un expediente
     * @param identificador
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:crearVistaCerradaExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "crearVistaCerradaExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CrearVistaCerradaExpediente")
    @ResponseWrapper(localName = "crearVistaCerradaExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.CrearVistaCerradaExpedienteResponse")
    public ExpedienteInsideInfo crearVistaCerradaExpediente(
            @WebParam(name = "identificador", targetNamespace = "")
            String identificador
    )
            throws InsideWSException
    ;

    /**
     * Búsqueda paginada de documentos
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.DocumentoResultadoBusqueda
     * @throws InsideWSException
     * @param consulta
     * @param pagina
     * @param limite
     */
    @WebMethod(action = "urn:buscarDocumentos")
    @WebResult(name = "resultados", targetNamespace = "")
    @RequestWrapper(localName = "buscarDocumentos", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.BuscarDocumentos")
    @ResponseWrapper(localName = "buscarDocumentosResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.BuscarDocumentosResponse")
    public DocumentoResultadoBusqueda buscarDocumentos(
        @WebParam(name = "consulta", targetNamespace = "")
        ConsultaWsInside consulta,
        @WebParam(name = "limite", targetNamespace = "")
        int limite,
        @WebParam(name = "pagina", targetNamespace = "")
        int pagina)
        throws InsideWSException
    ;



    /**
     * Búsqueda paginada de expedientes
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteResultadoBusqueda
     * @throws InsideWSException
     * @param consulta
     * @param pagina
     * @param limite
     */
    @WebMethod(action = "urn:buscarExpedientes")
    @WebResult(name = "resultados", targetNamespace = "")
    @RequestWrapper(localName = "buscarExpedientes", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.BuscarExpedientes")
    @ResponseWrapper(localName = "buscarExpedientesResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.BuscarExpedientesResponse")
    public ExpedienteResultadoBusqueda buscarExpedientes(
        @WebParam(name = "consulta", targetNamespace = "")
        ConsultaWsInside consulta,
        @WebParam(name = "limite", targetNamespace = "")
        int limite,
        @WebParam(name = "pagina", targetNamespace = "")
        int pagina)
        throws InsideWSException
    ;

    /**
     * Web Service Eni Simple
     * 
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     * @param ruta
     * @param identificadoresDocumentos
     * @param identificador
     */
    @WebMethod(action = "urn:vincularDocumentosEnExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "vincularDocumentosEnExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.VincularDocumentosEnExpediente")
    @ResponseWrapper(localName = "vincularDocumentosEnExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.VincularDocumentosEnExpedienteResponse")
    public ExpedienteInsideInfo vincularDocumentosEnExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "identificadorDocumento", targetNamespace = "")
        List<String> identificadoresDocumentos,
        @WebParam(name = "ruta", targetNamespace = "")
        String ruta)
        throws InsideWSException
    ;


    /**
     * Web Service del tipo simple
     * 
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.ExpedienteInsideInfo
     * @throws InsideWSException
     * @param ruta
     * @param identificadoresDocumentos
     * @param identificador
     */
    @WebMethod(action = "urn:desvincularDocumentosEnExpediente")
    @WebResult(name = "ExpedienteInsideInfo", targetNamespace = "")
    @RequestWrapper(localName = "desvincularDocumentosEnExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.DesvincularDocumentosEnExpediente")
    @ResponseWrapper(localName = "desvincularDocumentosEnExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.DesvincularDocumentosEnExpedienteResponse")
    public ExpedienteInsideInfo desvincularDocumentosEnExpediente(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "identificadorDocumento", targetNamespace = "")
        List<String> identificadoresDocumentos,
        @WebParam(name = "ruta", targetNamespace = "")
        String ruta)
        throws InsideWSException
    ;




    /**
     * Web Service Eni desde autenticado Wsdl
     * 
     * @param parameters
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaRemisionAJusticiaType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:remisionAJusticia")
    @WebResult(name = "RespuestaRemisionAJusticiaType", targetNamespace = "")
    @RequestWrapper(localName = "remisionAJusticia", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.RemisionAJusticia")
    @ResponseWrapper(localName = "remisionAJusticiaResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.RemisionAJusticiaResponse")
    public RespuestaRemisionAJusticiaType remisionAJusticia(
        @WebParam(name = "peticionRemisionAJusticiaType", targetNamespace = "")
        PeticionRemisionAJusticiaType parameters)
        throws InsideWSException
    ;

    /**
     * Web Service autenticado desde Wsdl
     * 
     * @param parameters
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaAccesoIndiceExpedienteType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:accesoIndiceExpediente")
    @WebResult(name = "RespuestaAccesoIndiceExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "accesoIndiceExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoIndiceExpediente")
    @ResponseWrapper(localName = "accesoIndiceExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoIndiceExpedienteResponse")
    public RespuestaAccesoIndiceExpedienteType accesoIndiceExpediente(
        @WebParam(name = "peticionAccesoIndiceExpedienteType", targetNamespace = "")
        PeticionAccesoIndiceExpedienteType parameters)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde autenticado Wsdl
     * 
     * @param parameters
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaAccesoDocumentoExpedienteType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:accesoDocumentoExpediente")
    @WebResult(name = "RespuestaAccesoDocumentoExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "accesoDocumentoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoDocumentoExpediente")
    @ResponseWrapper(localName = "accesoDocumentoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.AccesoDocumentoExpedienteResponse")
    public RespuestaAccesoDocumentoExpedienteType accesoDocumentoExpediente(
        @WebParam(name = "peticionAccesoDocumentoExpedienteType", targetNamespace = "")
        PeticionAccesoDocumentoExpedienteType parameters)
        throws InsideWSException
    ;

    /**
     * Web Service Eni desde autenticado Wsdl
     * 
     * @param parameters
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaSolicitarAccesoExpedienteType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:solicitarAccesoExpediente")
    @WebResult(name = "RespuestaSolicitarAccesoExpedienteType", targetNamespace = "")
    @RequestWrapper(localName = "solicitarAccesoExpediente", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.SolicitarAccesoExpediente")
    @ResponseWrapper(localName = "solicitarAccesoExpedienteResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.SolicitarAccesoExpedienteResponse")
    public RespuestaSolicitarAccesoExpedienteType solicitarAccesoExpediente(
        @WebParam(name = "peticionSolicitarAccesoExpedienteType", targetNamespace = "")
        PeticionSolicitarAccesoExpedienteType parameters)
        throws InsideWSException
    ;


    /**
     * Informa del resultado de una remisión al MJU
     * 
     * @param parameters
     * @return
     *     returns es.galnoto.dsic.inside.remisionnube.client.modelo.RespuestaComunicacionResultadoEnvioMJUType
     * @throws InsideWSException
     */
    @WebMethod(action = "urn:informarRemisionMJU")
    @WebResult(name = "RespuestaComunicacionResultadoEnvioMJUType", targetNamespace = "")
    @RequestWrapper(localName = "informarRemisionMJU", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.InformarRemisionMJU")
    @ResponseWrapper(localName = "informarRemisionMJUResponse", targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", className = "es.galnoto.dsic.inside.remisionnube.client.modelo.InformarRemisionMJUResponse")
    public RespuestaComunicacionResultadoEnvioMJUType informarRemisionMJU(
            @WebParam(name = "peticionComunicacionResultadoEnvioMJUType", targetNamespace = "")
            PeticionComunicacionResultadoEnvioMJUType parameters
    )
            throws InsideWSException
    ;
}
