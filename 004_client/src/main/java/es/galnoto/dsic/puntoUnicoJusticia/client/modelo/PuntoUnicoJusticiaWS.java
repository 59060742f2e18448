/*
 * Lets callers get a typed PuntoUnicoJusticiaWebService proxy by tying the service's WSDL to a
 * JAX-WS Service. A static initializer parses the default WSDL URL once. The constructors choose
 * between that default and a WSDL location or service QName that the caller supplies. The port
 * getters then ask the Service base class for the port named by PuntoUnicoJusticiaWSPort.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PuntoUnicoJusticiaWS", 
                  wsdlLocation = "http://localhost:8091/puntounicojusticia/services/PuntoUnicoJusticiaWebService?wsdl",
                  targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService") 
public class PuntoUnicoJusticiaWS extends Service {

    /**
     * Parsed once in the static block below. It stays null if the literal cannot be parsed, and
     * the constructors that take no URL pass that value straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "PuntoUnicoJusticiaWS");
    /**
     * Port QName in the same namespace as SERVICE; getPort uses it to pick the port out of the
     * WSDL.
     */
    public final static QName PuntoUnicoJusticiaWSPort = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "PuntoUnicoJusticiaWSPort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8091/puntounicojusticia/services/PuntoUnicoJusticiaWebService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PuntoUnicoJusticiaWS.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8091/puntounicojusticia/services/PuntoUnicoJusticiaWebService?wsdl");
        } 
        // Assigned after the try so that the final field is set exactly once, whether or not
        // parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * SERVICE is fixed here; only the WSDL source varies.
     */
    public PuntoUnicoJusticiaWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PuntoUnicoJusticiaWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, WSDL_LOCATION and SERVICE, with no features.
     */
    public PuntoUnicoJusticiaWS() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PuntoUnicoJusticiaWS(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PuntoUnicoJusticiaWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PuntoUnicoJusticiaWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PuntoUnicoJusticiaWebService
     */
    @WebEndpoint(name = "PuntoUnicoJusticiaWSPort")
    public PuntoUnicoJusticiaWebService getPuntoUnicoJusticiaWSPort() {
        // Returns a proxy implementing the interface; any feature not passed keeps its default
        // value.
        return super.getPort(PuntoUnicoJusticiaWSPort, PuntoUnicoJusticiaWebService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PuntoUnicoJusticiaWebService
     */
    @WebEndpoint(name = "PuntoUnicoJusticiaWSPort")
    public PuntoUnicoJusticiaWebService getPuntoUnicoJusticiaWSPort(WebServiceFeature... features) {
        return super.getPort(PuntoUnicoJusticiaWSPort, PuntoUnicoJusticiaWebService.class, features);
    }

}
