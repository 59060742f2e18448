/*
 * Client-side JAX-WS Service that loads the administration WSDL and creates dynamic proxies
 * implementing AdminWSService. A static block resolves the default WSDL URL once, when the class
 * loads. The constructors let callers replace the WSDL location, the service QName or the
 * WebServiceFeatures. getAdminWSServicePort then binds a proxy to the AdminWSServicePort port.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.consumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminWSService", 
                  wsdlLocation = "http://admin-host.example/csvbroker/services/AdminWSService?wsdl",
                  targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0") 
public class AdminWSService_Service extends Service {

    /**
     * Null if the default URL fails to parse; the no-argument and features-only constructors then
     * pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "AdminWSService");
    public final static QName AdminWSServicePort = new QName("urn:es:gob:aapp:csvbroker:webservices:administration:v1.0", "AdminWSServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://admin-host.example/csvbroker/services/AdminWSService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(AdminWSService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://admin-host.example/csvbroker/services/AdminWSService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdminWSService_Service(URL wsdlLocation) {
        // The service QName stays fixed to SERVICE while the WSDL location can vary.
        super(wsdlLocation, SERVICE);
    }

    public AdminWSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminWSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdminWSService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdminWSService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdminWSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AdminWSService
     */
    @WebEndpoint(name = "AdminWSServicePort")
    public AdminWSService getAdminWSServicePort() {
        // Each call asks the underlying Service for a proxy bound to the port QName, which must
        // exist in the loaded WSDL.
        return super.getPort(AdminWSServicePort, AdminWSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdminWSService
     */
    @WebEndpoint(name = "AdminWSServicePort")
    public AdminWSService getAdminWSServicePort(WebServiceFeature... features) {
        return super.getPort(AdminWSServicePort, AdminWSService.class, features);
    }

}
