package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.galnoto.dsic.eeutil.csvbroker.admin.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaAliasTruststoreResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "listaAliasTruststoreResponse");
    private final static QName _UnitEndpoint_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", "UnitEndpoint");
    private final static QName _Aplicacion_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", "Aplicacion");
    private final static QName _AltaEndpointResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "altaEndpointResponse");
    private final static QName _ListaEndpoints_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "listaEndpoints");
    private final static QName _BajaAplicacion_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "bajaAplicacion");
    private final static QName _ActualizarTruststore_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "actualizarTruststore");
    private final static QName _ListaAplicaciones_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "listaAplicaciones");
    private final static QName _BajaEndpoint_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "bajaEndpoint");
    private final static QName _InfAdicionalAltaAppResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "infAdicionalAltaAppResponse");
    private final static QName _ErrorInfo_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administracion:model:v1.0", "errorInfo");
    private final static QName _ActualizarTruststoreResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "actualizarTruststoreResponse");
    private final static QName _BajaEndpointResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "bajaEndpointResponse");
    private final static QName _AltaEndpoint_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "altaEndpoint");
    private final static QName _ListaEndpointsResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "listaEndpointsResponse");
    private final static QName _AltaAplicacionResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "altaAplicacionResponse");
    private final static QName _BajaAplicacionResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "bajaAplicacionResponse");
    private final static QName _InformacionAdicionalAltaApp_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", "InformacionAdicionalAltaApp");
    private final static QName _ListaAplicacionesResponse_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "listaAplicacionesResponse");
    private final static QName _ListaAliasTruststore_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "listaAliasTruststore");
    private final static QName _AltaAplicacion_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "altaAplicacion");
    private final static QName _Alias_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", "Alias");
    private final static QName _InfAdicionalAltaApp_QNAME = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "infAdicionalAltaApp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.galnoto.dsic.eeutil.csvbroker.admin.model
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExceptionInfo }
     */
    public ExceptionInfo createExceptionInfo() {
        return new ExceptionInfo();
    }

    /**
     * Create an instance of {@link BajaAplicacionResponse }
     */
    public BajaAplicacionResponse createBajaAplicacionResponse() {
        return new BajaAplicacionResponse();
    }

    /**
     * Create an instance of {@link ListaAplicacionesResponse }
     */
    public ListaAplicacionesResponse createListaAplicacionesResponse() {
        return new ListaAplicacionesResponse();
    }

    /**
     * Create an instance of {@link ListaAliasTruststore }
     */
    public ListaAliasTruststore createListaAliasTruststore() {
        return new ListaAliasTruststore();
    }

    /**
     * Create an instance of {@link AltaAplicacion }
     */
    public AltaAplicacion createAltaAplicacion() {
        return new AltaAplicacion();
    }

    /**
     * Create an instance of {@link InfAdicionalAltaApp }
     */
    public InfAdicionalAltaApp createInfAdicionalAltaApp() {
        return new InfAdicionalAltaApp();
    }

    /**
     * Create an instance of {@link ListaAplicaciones }
     */
    public ListaAplicaciones createListaAplicaciones() {
        return new ListaAplicaciones();
    }

    /**
     * Create an instance of {@link BajaEndpoint }
     */
    public BajaEndpoint createBajaEndpoint() {
        return new BajaEndpoint();
    }

    /**
     * Create an instance of {@link InfAdicionalAltaAppResponse }
     */
    public InfAdicionalAltaAppResponse createInfAdicionalAltaAppResponse() {
        return new InfAdicionalAltaAppResponse();
    }

    /**
     * Create an instance of {@link ActualizarTruststoreResponse }
     */
    public ActualizarTruststoreResponse createActualizarTruststoreResponse() {
        return new ActualizarTruststoreResponse();
    }

    /**
     * Create an instance of {@link BajaEndpointResponse }
     */
    public BajaEndpointResponse createBajaEndpointResponse() {
        return new BajaEndpointResponse();
    }

    /**
     * Create an instance of {@link AltaEndpoint }
     */
    public AltaEndpoint createAltaEndpoint() {
        return new AltaEndpoint();
    }

    /**
     * Create an instance of {@link ListaEndpointsResponse }
     */
    public ListaEndpointsResponse createListaEndpointsResponse() {
        return new ListaEndpointsResponse();
    }

    /**
     * Create an instance of {@link AltaAplicacionResponse }
     */
    public AltaAplicacionResponse createAltaAplicacionResponse() {
        return new AltaAplicacionResponse();
    }

    /**
     * Create an instance of {@link ListaEndpoints }
     */
    public ListaEndpoints createListaEndpoints() {
        return new ListaEndpoints();
    }

    /**
     * Create an instance of {@link AltaEndpointResponse }
     */
    public AltaEndpointResponse createAltaEndpointResponse() {
        return new AltaEndpointResponse();
    }

    /**
     * Create an instance of {@link BajaAplicacion }
     */
    public BajaAplicacion createBajaAplicacion() {
        return new BajaAplicacion();
    }

    /**
     * Create an instance of {@link ActualizarTruststore }
     */
    public ActualizarTruststore createActualizarTruststore() {
        return new ActualizarTruststore();
    }

    /**
     * Create an instance of {@link ListaAliasTruststoreResponse }
     */
    public ListaAliasTruststoreResponse createListaAliasTruststoreResponse() {
        return new ListaAliasTruststoreResponse();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link InfAdicional }
     */
    public InfAdicional createInfAdicional() {
        return new InfAdicional();
    }

    /**
     * Create an instance of {@link Unitendpoint }
     */
    public Unitendpoint createUnitendpoint() {
        return new Unitendpoint();
    }

    /**
     * Create an instance of {@link Aplicacion }
     */
    public Aplicacion createAplicacion() {
        return new Aplicacion();
    }

    /**
     * Create an instance of {@link CertificadoInfo }
     */
    public CertificadoInfo createCertificadoInfo() {
        return new CertificadoInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaAliasTruststoreResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "listaAliasTruststoreResponse")
    public JAXBElement<ListaAliasTruststoreResponse> createListaAliasTruststoreResponse(ListaAliasTruststoreResponse value) {
        return new JAXBElement<ListaAliasTruststoreResponse>(_ListaAliasTruststoreResponse_QNAME, ListaAliasTruststoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unitendpoint }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", name = "UnitEndpoint")
    public JAXBElement<Unitendpoint> createUnitEndpoint(Unitendpoint value) {
        return new JAXBElement<Unitendpoint>(_UnitEndpoint_QNAME, Unitendpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aplicacion }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", name = "Aplicacion")
    public JAXBElement<Aplicacion> createAplicacion(Aplicacion value) {
        return new JAXBElement<Aplicacion>(_Aplicacion_QNAME, Aplicacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaEndpointResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "altaEndpointResponse")
    public JAXBElement<AltaEndpointResponse> createAltaEndpointResponse(AltaEndpointResponse value) {
        return new JAXBElement<AltaEndpointResponse>(_AltaEndpointResponse_QNAME, AltaEndpointResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaEndpoints }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "listaEndpoints")
    public JAXBElement<ListaEndpoints> createListaEndpoints(ListaEndpoints value) {
        return new JAXBElement<ListaEndpoints>(_ListaEndpoints_QNAME, ListaEndpoints.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaAplicacion }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "bajaAplicacion")
    public JAXBElement<BajaAplicacion> createBajaAplicacion(BajaAplicacion value) {
        return new JAXBElement<BajaAplicacion>(_BajaAplicacion_QNAME, BajaAplicacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarTruststore }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "actualizarTruststore")
    public JAXBElement<ActualizarTruststore> createActualizarTruststore(ActualizarTruststore value) {
        return new JAXBElement<ActualizarTruststore>(_ActualizarTruststore_QNAME, ActualizarTruststore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaAplicaciones }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "listaAplicaciones")
    public JAXBElement<ListaAplicaciones> createListaAplicaciones(ListaAplicaciones value) {
        return new JAXBElement<ListaAplicaciones>(_ListaAplicaciones_QNAME, ListaAplicaciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaEndpoint }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "bajaEndpoint")
    public JAXBElement<BajaEndpoint> createBajaEndpoint(BajaEndpoint value) {
        return new JAXBElement<BajaEndpoint>(_BajaEndpoint_QNAME, BajaEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfAdicionalAltaAppResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "infAdicionalAltaAppResponse")
    public JAXBElement<InfAdicionalAltaAppResponse> createInfAdicionalAltaAppResponse(InfAdicionalAltaAppResponse value) {
        return new JAXBElement<InfAdicionalAltaAppResponse>(_InfAdicionalAltaAppResponse_QNAME, InfAdicionalAltaAppResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExceptionInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administracion:model:v1.0", name = "errorInfo")
    public JAXBElement<ExceptionInfo> createErrorInfo(ExceptionInfo value) {
        return new JAXBElement<ExceptionInfo>(_ErrorInfo_QNAME, ExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarTruststoreResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "actualizarTruststoreResponse")
    public JAXBElement<ActualizarTruststoreResponse> createActualizarTruststoreResponse(ActualizarTruststoreResponse value) {
        return new JAXBElement<ActualizarTruststoreResponse>(_ActualizarTruststoreResponse_QNAME, ActualizarTruststoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaEndpointResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "bajaEndpointResponse")
    public JAXBElement<BajaEndpointResponse> createBajaEndpointResponse(BajaEndpointResponse value) {
        return new JAXBElement<BajaEndpointResponse>(_BajaEndpointResponse_QNAME, BajaEndpointResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaEndpoint }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "altaEndpoint")
    public JAXBElement<AltaEndpoint> createAltaEndpoint(AltaEndpoint value) {
        return new JAXBElement<AltaEndpoint>(_AltaEndpoint_QNAME, AltaEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaEndpointsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "listaEndpointsResponse")
    public JAXBElement<ListaEndpointsResponse> createListaEndpointsResponse(ListaEndpointsResponse value) {
        return new JAXBElement<ListaEndpointsResponse>(_ListaEndpointsResponse_QNAME, ListaEndpointsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaAplicacionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "altaAplicacionResponse")
    public JAXBElement<AltaAplicacionResponse> createAltaAplicacionResponse(AltaAplicacionResponse value) {
        return new JAXBElement<AltaAplicacionResponse>(_AltaAplicacionResponse_QNAME, AltaAplicacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BajaAplicacionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "bajaAplicacionResponse")
    public JAXBElement<BajaAplicacionResponse> createBajaAplicacionResponse(BajaAplicacionResponse value) {
        return new JAXBElement<BajaAplicacionResponse>(_BajaAplicacionResponse_QNAME, BajaAplicacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfAdicional }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", name = "InformacionAdicionalAltaApp")
    public JAXBElement<InfAdicional> createInformacionAdicionalAltaApp(InfAdicional value) {
        return new JAXBElement<InfAdicional>(_InformacionAdicionalAltaApp_QNAME, InfAdicional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaAplicacionesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "listaAplicacionesResponse")
    public JAXBElement<ListaAplicacionesResponse> createListaAplicacionesResponse(ListaAplicacionesResponse value) {
        return new JAXBElement<ListaAplicacionesResponse>(_ListaAplicacionesResponse_QNAME, ListaAplicacionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaAliasTruststore }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "listaAliasTruststore")
    public JAXBElement<ListaAliasTruststore> createListaAliasTruststore(ListaAliasTruststore value) {
        return new JAXBElement<ListaAliasTruststore>(_ListaAliasTruststore_QNAME, ListaAliasTruststore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltaAplicacion }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "altaAplicacion")
    public JAXBElement<AltaAplicacion> createAltaAplicacion(AltaAplicacion value) {
        return new JAXBElement<AltaAplicacion>(_AltaAplicacion_QNAME, AltaAplicacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", name = "Alias")
    public JAXBElement<String> createAlias(String value) {
        return new JAXBElement<String>(_Alias_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfAdicionalAltaApp }{@code >}
     */
    @XmlElementDecl(namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", name = "infAdicionalAltaApp")
    public JAXBElement<InfAdicionalAltaApp> createInfAdicionalAltaApp(InfAdicionalAltaApp value) {
        return new JAXBElement<InfAdicionalAltaApp>(_InfAdicionalAltaApp_QNAME, InfAdicionalAltaApp.class, null, value);
    }

}
