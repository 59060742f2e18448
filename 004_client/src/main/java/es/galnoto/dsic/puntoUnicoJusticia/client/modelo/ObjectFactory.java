/*
 * Supplies JAXB with the client's XML message model. The no-argument methods return new instances
 * of the bound classes. The @XmlElementDecl methods wrap such an instance in a JAXBElement that
 * carries the qualified element name it is written and read under. JAXB uses these declarations to
 * map global element names to classes. For example, unmarshalling an ObtenerOrdenRequest root
 * yields a JAXBElement whose value is a PeticionObtenerOrdenType, and marshalling that element
 * writes the same tag back. The only shared state is the static final QName constants. There are
 * no instance fields, so calls may come in any order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ConsultarRemisionAJusticia_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "consultarRemisionAJusticia");
    /**
     * The IntSgp namespace spells its elements with a capital first letter and a Request or
     * Response suffix. The WebService namespace starts its names in lower case and adds Response
     * only to replies. A new constant must follow the spelling of the schema it belongs to,
     * because the local name is compared exactly.
     */
    private final static QName _ObtenerClasesProcedimientoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerClasesProcedimientoRequest");
    /**
     * The organos element sits in the provincias types namespace, yet createOrganos gives it a
     * RespuestaObtenerOrganosType. ObtenerOrganosResponse in the IntSgp namespace carries the same
     * class. One Java class can therefore travel under two element names, and the name written
     * depends only on which create method wrapped it.
     */
    private final static QName _Organos_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/provincias", "organos");
    /**
     * The consultaRemisiones namespace writes its element names in lower camel case, with a
     * Peticion suffix on requests and a Response suffix on replies. That differs from the
     * capitalised Request names of IntSgp, so copying a constant between the two groups requires
     * adjusting both the URI and the case of the local name.
     */
    private final static QName _ObtenerInformacionPorIdEnvioPeticion_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", "obtenerInformacionPorIdEnvioPeticion");
    private final static QName _ObtenerEnviosPorNIGProcedimientoPeticion_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", "obtenerEnviosPorNIGProcedimientoPeticion");
    /**
     * Operations in the WebService namespace come as two elements, one named after the operation
     * and one with Response appended. For example, enviarAPuntoNeutro pairs with
     * enviarAPuntoNeutroResponse. Each half has its own wrapper class, EnviarAPuntoNeutro and
     * EnviarAPuntoNeutroResponse, and its own create method.
     */
    private final static QName _EnviarAPuntoNeutro_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "enviarAPuntoNeutro");
    /**
     * The lower-case c in getclaseProcedimientoByOrdenAndOrganoResponse is part of the element
     * name and of the Java class name alike. Capitalising it in the QName alone would make written
     * elements differ from the declared one.
     */
    private final static QName _GetclaseProcedimientoByOrdenAndOrganoResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getclaseProcedimientoByOrdenAndOrganoResponse");
    private final static QName _GetOrganosByProvincia_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getOrganosByProvincia");
    private final static QName _RecuperarDocumentoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "RecuperarDocumentoRequest");
    private final static QName _GetOrganosByProvinciaResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getOrganosByProvinciaResponse");
    /**
     * The URI ends in wsdl-schemas rather than xsd-schemas, unlike the consultaRemisiones and
     * preparacionRemision namespaces. The segment is part of the URI and must be kept exactly for
     * these elements to match.
     */
    private final static QName _ObtenerProcedimientoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerProcedimientoResponse");
    /**
     * ErrorEsb has a namespace of its own, separate from the two error elements in the WebService
     * types/error namespace. It is bound to ErrorEsbType, whereas those two carry
     * PuntoUnicoJusticiaWSError. Code that reads errors has to expect both element families.
     */
    private final static QName _ErrorEsb_QNAME = new QName("http://justicia.es/esb/error/xsd-schemas/V1", "ErrorEsb");
    private final static QName _GetListadoProvinciasResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getListadoProvinciasResponse");
    private final static QName _RecuperarRutaDocumentoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "RecuperarRutaDocumentoRequest");
    /**
     * The preparacionRemision namespace ends in V2, while consultaRemisiones and comun end in V1.
     * The suffix is part of the URI, so an element from one group never matches an element of the
     * same local name in another.
     */
    private final static QName _PrepararRemisionRespuesta_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", "PrepararRemisionRespuesta");
    private final static QName _ObtenerClasesProcedimientoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerClasesProcedimientoResponse");
    private final static QName _ObtenerConfiguracionServidorTransferenciaRespuesta_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", "ObtenerConfiguracionServidorTransferenciaRespuesta");
    /**
     * This element is a Peticion-suffixed name, but the type bound to it is
     * CancelarRemisionTelematicaType, not a Peticion class. Its reply,
     * CancelarRemisionTelematicaRespuesta, is bound to CancelarRemisionTelematicaRespuestaType.
     */
    private final static QName _CancelarRemisionTelematicaPeticion_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", "CancelarRemisionTelematicaPeticion");
    private final static QName _GetclaseProcedimientoByOrdenAndOrgano_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getclaseProcedimientoByOrdenAndOrgano");
    /**
     * The types/error namespace declares two elements, errorPuntoUnico here and errorws further
     * down, and both carry PuntoUnicoJusticiaWSError. After unmarshalling, only
     * JAXBElement.getName() tells which of the two arrived.
     */
    private final static QName _ErrorPuntoUnico_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/error", "errorPuntoUnico");
    private final static QName _CancelarRemisionTelematicaRespuesta_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", "CancelarRemisionTelematicaRespuesta");
    private final static QName _ObtenerEnviosPorNIGProcedimientoResponse_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", "obtenerEnviosPorNIGProcedimientoResponse");
    /**
     * resultadoEnvioToJusticia, in the codigoEnvio types namespace, carries
     * PrepararRemisionRespuestaType. That is the same class as the PrepararRemisionRespuesta
     * element of the preparacionRemision namespace, so the class alone does not tell the two
     * apart.
     */
    private final static QName _ResultadoEnvioToJusticia_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/codigoEnvio", "resultadoEnvioToJusticia");
    /**
     * This is the second element name for PuntoUnicoJusticiaWSError. It shares its namespace with
     * errorPuntoUnico and differs only in local name.
     */
    private final static QName _Errorws_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/error", "errorws");
    private final static QName _ObtenerTipoProcesamientoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerTipoProcesamientoResponse");
    private final static QName _ObtenerTipoProcesamientoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerTipoProcesamientoRequest");
    private final static QName _ConsultarEstadoProcedimientoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ConsultarEstadoProcedimientoResponse");
    private final static QName _ExisteProcedimientoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ExisteProcedimientoRequest");
    private final static QName _ValidarProcedimientoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ValidarProcedimientoRequest");
    private final static QName _RecuperarDocumentoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "RecuperarDocumentoResponse");
    /**
     * AuditoriaEsb2 and AuditoriaEsb share the comun namespace but are bound to different classes,
     * AuditoriaEsbType2 and AuditoriaEsbType. A value of one class cannot be passed to the other's
     * create method.
     */
    private final static QName _AuditoriaEsb2_QNAME = new QName("http://justicia.es/esb/comun/xsd-schemas/V1", "AuditoriaEsb2");
    private final static QName _ObtenerOrdenRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerOrdenRequest");
    private final static QName _ObtenerOrdenResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerOrdenResponse");
    private final static QName _ObtenerConfiguracionServidorTransferenciaPeticion_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", "ObtenerConfiguracionServidorTransferenciaPeticion");
    private final static QName _ObtenerOrganosRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerOrganosRequest");
    private final static QName _EnviarAJusticia_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "enviarAJusticia");
    private final static QName _ExisteProcedimientoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ExisteProcedimientoResponse");
    private final static QName _AuditoriaEsb_QNAME = new QName("http://justicia.es/esb/comun/xsd-schemas/V1", "AuditoriaEsb");
    private final static QName _RecuperarRutaDocumentoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "RecuperarRutaDocumentoResponse");
    /**
     * Requests of the preparacionRemision group are named with Peticion and replies with
     * Respuesta. Both words appear in the element names themselves, not only in the class names.
     */
    private final static QName _PrepararRemisionPeticion_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", "PrepararRemisionPeticion");
    private final static QName _ObtenerProcedimientoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerProcedimientoRequest");
    private final static QName _EnviarAPuntoNeutroResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "enviarAPuntoNeutroResponse");
    private final static QName _ObtenerOrganosResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerOrganosResponse");
    private final static QName _EnviarAJusticiaResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "enviarAJusticiaResponse");
    private final static QName _ObtenerAcontecimientoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerAcontecimientoRequest");
    /**
     * This request element has a lower-case first letter and a Peticion suffix, matching the other
     * consultaRemisiones elements. The value class is PeticionObtenerEnviosPorEstadoType.
     */
    private final static QName _ObtenerEnviosPorEstadoPeticion_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", "obtenerEnviosPorEstadoPeticion");
    /**
     * The provincias element and the organos element share this namespace. The two use different
     * value classes, PuntoUnicoJusticiaWSProvincias and RespuestaObtenerOrganosType.
     */
    private final static QName _Provincias_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/provincias", "provincias");
    private final static QName _ValidarProcedimientoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ValidarProcedimientoResponse");
    private final static QName _GetOrdenByOrgano_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getOrdenByOrgano");
    private final static QName _GetListadoProvincias_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getListadoProvincias");
    private final static QName _ExisteDecanatoAsociadoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ExisteDecanatoAsociadoResponse");
    private final static QName _ExisteDecanatoAsociadoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ExisteDecanatoAsociadoRequest");
    private final static QName _ConsultarEstadoProcedimientoRequest_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ConsultarEstadoProcedimientoRequest");
    /**
     * enviarACargador is the third send operation in the WebService namespace, alongside
     * enviarAJusticia and enviarAPuntoNeutro. Each has its own request and response wrapper
     * classes and element names.
     */
    private final static QName _EnviarACargador_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "enviarACargador");
    private final static QName _ConsultarRemisionAJusticiaResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "consultarRemisionAJusticiaResponse");
    private final static QName _ObtenerEnviosPorEstadoResponse_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", "obtenerEnviosPorEstadoResponse");
    private final static QName _ObtenerAcontecimientoResponse_QNAME = new QName("http://justicia.es/esb/IntSgp/wsdl-schemas/V1", "ObtenerAcontecimientoResponse");
    private final static QName _ObtenerInformacionPorIdEnvioResponse_QNAME = new QName("http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", "obtenerInformacionPorIdEnvioResponse");
    /**
     * mensajeSalida has a types namespace of its own and is bound to
     * PuntoUnicoJusticiaWSMensajeSalida. No element here is bound to
     * PuntoUnicoJusticiaWSMensajeEntrada, which has only a no-argument factory.
     */
    private final static QName _MensajeSalida_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/mensajeSalida", "mensajeSalida");
    /**
     * resultadoConsultaRemisionToJusticia carries RespuestaObtenerInformacionPorIdEnvioType. That
     * is the same class as obtenerInformacionPorIdEnvioResponse in the consultaRemisiones
     * namespace, so again only the element name distinguishes them.
     */
    private final static QName _ResultadoConsultaRemisionToJusticia_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/codigoEnvio", "resultadoConsultaRemisionToJusticia");
    private final static QName _GetOrdenByOrganoResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "getOrdenByOrganoResponse");
    private final static QName _EnviarACargadorResponse_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "enviarACargadorResponse");
    /**
     * credentialws is the only element in the types/credential namespace. It is bound to
     * PuntoUnicoJusticiaWSCredential.
     */
    private final static QName _Credentialws_QNAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/credential", "credentialws");

    /**
     * Each no-argument create method returns a newly constructed, empty object via new; nothing is
     * cached or pooled. Two calls never return the same instance, and filling one object has no
     * effect on another. In the JAXB reference implementation, registry methods whose names start
     * with create also add their return type to the context. Removing one can therefore leave a
     * class unknown to a context built from this registry alone.
     */
    public RespuestaObtenerProcedimientoType createRespuestaObtenerProcedimientoType() {
        return new RespuestaObtenerProcedimientoType();
    }

    /**
     * RespuestaConsultarEstadoProcedimientoType is the value class of
     * ConsultarEstadoProcedimientoResponse. A new instance has no content until the caller fills
     * it.
     */
    public RespuestaConsultarEstadoProcedimientoType createRespuestaConsultarEstadoProcedimientoType() {
        return new RespuestaConsultarEstadoProcedimientoType();
    }

    /**
     * A PeticionExisteProcedimientoType built here has no element name yet. To send it as a
     * document root, wrap it with createExisteProcedimientoRequest, which sets the IntSgp
     * ExisteProcedimientoRequest name.
     */
    public PeticionExisteProcedimientoType createPeticionExisteProcedimientoType() {
        return new PeticionExisteProcedimientoType();
    }

    /**
     * Pairs with createObtenerAcontecimientoRequest. That method wraps the returned object under
     * the ObtenerAcontecimientoRequest element.
     */
    public PeticionObtenerAcontecimientoType createPeticionObtenerAcontecimientoType() {
        return new PeticionObtenerAcontecimientoType();
    }

    /**
     * Respuesta classes such as this one are usually produced by unmarshalling a reply. Building
     * one here is for writing such a reply or for tests, and the object starts empty either way.
     */
    public RespuestaObtenerTipoProcesamientoType createRespuestaObtenerTipoProcesamientoType() {
        return new RespuestaObtenerTipoProcesamientoType();
    }

    public PeticionObtenerTipoProcesamientoType createPeticionObtenerTipoProcesamientoType() {
        return new PeticionObtenerTipoProcesamientoType();
    }

    /**
     * The value class of RecuperarDocumentoRequest. Its sibling RecuperarRutaDocumentoRequest uses
     * the separate class PeticionRecuperarRutaDocumentoType, created further down.
     */
    public PeticionRecuperarDocumentoType createPeticionRecuperarDocumentoType() {
        return new PeticionRecuperarDocumentoType();
    }

    /**
     * The returned type is reachable under two element names, organos and ObtenerOrganosResponse.
     * Wrapping it with createOrganos or createObtenerOrganosResponse decides which tag is written,
     * in which namespace.
     */
    public RespuestaObtenerOrganosType createRespuestaObtenerOrganosType() {
        return new RespuestaObtenerOrganosType();
    }

    /**
     * The value class of ObtenerProcedimientoRequest. It is different from the three
     * ProcedimientoType classes created later, which are separate Java types.
     */
    public PeticionObtenerProcedimientoType createPeticionObtenerProcedimientoType() {
        return new PeticionObtenerProcedimientoType();
    }

    public RespuestaRecuperarRutaDocumentoType createRespuestaRecuperarRutaDocumentoType() {
        return new RespuestaRecuperarRutaDocumentoType();
    }

    public RespuestaExisteProcedimientoType createRespuestaExisteProcedimientoType() {
        return new RespuestaExisteProcedimientoType();
    }

    /**
     * The value class of ObtenerOrganosRequest. The reply class is RespuestaObtenerOrganosType,
     * not an element-specific Respuesta class of its own.
     */
    public PeticionObtenerOrganosType createPeticionObtenerOrganosType() {
        return new PeticionObtenerOrganosType();
    }

    public RespuestaObtenerAcontecimientoType createRespuestaObtenerAcontecimientoType() {
        return new RespuestaObtenerAcontecimientoType();
    }

    /**
     * This request class and RespuestaObtenerClasesProcedimientoType form the
     * ObtenerClasesProcedimiento pair. Each is wrapped by its own element method.
     */
    public PeticionObtenerClasesProcedimientoType createPeticionObtenerClasesProcedimientoType() {
        return new PeticionObtenerClasesProcedimientoType();
    }

    public RespuestaObtenerOrdenType createRespuestaObtenerOrdenType() {
        return new RespuestaObtenerOrdenType();
    }

    public PeticionObtenerOrdenType createPeticionObtenerOrdenType() {
        return new PeticionObtenerOrdenType();
    }

    /**
     * The value class of ValidarProcedimientoRequest, paired with
     * RespuestaValidarProcedimientoType for ValidarProcedimientoResponse.
     */
    public PeticionValidarProcedimientoType createPeticionValidarProcedimientoType() {
        return new PeticionValidarProcedimientoType();
    }

    /**
     * The value class of ExisteDecanatoAsociadoRequest. The request and response classes for this
     * operation are declared next to each other here, while their QName constants are in reverse
     * order above.
     */
    public PeticionExisteDecanatoAsociadoType createPeticionExisteDecanatoAsociadoType() {
        return new PeticionExisteDecanatoAsociadoType();
    }

    public RespuestaExisteDecanatoAsociadoType createRespuestaExisteDecanatoAsociadoType() {
        return new RespuestaExisteDecanatoAsociadoType();
    }

    public RespuestaRecuperarDocumentoType createRespuestaRecuperarDocumentoType() {
        return new RespuestaRecuperarDocumentoType();
    }

    /**
     * The value class of ConsultarEstadoProcedimientoRequest. Its reply class,
     * RespuestaConsultarEstadoProcedimientoType, has its factory near the top of the class.
     */
    public PeticionConsultarEstadoProcedimientoType createPeticionConsultarEstadoProcedimientoType() {
        return new PeticionConsultarEstadoProcedimientoType();
    }

    public RespuestaObtenerClasesProcedimientoType createRespuestaObtenerClasesProcedimientoType() {
        return new RespuestaObtenerClasesProcedimientoType();
    }

    public RespuestaValidarProcedimientoType createRespuestaValidarProcedimientoType() {
        return new RespuestaValidarProcedimientoType();
    }

    /**
     * The PuntoUnicoJusticiaWS classes have a no-argument factory each. Only Error, MensajeSalida,
     * Credential and Provincias are also bound to an element by a method below; the others have no
     * element method in this class.
     */
    public PuntoUnicoJusticiaWSIncidencia createPuntoUnicoJusticiaWSIncidencia() {
        return new PuntoUnicoJusticiaWSIncidencia();
    }

    /**
     * WSDocumentoNeutro and WSFile lack the PuntoUnicoJusticia prefix that the neighbouring
     * classes carry. Use the names exactly as they stand.
     */
    public WSDocumentoNeutro createWSDocumentoNeutro() {
        return new WSDocumentoNeutro();
    }

    public PuntoUnicoJusticiaWSMensajeSalida createPuntoUnicoJusticiaWSMensajeSalida() {
        return new PuntoUnicoJusticiaWSMensajeSalida();
    }

    /**
     * Bound to two elements, errorPuntoUnico and errorws. A reader must check
     * JAXBElement.getName() to learn which one arrived.
     */
    public PuntoUnicoJusticiaWSError createPuntoUnicoJusticiaWSError() {
        return new PuntoUnicoJusticiaWSError();
    }

    /**
     * Bound to the credentialws element by createCredentialws.
     */
    public PuntoUnicoJusticiaWSCredential createPuntoUnicoJusticiaWSCredential() {
        return new PuntoUnicoJusticiaWSCredential();
    }

    /**
     * Bound to both obtenerInformacionPorIdEnvioResponse and resultadoConsultaRemisionToJusticia.
     * The two elements lie in different namespaces but hold the same class.
     */
    public RespuestaObtenerInformacionPorIdEnvioType createRespuestaObtenerInformacionPorIdEnvioType() {
        return new RespuestaObtenerInformacionPorIdEnvioType();
    }

    /**
     * Bound to both PrepararRemisionRespuesta and resultadoEnvioToJusticia. Which tag is written
     * depends on the wrapping method.
     */
    public PrepararRemisionRespuestaType createPrepararRemisionRespuestaType() {
        return new PrepararRemisionRespuestaType();
    }

    /**
     * The value class of ErrorEsb in that element's own namespace.
     */
    public ErrorEsbType createErrorEsbType() {
        return new ErrorEsbType();
    }

    public PuntoUnicoJusticiaWSDocumento createPuntoUnicoJusticiaWSDocumento() {
        return new PuntoUnicoJusticiaWSDocumento();
    }

    /**
     * Reply class of obtenerEnviosPorNIGProcedimientoResponse. Its request counterpart is
     * PeticionObtenerEnviosPorNIGProcedimientoType.
     */
    public RespuestaObtenerEnviosPorNIGProcedimientoType createRespuestaObtenerEnviosPorNIGProcedimientoType() {
        return new RespuestaObtenerEnviosPorNIGProcedimientoType();
    }

    public PeticionObtenerInformacionPorIdEnvioType createPeticionObtenerInformacionPorIdEnvioType() {
        return new PeticionObtenerInformacionPorIdEnvioType();
    }

    public PeticionObtenerEnviosPorNIGProcedimientoType createPeticionObtenerEnviosPorNIGProcedimientoType() {
        return new PeticionObtenerEnviosPorNIGProcedimientoType();
    }

    /**
     * The obtenerEnviosPorEstado pair: this reply class and PeticionObtenerEnviosPorEstadoType for
     * the request.
     */
    public RespuestaObtenerEnviosPorEstadoType createRespuestaObtenerEnviosPorEstadoType() {
        return new RespuestaObtenerEnviosPorEstadoType();
    }

    public PeticionObtenerEnviosPorEstadoType createPeticionObtenerEnviosPorEstadoType() {
        return new PeticionObtenerEnviosPorEstadoType();
    }

    /**
     * Classes from here on have no element method in this class. They have no element name of
     * their own here and are built through the factory to be placed inside other objects.
     */
    public DatosEnvioOrganosType createDatosEnvioOrganosType() {
        return new DatosEnvioOrganosType();
    }

    /**
     * ProcedimientoType, ProcedimientoType2 and ProcedimientoType3 are three distinct Java
     * classes. Where a field or setter is declared with one of them, only that exact class
     * compiles, so choose the factory by the declared type, not by the name.
     */
    public ProcedimientoType createProcedimientoType() {
        return new ProcedimientoType();
    }

    public ListadoDatosEnvioOrganoType createListadoDatosEnvioOrganoType() {
        return new ListadoDatosEnvioOrganoType();
    }

    public DatosIdEnvioType createDatosIdEnvioType() {
        return new DatosIdEnvioType();
    }

    /**
     * AsuntoType has a single factory and no numbered variant.
     */
    public AsuntoType createAsuntoType() {
        return new AsuntoType();
    }

    public DatosEnvioEstadoType createDatosEnvioEstadoType() {
        return new DatosEnvioEstadoType();
    }

    public DatosEnvioType createDatosEnvioType() {
        return new DatosEnvioType();
    }

    public ListadoDatosEnvioType createListadoDatosEnvioType() {
        return new ListadoDatosEnvioType();
    }

    /**
     * PresentadorType and PresentadorType2 are distinct classes, like the other numbered pairs.
     * Neither converts into the other.
     */
    public PresentadorType createPresentadorType() {
        return new PresentadorType();
    }

    /**
     * PiezaType, PiezaType2 and PiezaType3 are separate classes, each with its own factory. A
     * value of one cannot stand in for another.
     */
    public PiezaType createPiezaType() {
        return new PiezaType();
    }

    /**
     * PuntoUnicoJusticiaWSDestinatario has only this factory and no element method.
     */
    public PuntoUnicoJusticiaWSDestinatario createPuntoUnicoJusticiaWSDestinatario() {
        return new PuntoUnicoJusticiaWSDestinatario();
    }

    public TramiteType createTramiteType() {
        return new TramiteType();
    }

    public ListaTiposFicherosType createListaTiposFicherosType() {
        return new ListaTiposFicherosType();
    }

    public ListaClasesProcedimientoType createListaClasesProcedimientoType() {
        return new ListaClasesProcedimientoType();
    }

    /**
     * TipoProcesamientoType differs from RespuestaObtenerTipoProcesamientoType, which is the value
     * class of ObtenerTipoProcesamientoResponse.
     */
    public TipoProcesamientoType createTipoProcesamientoType() {
        return new TipoProcesamientoType();
    }

    public InformacionAdicionalType createInformacionAdicionalType() {
        return new InformacionAdicionalType();
    }

    public ListaParametrosConfiguracionType createListaParametrosConfiguracionType() {
        return new ListaParametrosConfiguracionType();
    }

    public OrganoAmpliadoType createOrganoAmpliadoType() {
        return new OrganoAmpliadoType();
    }

    public ResultadoExisteProcedimientoType createResultadoExisteProcedimientoType() {
        return new ResultadoExisteProcedimientoType();
    }

    /**
     * OrdenType is a separate class from ListaOrdenesType, which is created further down. Each has
     * its own factory.
     */
    public OrdenType createOrdenType() {
        return new OrdenType();
    }

    public ClaseProcedimientoType createClaseProcedimientoType() {
        return new ClaseProcedimientoType();
    }

    /**
     * The second of the three Pieza classes. It is not interchangeable with PiezaType or
     * PiezaType3.
     */
    public PiezaType2 createPiezaType2() {
        return new PiezaType2();
    }

    /**
     * NIGType and NIGType2 are two distinct classes. Each is created only by its own factory.
     */
    public NIGType createNIGType() {
        return new NIGType();
    }

    public PeticionRecuperarRutaDocumentoType createPeticionRecuperarRutaDocumentoType() {
        return new PeticionRecuperarRutaDocumentoType();
    }

    public ParametroConfiguracionType createParametroConfiguracionType() {
        return new ParametroConfiguracionType();
    }

    public TipoFicheroType createTipoFicheroType() {
        return new TipoFicheroType();
    }

    /**
     * OrganoType and OrganoType2 are distinct. OrganoAmpliadoType and PuntoUnicoJusticiaWSOrgano
     * are further separate classes with their own factories.
     */
    public OrganoType createOrganoType() {
        return new OrganoType();
    }

    public ProcedimientoConEstadoType createProcedimientoConEstadoType() {
        return new ProcedimientoConEstadoType();
    }

    public ListaOrdenesType createListaOrdenesType() {
        return new ListaOrdenesType();
    }

    public EstadoType createEstadoType() {
        return new EstadoType();
    }

    /**
     * Lista classes such as this one are separate types with their own factories. Whatever they
     * hold is built through the matching item factory, for example createOrganoType.
     */
    public ListaOrganosType createListaOrganosType() {
        return new ListaOrganosType();
    }

    public ClaseProcedimientoResumidaType createClaseProcedimientoResumidaType() {
        return new ClaseProcedimientoResumidaType();
    }

    public ListaProcedimientosType createListaProcedimientosType() {
        return new ListaProcedimientosType();
    }

    public DatoType createDatoType() {
        return new DatoType();
    }

    public ListaOrganosAmpliadosType createListaOrganosAmpliadosType() {
        return new ListaOrganosAmpliadosType();
    }

    public ListaTramitesAsociadosType createListaTramitesAsociadosType() {
        return new ListaTramitesAsociadosType();
    }

    public ListaProcedimientosConEstadoType createListaProcedimientosConEstadoType() {
        return new ListaProcedimientosConEstadoType();
    }

    /**
     * The second of the three Procedimiento classes. Pick it only where a declaration names
     * ProcedimientoType2.
     */
    public ProcedimientoType2 createProcedimientoType2() {
        return new ProcedimientoType2();
    }

    public AcontecimientoType createAcontecimientoType() {
        return new AcontecimientoType();
    }

    public PuntoUnicoJusticiaWSAceptacion createPuntoUnicoJusticiaWSAceptacion() {
        return new PuntoUnicoJusticiaWSAceptacion();
    }

    /**
     * AuditoriaEsbType is the value class of AuditoriaEsb, and AuditoriaEsbType2, created next, is
     * the value class of AuditoriaEsb2. Each element method accepts only its own class.
     */
    public AuditoriaEsbType createAuditoriaEsbType() {
        return new AuditoriaEsbType();
    }

    public AuditoriaEsbType2 createAuditoriaEsbType2() {
        return new AuditoriaEsbType2();
    }

    /**
     * Bound to the provincias element by createProvincias. It is a different class from
     * PuntoUnicoJusticiaWSProvincia, which is created further down and has no element method.
     */
    public PuntoUnicoJusticiaWSProvincias createPuntoUnicoJusticiaWSProvincias() {
        return new PuntoUnicoJusticiaWSProvincias();
    }

    /**
     * PuntoUnicoJusticiaWSCargador is a different class from the EnviarACargador wrapper. The
     * wrapper is the value class of the enviarACargador element.
     */
    public PuntoUnicoJusticiaWSCargador createPuntoUnicoJusticiaWSCargador() {
        return new PuntoUnicoJusticiaWSCargador();
    }

    public PuntoUnicoJusticiaWSProcedimiento createPuntoUnicoJusticiaWSProcedimiento() {
        return new PuntoUnicoJusticiaWSProcedimiento();
    }

    public PuntoUnicoJusticiaWSRespuesta createPuntoUnicoJusticiaWSRespuesta() {
        return new PuntoUnicoJusticiaWSRespuesta();
    }

    /**
     * The preparacionRemision classes start here. Cancel requests use
     * CancelarRemisionTelematicaType, and server-configuration requests and replies use the
     * ObtenerConfiguracionServidorTransferencia classes.
     */
    public CancelarRemisionTelematicaRespuestaType createCancelarRemisionTelematicaRespuestaType() {
        return new CancelarRemisionTelematicaRespuestaType();
    }

    public PrepararRemisionPeticionType createPrepararRemisionPeticionType() {
        return new PrepararRemisionPeticionType();
    }

    public ObtenerConfiguracionServidorTransferenciaRespuestaType createObtenerConfiguracionServidorTransferenciaRespuestaType() {
        return new ObtenerConfiguracionServidorTransferenciaRespuestaType();
    }

    /**
     * The value class of the CancelarRemisionTelematicaPeticion element, even though the class
     * name has no Peticion suffix.
     */
    public CancelarRemisionTelematicaType createCancelarRemisionTelematicaType() {
        return new CancelarRemisionTelematicaType();
    }

    public ObtenerConfiguracionServidorTransferenciaPeticionType createObtenerConfiguracionServidorTransferenciaPeticionType() {
        return new ObtenerConfiguracionServidorTransferenciaPeticionType();
    }

    /**
     * The third Pieza class. It is separate from PiezaType and PiezaType2.
     */
    public PiezaType3 createPiezaType3() {
        return new PiezaType3();
    }

    public NIGType2 createNIGType2() {
        return new NIGType2();
    }

    public OrganoType2 createOrganoType2() {
        return new OrganoType2();
    }

    /**
     * The third Procedimiento class, separate from ProcedimientoType and ProcedimientoType2.
     */
    public ProcedimientoType3 createProcedimientoType3() {
        return new ProcedimientoType3();
    }

    /**
     * ConfiguracionServidorTransferenciaType has no element of its own here. It is distinct from
     * the Peticion and Respuesta classes of the server-configuration operation.
     */
    public ConfiguracionServidorTransferenciaType createConfiguracionServidorTransferenciaType() {
        return new ConfiguracionServidorTransferenciaType();
    }

    public PresentadorType2 createPresentadorType2() {
        return new PresentadorType2();
    }

    /**
     * PuntoUnicoJusticiaWSRemitente has only this factory and no element method.
     */
    public PuntoUnicoJusticiaWSRemitente createPuntoUnicoJusticiaWSRemitente() {
        return new PuntoUnicoJusticiaWSRemitente();
    }

    /**
     * WSFile has only this factory and no element method.
     */
    public WSFile createWSFile() {
        return new WSFile();
    }

    /**
     * From here the factories build the WebService operation wrappers. Each request wrapper and
     * its Response wrapper is bound to an element of the same name in the WebService namespace, so
     * it can be sent as a document root once wrapped by the matching element method.
     */
    public GetclaseProcedimientoByOrdenAndOrgano createGetclaseProcedimientoByOrdenAndOrgano() {
        return new GetclaseProcedimientoByOrdenAndOrgano();
    }

    public EnviarACargador createEnviarACargador() {
        return new EnviarACargador();
    }

    /**
     * The ConsultarRemisionAJusticia operation is created here as two separate wrappers, the
     * request and its Response.
     */
    public ConsultarRemisionAJusticiaResponse createConsultarRemisionAJusticiaResponse() {
        return new ConsultarRemisionAJusticiaResponse();
    }

    public GetListadoProvincias createGetListadoProvincias() {
        return new GetListadoProvincias();
    }

    public GetOrdenByOrgano createGetOrdenByOrgano() {
        return new GetOrdenByOrgano();
    }

    /**
     * Wrapped by createConsultarRemisionAJusticia under the lower-case consultarRemisionAJusticia
     * element.
     */
    public ConsultarRemisionAJusticia createConsultarRemisionAJusticia() {
        return new ConsultarRemisionAJusticia();
    }

    public EnviarAJusticiaResponse createEnviarAJusticiaResponse() {
        return new EnviarAJusticiaResponse();
    }

    public GetListadoProvinciasResponse createGetListadoProvinciasResponse() {
        return new GetListadoProvinciasResponse();
    }

    public EnviarACargadorResponse createEnviarACargadorResponse() {
        return new EnviarACargadorResponse();
    }

    public GetOrganosByProvinciaResponse createGetOrganosByProvinciaResponse() {
        return new GetOrganosByProvinciaResponse();
    }

    public EnviarAPuntoNeutroResponse createEnviarAPuntoNeutroResponse() {
        return new EnviarAPuntoNeutroResponse();
    }

    /**
     * The Java class keeps the lower-case c of the element name
     * getclaseProcedimientoByOrdenAndOrganoResponse.
     */
    public GetclaseProcedimientoByOrdenAndOrganoResponse createGetclaseProcedimientoByOrdenAndOrganoResponse() {
        return new GetclaseProcedimientoByOrdenAndOrganoResponse();
    }

    public GetOrdenByOrganoResponse createGetOrdenByOrganoResponse() {
        return new GetOrdenByOrganoResponse();
    }

    public GetOrganosByProvincia createGetOrganosByProvincia() {
        return new GetOrganosByProvincia();
    }

    public EnviarAPuntoNeutro createEnviarAPuntoNeutro() {
        return new EnviarAPuntoNeutro();
    }

    /**
     * Wrapped by createEnviarAJusticia under the enviarAJusticia element. Its reply wrapper,
     * EnviarAJusticiaResponse, is created further up.
     */
    public EnviarAJusticia createEnviarAJusticia() {
        return new EnviarAJusticia();
    }

    /**
     * ParametrosEnvioJusticia and PeticionEnvioAjusticia have no element methods here. The
     * lower-case j in PeticionEnvioAjusticia is part of the class name, and Java treats it as
     * distinct from an AJusticia spelling.
     */
    public ParametrosEnvioJusticia createParametrosEnvioJusticia() {
        return new ParametrosEnvioJusticia();
    }

    public PeticionEnvioAjusticia createPeticionEnvioAjusticia() {
        return new PeticionEnvioAjusticia();
    }

    /**
     * PuntoUnicoJusticiaWSOrgano, PersonaFisica, PersonaJuridica, Profesional and Presentador are
     * separate classes, each with its own factory and no element method.
     */
    public PuntoUnicoJusticiaWSOrgano createPuntoUnicoJusticiaWSOrgano() {
        return new PuntoUnicoJusticiaWSOrgano();
    }

    public PuntoUnicoJusticiaWSPersonaFisica createPuntoUnicoJusticiaWSPersonaFisica() {
        return new PuntoUnicoJusticiaWSPersonaFisica();
    }

    /**
     * PuntoUnicoJusticiaWSNig is a different class from NIGType and NIGType2.
     */
    public PuntoUnicoJusticiaWSNig createPuntoUnicoJusticiaWSNig() {
        return new PuntoUnicoJusticiaWSNig();
    }

    public PuntoUnicoJusticiaWSPersonaJuridica createPuntoUnicoJusticiaWSPersonaJuridica() {
        return new PuntoUnicoJusticiaWSPersonaJuridica();
    }

    public PuntoUnicoJusticiaWSProfesional createPuntoUnicoJusticiaWSProfesional() {
        return new PuntoUnicoJusticiaWSProfesional();
    }

    public PuntoUnicoJusticiaWSPresentador createPuntoUnicoJusticiaWSPresentador() {
        return new PuntoUnicoJusticiaWSPresentador();
    }

    public PuntoUnicoJusticiaWSProvincia createPuntoUnicoJusticiaWSProvincia() {
        return new PuntoUnicoJusticiaWSProvincia();
    }

    /**
     * PuntoUnicoJusticiaWSPieza is separate from the three numbered Pieza classes.
     */
    public PuntoUnicoJusticiaWSPieza createPuntoUnicoJusticiaWSPieza() {
        return new PuntoUnicoJusticiaWSPieza();
    }

    public PuntoUnicoJusticiaWSMensajeEntrada createPuntoUnicoJusticiaWSMensajeEntrada() {
        return new PuntoUnicoJusticiaWSMensajeEntrada();
    }

    /**
     * The last no-argument factory. The element methods follow and keep the same naming: the part
     * after create matches the element's local name with its first letter capitalised.
     */
    public PuntoUnicoJusticiaWSOrganoNeutro createPuntoUnicoJusticiaWSOrganoNeutro() {
        return new PuntoUnicoJusticiaWSOrganoNeutro();
    }

    /**
     * The JAXBElement takes three inputs from this method. The shared QName is its name, the
     * declared class decides the binding used for the content, and the null scope makes it a
     * global element, matching the annotation's default. The value object itself is held rather
     * than copied, so changes made after wrapping appear when marshalling. Passing null gives an
     * element whose isNil() is true, which JAXB writes with xsi:nil. If the value is a subclass of
     * the declared class, JAXB adds an xsi:type attribute to say so.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "consultarRemisionAJusticia")
    public JAXBElement<ConsultarRemisionAJusticia> createConsultarRemisionAJusticia(ConsultarRemisionAJusticia value) {
        return new JAXBElement<ConsultarRemisionAJusticia>(_ConsultarRemisionAJusticia_QNAME, ConsultarRemisionAJusticia.class, null, value);
    }

    /**
     * The constructor's declared class must equal the method's generic type. A mismatch with the
     * annotation's expected type would unmarshal the content as a different class than the one
     * this method writes.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerClasesProcedimientoRequest")
    public JAXBElement<PeticionObtenerClasesProcedimientoType> createObtenerClasesProcedimientoRequest(PeticionObtenerClasesProcedimientoType value) {
        return new JAXBElement<PeticionObtenerClasesProcedimientoType>(_ObtenerClasesProcedimientoRequest_QNAME, PeticionObtenerClasesProcedimientoType.class, null, value);
    }

    /**
     * Wraps a RespuestaObtenerOrganosType under the organos name. The same object passed instead
     * to createObtenerOrganosResponse would be written as ObtenerOrganosResponse in the IntSgp
     * namespace.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/provincias", name = "organos")
    public JAXBElement<RespuestaObtenerOrganosType> createOrganos(RespuestaObtenerOrganosType value) {
        return new JAXBElement<RespuestaObtenerOrganosType>(_Organos_QNAME, RespuestaObtenerOrganosType.class, null, value);
    }

    /**
     * Request elements of the consultaRemisiones group all use a lower-case name ending in
     * Peticion. The value's class must be the matching Peticion type.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", name = "obtenerInformacionPorIdEnvioPeticion")
    public JAXBElement<PeticionObtenerInformacionPorIdEnvioType> createObtenerInformacionPorIdEnvioPeticion(PeticionObtenerInformacionPorIdEnvioType value) {
        return new JAXBElement<PeticionObtenerInformacionPorIdEnvioType>(_ObtenerInformacionPorIdEnvioPeticion_QNAME, PeticionObtenerInformacionPorIdEnvioType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", name = "obtenerEnviosPorNIGProcedimientoPeticion")
    public JAXBElement<PeticionObtenerEnviosPorNIGProcedimientoType> createObtenerEnviosPorNIGProcedimientoPeticion(PeticionObtenerEnviosPorNIGProcedimientoType value) {
        return new JAXBElement<PeticionObtenerEnviosPorNIGProcedimientoType>(_ObtenerEnviosPorNIGProcedimientoPeticion_QNAME, PeticionObtenerEnviosPorNIGProcedimientoType.class, null, value);
    }

    /**
     * Builds the root element for sending a EnviarAPuntoNeutro wrapper. The reply is read back as
     * a JAXBElement whose getValue() is an EnviarAPuntoNeutroResponse.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "enviarAPuntoNeutro")
    public JAXBElement<EnviarAPuntoNeutro> createEnviarAPuntoNeutro(EnviarAPuntoNeutro value) {
        return new JAXBElement<EnviarAPuntoNeutro>(_EnviarAPuntoNeutro_QNAME, EnviarAPuntoNeutro.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getclaseProcedimientoByOrdenAndOrganoResponse")
    public JAXBElement<GetclaseProcedimientoByOrdenAndOrganoResponse> createGetclaseProcedimientoByOrdenAndOrganoResponse(GetclaseProcedimientoByOrdenAndOrganoResponse value) {
        return new JAXBElement<GetclaseProcedimientoByOrdenAndOrganoResponse>(_GetclaseProcedimientoByOrdenAndOrganoResponse_QNAME, GetclaseProcedimientoByOrdenAndOrganoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getOrganosByProvincia")
    public JAXBElement<GetOrganosByProvincia> createGetOrganosByProvincia(GetOrganosByProvincia value) {
        return new JAXBElement<GetOrganosByProvincia>(_GetOrganosByProvincia_QNAME, GetOrganosByProvincia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "RecuperarDocumentoRequest")
    public JAXBElement<PeticionRecuperarDocumentoType> createRecuperarDocumentoRequest(PeticionRecuperarDocumentoType value) {
        return new JAXBElement<PeticionRecuperarDocumentoType>(_RecuperarDocumentoRequest_QNAME, PeticionRecuperarDocumentoType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getOrganosByProvinciaResponse")
    public JAXBElement<GetOrganosByProvinciaResponse> createGetOrganosByProvinciaResponse(GetOrganosByProvinciaResponse value) {
        return new JAXBElement<GetOrganosByProvinciaResponse>(_GetOrganosByProvinciaResponse_QNAME, GetOrganosByProvinciaResponse.class, null, value);
    }

    /**
     * An ObtenerProcedimientoResponse read from a document comes back as a JAXBElement. getValue()
     * returns the RespuestaObtenerProcedimientoType built by the unmarshaller.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerProcedimientoResponse")
    public JAXBElement<RespuestaObtenerProcedimientoType> createObtenerProcedimientoResponse(RespuestaObtenerProcedimientoType value) {
        return new JAXBElement<RespuestaObtenerProcedimientoType>(_ObtenerProcedimientoResponse_QNAME, RespuestaObtenerProcedimientoType.class, null, value);
    }

    /**
     * Wraps an ErrorEsbType under ErrorEsb in that element's own namespace. Its tag, namespace and
     * value class all differ from the two PuntoUnicoJusticiaWSError elements.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/error/xsd-schemas/V1", name = "ErrorEsb")
    public JAXBElement<ErrorEsbType> createErrorEsb(ErrorEsbType value) {
        return new JAXBElement<ErrorEsbType>(_ErrorEsb_QNAME, ErrorEsbType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getListadoProvinciasResponse")
    public JAXBElement<GetListadoProvinciasResponse> createGetListadoProvinciasResponse(GetListadoProvinciasResponse value) {
        return new JAXBElement<GetListadoProvinciasResponse>(_GetListadoProvinciasResponse_QNAME, GetListadoProvinciasResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "RecuperarRutaDocumentoRequest")
    public JAXBElement<PeticionRecuperarRutaDocumentoType> createRecuperarRutaDocumentoRequest(PeticionRecuperarRutaDocumentoType value) {
        return new JAXBElement<PeticionRecuperarRutaDocumentoType>(_RecuperarRutaDocumentoRequest_QNAME, PeticionRecuperarRutaDocumentoType.class, null, value);
    }

    /**
     * For example, a PrepararRemisionRespuestaType wrapped here is written as
     * PrepararRemisionRespuesta in the preparacionRemision namespace. Wrapped by
     * createResultadoEnvioToJusticia, the same object becomes resultadoEnvioToJusticia in the
     * codigoEnvio namespace, and on reading both give a JAXBElement with the same value class.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", name = "PrepararRemisionRespuesta")
    public JAXBElement<PrepararRemisionRespuestaType> createPrepararRemisionRespuesta(PrepararRemisionRespuestaType value) {
        return new JAXBElement<PrepararRemisionRespuestaType>(_PrepararRemisionRespuesta_QNAME, PrepararRemisionRespuestaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerClasesProcedimientoResponse")
    public JAXBElement<RespuestaObtenerClasesProcedimientoType> createObtenerClasesProcedimientoResponse(RespuestaObtenerClasesProcedimientoType value) {
        return new JAXBElement<RespuestaObtenerClasesProcedimientoType>(_ObtenerClasesProcedimientoResponse_QNAME, RespuestaObtenerClasesProcedimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", name = "ObtenerConfiguracionServidorTransferenciaRespuesta")
    public JAXBElement<ObtenerConfiguracionServidorTransferenciaRespuestaType> createObtenerConfiguracionServidorTransferenciaRespuesta(ObtenerConfiguracionServidorTransferenciaRespuestaType value) {
        return new JAXBElement<ObtenerConfiguracionServidorTransferenciaRespuestaType>(_ObtenerConfiguracionServidorTransferenciaRespuesta_QNAME, ObtenerConfiguracionServidorTransferenciaRespuestaType.class, null, value);
    }

    /**
     * The element name ends in Peticion, but the value class is CancelarRemisionTelematicaType, so
     * look it up by class name, not by element suffix.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", name = "CancelarRemisionTelematicaPeticion")
    public JAXBElement<CancelarRemisionTelematicaType> createCancelarRemisionTelematicaPeticion(CancelarRemisionTelematicaType value) {
        return new JAXBElement<CancelarRemisionTelematicaType>(_CancelarRemisionTelematicaPeticion_QNAME, CancelarRemisionTelematicaType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getclaseProcedimientoByOrdenAndOrgano")
    public JAXBElement<GetclaseProcedimientoByOrdenAndOrgano> createGetclaseProcedimientoByOrdenAndOrgano(GetclaseProcedimientoByOrdenAndOrgano value) {
        return new JAXBElement<GetclaseProcedimientoByOrdenAndOrgano>(_GetclaseProcedimientoByOrdenAndOrgano_QNAME, GetclaseProcedimientoByOrdenAndOrgano.class, null, value);
    }

    /**
     * The first of the two element methods for PuntoUnicoJusticiaWSError. This one names it
     * errorPuntoUnico.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/error", name = "errorPuntoUnico")
    public JAXBElement<PuntoUnicoJusticiaWSError> createErrorPuntoUnico(PuntoUnicoJusticiaWSError value) {
        return new JAXBElement<PuntoUnicoJusticiaWSError>(_ErrorPuntoUnico_QNAME, PuntoUnicoJusticiaWSError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", name = "CancelarRemisionTelematicaRespuesta")
    public JAXBElement<CancelarRemisionTelematicaRespuestaType> createCancelarRemisionTelematicaRespuesta(CancelarRemisionTelematicaRespuestaType value) {
        return new JAXBElement<CancelarRemisionTelematicaRespuestaType>(_CancelarRemisionTelematicaRespuesta_QNAME, CancelarRemisionTelematicaRespuestaType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", name = "obtenerEnviosPorNIGProcedimientoResponse")
    public JAXBElement<RespuestaObtenerEnviosPorNIGProcedimientoType> createObtenerEnviosPorNIGProcedimientoResponse(RespuestaObtenerEnviosPorNIGProcedimientoType value) {
        return new JAXBElement<RespuestaObtenerEnviosPorNIGProcedimientoType>(_ObtenerEnviosPorNIGProcedimientoResponse_QNAME, RespuestaObtenerEnviosPorNIGProcedimientoType.class, null, value);
    }

    /**
     * This element and PrepararRemisionRespuesta share a value class. When unmarshalled, only
     * getName() on the returned JAXBElement reveals which tag was read.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/codigoEnvio", name = "resultadoEnvioToJusticia")
    public JAXBElement<PrepararRemisionRespuestaType> createResultadoEnvioToJusticia(PrepararRemisionRespuestaType value) {
        return new JAXBElement<PrepararRemisionRespuestaType>(_ResultadoEnvioToJusticia_QNAME, PrepararRemisionRespuestaType.class, null, value);
    }

    /**
     * The second element method for PuntoUnicoJusticiaWSError, under the local name errorws in the
     * same namespace as errorPuntoUnico.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/error", name = "errorws")
    public JAXBElement<PuntoUnicoJusticiaWSError> createErrorws(PuntoUnicoJusticiaWSError value) {
        return new JAXBElement<PuntoUnicoJusticiaWSError>(_Errorws_QNAME, PuntoUnicoJusticiaWSError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerTipoProcesamientoResponse")
    public JAXBElement<RespuestaObtenerTipoProcesamientoType> createObtenerTipoProcesamientoResponse(RespuestaObtenerTipoProcesamientoType value) {
        return new JAXBElement<RespuestaObtenerTipoProcesamientoType>(_ObtenerTipoProcesamientoResponse_QNAME, RespuestaObtenerTipoProcesamientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerTipoProcesamientoRequest")
    public JAXBElement<PeticionObtenerTipoProcesamientoType> createObtenerTipoProcesamientoRequest(PeticionObtenerTipoProcesamientoType value) {
        return new JAXBElement<PeticionObtenerTipoProcesamientoType>(_ObtenerTipoProcesamientoRequest_QNAME, PeticionObtenerTipoProcesamientoType.class, null, value);
    }

    /**
     * Elements are looked up by the full name: namespace plus case-sensitive local part. A
     * ConsultarEstadoProcedimientoResponse tag in any namespace other than IntSgp would not match
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ConsultarEstadoProcedimientoResponse")
    public JAXBElement<RespuestaConsultarEstadoProcedimientoType> createConsultarEstadoProcedimientoResponse(RespuestaConsultarEstadoProcedimientoType value) {
        return new JAXBElement<RespuestaConsultarEstadoProcedimientoType>(_ConsultarEstadoProcedimientoResponse_QNAME, RespuestaConsultarEstadoProcedimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ExisteProcedimientoRequest")
    public JAXBElement<PeticionExisteProcedimientoType> createExisteProcedimientoRequest(PeticionExisteProcedimientoType value) {
        return new JAXBElement<PeticionExisteProcedimientoType>(_ExisteProcedimientoRequest_QNAME, PeticionExisteProcedimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ValidarProcedimientoRequest")
    public JAXBElement<PeticionValidarProcedimientoType> createValidarProcedimientoRequest(PeticionValidarProcedimientoType value) {
        return new JAXBElement<PeticionValidarProcedimientoType>(_ValidarProcedimientoRequest_QNAME, PeticionValidarProcedimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "RecuperarDocumentoResponse")
    public JAXBElement<RespuestaRecuperarDocumentoType> createRecuperarDocumentoResponse(RespuestaRecuperarDocumentoType value) {
        return new JAXBElement<RespuestaRecuperarDocumentoType>(_RecuperarDocumentoResponse_QNAME, RespuestaRecuperarDocumentoType.class, null, value);
    }

    /**
     * Accepts only AuditoriaEsbType2; an AuditoriaEsbType does not compile here. Use
     * createAuditoriaEsb for that class.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/comun/xsd-schemas/V1", name = "AuditoriaEsb2")
    public JAXBElement<AuditoriaEsbType2> createAuditoriaEsb2(AuditoriaEsbType2 value) {
        return new JAXBElement<AuditoriaEsbType2>(_AuditoriaEsb2_QNAME, AuditoriaEsbType2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerOrdenRequest")
    public JAXBElement<PeticionObtenerOrdenType> createObtenerOrdenRequest(PeticionObtenerOrdenType value) {
        return new JAXBElement<PeticionObtenerOrdenType>(_ObtenerOrdenRequest_QNAME, PeticionObtenerOrdenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerOrdenResponse")
    public JAXBElement<RespuestaObtenerOrdenType> createObtenerOrdenResponse(RespuestaObtenerOrdenType value) {
        return new JAXBElement<RespuestaObtenerOrdenType>(_ObtenerOrdenResponse_QNAME, RespuestaObtenerOrdenType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", name = "ObtenerConfiguracionServidorTransferenciaPeticion")
    public JAXBElement<ObtenerConfiguracionServidorTransferenciaPeticionType> createObtenerConfiguracionServidorTransferenciaPeticion(ObtenerConfiguracionServidorTransferenciaPeticionType value) {
        return new JAXBElement<ObtenerConfiguracionServidorTransferenciaPeticionType>(_ObtenerConfiguracionServidorTransferenciaPeticion_QNAME, ObtenerConfiguracionServidorTransferenciaPeticionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerOrganosRequest")
    public JAXBElement<PeticionObtenerOrganosType> createObtenerOrganosRequest(PeticionObtenerOrganosType value) {
        return new JAXBElement<PeticionObtenerOrganosType>(_ObtenerOrganosRequest_QNAME, PeticionObtenerOrganosType.class, null, value);
    }

    /**
     * Builds the enviarAJusticia root from an EnviarAJusticia wrapper. The reply arrives under
     * enviarAJusticiaResponse.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "enviarAJusticia")
    public JAXBElement<EnviarAJusticia> createEnviarAJusticia(EnviarAJusticia value) {
        return new JAXBElement<EnviarAJusticia>(_EnviarAJusticia_QNAME, EnviarAJusticia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ExisteProcedimientoResponse")
    public JAXBElement<RespuestaExisteProcedimientoType> createExisteProcedimientoResponse(RespuestaExisteProcedimientoType value) {
        return new JAXBElement<RespuestaExisteProcedimientoType>(_ExisteProcedimientoResponse_QNAME, RespuestaExisteProcedimientoType.class, null, value);
    }

    /**
     * The element method for AuditoriaEsbType, in the same comun namespace as AuditoriaEsb2.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/comun/xsd-schemas/V1", name = "AuditoriaEsb")
    public JAXBElement<AuditoriaEsbType> createAuditoriaEsb(AuditoriaEsbType value) {
        return new JAXBElement<AuditoriaEsbType>(_AuditoriaEsb_QNAME, AuditoriaEsbType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "RecuperarRutaDocumentoResponse")
    public JAXBElement<RespuestaRecuperarRutaDocumentoType> createRecuperarRutaDocumentoResponse(RespuestaRecuperarRutaDocumentoType value) {
        return new JAXBElement<RespuestaRecuperarRutaDocumentoType>(_RecuperarRutaDocumentoResponse_QNAME, RespuestaRecuperarRutaDocumentoType.class, null, value);
    }

    /**
     * Wraps the prepare-remission request under PrepararRemisionPeticion in the
     * preparacionRemision namespace.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", name = "PrepararRemisionPeticion")
    public JAXBElement<PrepararRemisionPeticionType> createPrepararRemisionPeticion(PrepararRemisionPeticionType value) {
        return new JAXBElement<PrepararRemisionPeticionType>(_PrepararRemisionPeticion_QNAME, PrepararRemisionPeticionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerProcedimientoRequest")
    public JAXBElement<PeticionObtenerProcedimientoType> createObtenerProcedimientoRequest(PeticionObtenerProcedimientoType value) {
        return new JAXBElement<PeticionObtenerProcedimientoType>(_ObtenerProcedimientoRequest_QNAME, PeticionObtenerProcedimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "enviarAPuntoNeutroResponse")
    public JAXBElement<EnviarAPuntoNeutroResponse> createEnviarAPuntoNeutroResponse(EnviarAPuntoNeutroResponse value) {
        return new JAXBElement<EnviarAPuntoNeutroResponse>(_EnviarAPuntoNeutroResponse_QNAME, EnviarAPuntoNeutroResponse.class, null, value);
    }

    /**
     * Second element name for RespuestaObtenerOrganosType, alongside organos. Code that unmarshals
     * either one receives the same value class.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerOrganosResponse")
    public JAXBElement<RespuestaObtenerOrganosType> createObtenerOrganosResponse(RespuestaObtenerOrganosType value) {
        return new JAXBElement<RespuestaObtenerOrganosType>(_ObtenerOrganosResponse_QNAME, RespuestaObtenerOrganosType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "enviarAJusticiaResponse")
    public JAXBElement<EnviarAJusticiaResponse> createEnviarAJusticiaResponse(EnviarAJusticiaResponse value) {
        return new JAXBElement<EnviarAJusticiaResponse>(_EnviarAJusticiaResponse_QNAME, EnviarAJusticiaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerAcontecimientoRequest")
    public JAXBElement<PeticionObtenerAcontecimientoType> createObtenerAcontecimientoRequest(PeticionObtenerAcontecimientoType value) {
        return new JAXBElement<PeticionObtenerAcontecimientoType>(_ObtenerAcontecimientoRequest_QNAME, PeticionObtenerAcontecimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", name = "obtenerEnviosPorEstadoPeticion")
    public JAXBElement<PeticionObtenerEnviosPorEstadoType> createObtenerEnviosPorEstadoPeticion(PeticionObtenerEnviosPorEstadoType value) {
        return new JAXBElement<PeticionObtenerEnviosPorEstadoType>(_ObtenerEnviosPorEstadoPeticion_QNAME, PeticionObtenerEnviosPorEstadoType.class, null, value);
    }

    /**
     * Wraps PuntoUnicoJusticiaWSProvincias under the provincias element in the provincias types
     * namespace.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/provincias", name = "provincias")
    public JAXBElement<PuntoUnicoJusticiaWSProvincias> createProvincias(PuntoUnicoJusticiaWSProvincias value) {
        return new JAXBElement<PuntoUnicoJusticiaWSProvincias>(_Provincias_QNAME, PuntoUnicoJusticiaWSProvincias.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ValidarProcedimientoResponse")
    public JAXBElement<RespuestaValidarProcedimientoType> createValidarProcedimientoResponse(RespuestaValidarProcedimientoType value) {
        return new JAXBElement<RespuestaValidarProcedimientoType>(_ValidarProcedimientoResponse_QNAME, RespuestaValidarProcedimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getOrdenByOrgano")
    public JAXBElement<GetOrdenByOrgano> createGetOrdenByOrgano(GetOrdenByOrgano value) {
        return new JAXBElement<GetOrdenByOrgano>(_GetOrdenByOrgano_QNAME, GetOrdenByOrgano.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getListadoProvincias")
    public JAXBElement<GetListadoProvincias> createGetListadoProvincias(GetListadoProvincias value) {
        return new JAXBElement<GetListadoProvincias>(_GetListadoProvincias_QNAME, GetListadoProvincias.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ExisteDecanatoAsociadoResponse")
    public JAXBElement<RespuestaExisteDecanatoAsociadoType> createExisteDecanatoAsociadoResponse(RespuestaExisteDecanatoAsociadoType value) {
        return new JAXBElement<RespuestaExisteDecanatoAsociadoType>(_ExisteDecanatoAsociadoResponse_QNAME, RespuestaExisteDecanatoAsociadoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ExisteDecanatoAsociadoRequest")
    public JAXBElement<PeticionExisteDecanatoAsociadoType> createExisteDecanatoAsociadoRequest(PeticionExisteDecanatoAsociadoType value) {
        return new JAXBElement<PeticionExisteDecanatoAsociadoType>(_ExisteDecanatoAsociadoRequest_QNAME, PeticionExisteDecanatoAsociadoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ConsultarEstadoProcedimientoRequest")
    public JAXBElement<PeticionConsultarEstadoProcedimientoType> createConsultarEstadoProcedimientoRequest(PeticionConsultarEstadoProcedimientoType value) {
        return new JAXBElement<PeticionConsultarEstadoProcedimientoType>(_ConsultarEstadoProcedimientoRequest_QNAME, PeticionConsultarEstadoProcedimientoType.class, null, value);
    }

    /**
     * Builds the enviarACargador root from an EnviarACargador wrapper. Its reply is bound to
     * enviarACargadorResponse further down.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "enviarACargador")
    public JAXBElement<EnviarACargador> createEnviarACargador(EnviarACargador value) {
        return new JAXBElement<EnviarACargador>(_EnviarACargador_QNAME, EnviarACargador.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "consultarRemisionAJusticiaResponse")
    public JAXBElement<ConsultarRemisionAJusticiaResponse> createConsultarRemisionAJusticiaResponse(ConsultarRemisionAJusticiaResponse value) {
        return new JAXBElement<ConsultarRemisionAJusticiaResponse>(_ConsultarRemisionAJusticiaResponse_QNAME, ConsultarRemisionAJusticiaResponse.class, null, value);
    }

    /**
     * The reply element of the obtenerEnviosPorEstado operation, bound to
     * RespuestaObtenerEnviosPorEstadoType.
     */
    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", name = "obtenerEnviosPorEstadoResponse")
    public JAXBElement<RespuestaObtenerEnviosPorEstadoType> createObtenerEnviosPorEstadoResponse(RespuestaObtenerEnviosPorEstadoType value) {
        return new JAXBElement<RespuestaObtenerEnviosPorEstadoType>(_ObtenerEnviosPorEstadoResponse_QNAME, RespuestaObtenerEnviosPorEstadoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/IntSgp/wsdl-schemas/V1", name = "ObtenerAcontecimientoResponse")
    public JAXBElement<RespuestaObtenerAcontecimientoType> createObtenerAcontecimientoResponse(RespuestaObtenerAcontecimientoType value) {
        return new JAXBElement<RespuestaObtenerAcontecimientoType>(_ObtenerAcontecimientoResponse_QNAME, RespuestaObtenerAcontecimientoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", name = "obtenerInformacionPorIdEnvioResponse")
    public JAXBElement<RespuestaObtenerInformacionPorIdEnvioType> createObtenerInformacionPorIdEnvioResponse(RespuestaObtenerInformacionPorIdEnvioType value) {
        return new JAXBElement<RespuestaObtenerInformacionPorIdEnvioType>(_ObtenerInformacionPorIdEnvioResponse_QNAME, RespuestaObtenerInformacionPorIdEnvioType.class, null, value);
    }

    /**
     * Wraps the outgoing message object under mensajeSalida. No element here is bound to
     * PuntoUnicoJusticiaWSMensajeEntrada.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/mensajeSalida", name = "mensajeSalida")
    public JAXBElement<PuntoUnicoJusticiaWSMensajeSalida> createMensajeSalida(PuntoUnicoJusticiaWSMensajeSalida value) {
        return new JAXBElement<PuntoUnicoJusticiaWSMensajeSalida>(_MensajeSalida_QNAME, PuntoUnicoJusticiaWSMensajeSalida.class, null, value);
    }

    /**
     * Second element name for RespuestaObtenerInformacionPorIdEnvioType, in the codigoEnvio
     * namespace. The other is obtenerInformacionPorIdEnvioResponse in the consultaRemisiones
     * namespace.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/codigoEnvio", name = "resultadoConsultaRemisionToJusticia")
    public JAXBElement<RespuestaObtenerInformacionPorIdEnvioType> createResultadoConsultaRemisionToJusticia(RespuestaObtenerInformacionPorIdEnvioType value) {
        return new JAXBElement<RespuestaObtenerInformacionPorIdEnvioType>(_ResultadoConsultaRemisionToJusticia_QNAME, RespuestaObtenerInformacionPorIdEnvioType.class, null, value);
    }

    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "getOrdenByOrganoResponse")
    public JAXBElement<GetOrdenByOrganoResponse> createGetOrdenByOrganoResponse(GetOrdenByOrganoResponse value) {
        return new JAXBElement<GetOrdenByOrganoResponse>(_GetOrdenByOrganoResponse_QNAME, GetOrdenByOrganoResponse.class, null, value);
    }

    /**
     * The reply element of the enviarACargador operation, bound to EnviarACargadorResponse.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", name = "enviarACargadorResponse")
    public JAXBElement<EnviarACargadorResponse> createEnviarACargadorResponse(EnviarACargadorResponse value) {
        return new JAXBElement<EnviarACargadorResponse>(_EnviarACargadorResponse_QNAME, EnviarACargadorResponse.class, null, value);
    }

    /**
     * The last element method. It wraps a PuntoUnicoJusticiaWSCredential under credentialws, and
     * like the others it holds the given object and builds a new JAXBElement on each call.
     */
    @XmlElementDecl(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/credential", name = "credentialws")
    public JAXBElement<PuntoUnicoJusticiaWSCredential> createCredentialws(PuntoUnicoJusticiaWSCredential value) {
        return new JAXBElement<PuntoUnicoJusticiaWSCredential>(_Credentialws_QNAME, PuntoUnicoJusticiaWSCredential.class, null, value);
    }

}
