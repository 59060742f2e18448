/*
 * Creates the JAX-WS Service for InsideRemisionNubeWS and hands out typed proxies for its one
 * port. A default WSDL location is fixed once in a static block. Constructors without a URL use
 * that default, and the others use the location the caller passes in. getInsideRemisionNubeWSPort
 * then returns an InsideRemisionNubeWebServiceClient proxy whose solicitarAccesoExpediente calls
 * go to the endpoint described by that WSDL.
 */
package es.galnoto.dsic.inside.remisionnube.client.servicio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "InsideRemisionNubeWS",
        wsdlLocation = "http://wsdl-local.example:8090/inside/ws/InsideRemisionNubeWebService?wsdl",
        targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService")
public class InsideRemisionNubeWS extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port QNames must equal the names declared in the WSDL, because the Service
     * constructor and getPort look them up there by these exact names.
     */
    public final static QName SERVICE = new QName("https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", "InsideRemisionNubeWS");
    public final static QName InsideRemisionNubeWSPort = new QName("https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", "InsideRemisionNubeWSPort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-local.example:8090/inside/ws/InsideRemisionNubeWebService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and does not stop class loading.
            // WSDL_LOCATION is then left null, and the constructors that use the default pass that
            // null to Service.
            Logger.getLogger(InsideRemisionNubeWS.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://wsdl-local.example:8090/inside/ws/InsideRemisionNubeWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InsideRemisionNubeWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overloads that take a serviceName override SERVICE, so the caller's QName must name a
     * service that exists in the given WSDL.
     */
    public InsideRemisionNubeWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InsideRemisionNubeWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InsideRemisionNubeWS(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InsideRemisionNubeWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InsideRemisionNubeWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InsideRemisionNubeWebServiceClient
     */
    @WebEndpoint(name = "InsideRemisionNubeWSPort")
    public InsideRemisionNubeWebServiceClient getInsideRemisionNubeWSPort() {
        // Asks the underlying Service for a proxy of InsideRemisionNubeWebServiceClient bound to
        // the port named by InsideRemisionNubeWSPort.
        return super.getPort(InsideRemisionNubeWSPort, InsideRemisionNubeWebServiceClient.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InsideRemisionNubeWebServiceClient
     */
    @WebEndpoint(name = "InsideRemisionNubeWSPort")
    public InsideRemisionNubeWebServiceClient getInsideRemisionNubeWSPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call, not to proxies obtained
        // through the no-argument overload.
        return super.getPort(InsideRemisionNubeWSPort, InsideRemisionNubeWebServiceClient.class, features);
    }

}
