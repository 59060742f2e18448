/*
 * Creates the JAX-WS Service for PuntoRemisionWS and hands out typed proxies for its one port. The
 * static block fixes a default WSDL location once. Constructors without a URL use that default,
 * and the rest use the caller's location. getPuntoRemisionWSPort then returns a
 * PuntoRemisionWebServiceClient proxy whose three operations go to the endpoint described by that
 * WSDL.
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
        name = "PuntoRemisionWS",
        wsdlLocation = "http://wsdl-pre.example/inside/ws/PuntoRemisionWebService?wsdl",
        targetNamespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService")
public class PuntoRemisionWS extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must equal the service and port names in the WSDL, because the Service
     * constructor and getPort look them up there by name.
     */
    public final static QName SERVICE = new QName("https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", "PuntoRemisionWS");
    public final static QName PuntoRemisionWSPort = new QName("https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", "PuntoRemisionWSPort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-pre.example/inside/ws/PuntoRemisionWebService?wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal is only logged at INFO level. WSDL_LOCATION then stays null, and
            // the constructors that rely on the default pass null on to Service.
            Logger.getLogger(PuntoRemisionWS.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}",
                    "http://wsdl-pre.example/inside/ws/PuntoRemisionWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PuntoRemisionWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName passed here replaces SERVICE and must name a service present in the given
     * WSDL.
     */
    public PuntoRemisionWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PuntoRemisionWS() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PuntoRemisionWS(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PuntoRemisionWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PuntoRemisionWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PuntoRemisionWebServiceClient
     */
    @WebEndpoint(name = "PuntoRemisionWSPort")
    public PuntoRemisionWebServiceClient getPuntoRemisionWSPort() {
        // Returns a proxy for PuntoRemisionWebServiceClient bound to the port named by
        // PuntoRemisionWSPort.
        return super.getPort(PuntoRemisionWSPort, PuntoRemisionWebServiceClient.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PuntoRemisionWebServiceClient
     */
    @WebEndpoint(name = "PuntoRemisionWSPort")
    public PuntoRemisionWebServiceClient getPuntoRemisionWSPort(WebServiceFeature... features) {
        // The features configure only the proxy returned here; proxies from the no-argument
        // overload do not get them.
        return super.getPort(PuntoRemisionWSPort, PuntoRemisionWebServiceClient.class, features);
    }

}
