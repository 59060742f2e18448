/*
 * Creates the JAX-WS client entry point for the PuntoUnicoJusticiaWS service. A caller builds this
 * Service subclass, optionally with its own WSDL URL and service name, then asks for a port, which
 * the runtime returns as a proxy implementing PuntoUnicoJusticiaWebService. Both getters use the
 * same port QName, so every proxy targets the one PuntoUnicoJusticiaWSPort endpoint.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PuntoUnicoJusticiaWS", 
                  wsdlLocation = "file:/C:/Users/usuario.ejemplo/Desktop/cliente/wsdl/PuntoUnicoJusticiaWebService.wsdl",
                  targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService") 
public class PuntoUnicoJusticiaWS extends Service {

    /**
     * The namespace and local name must match the service element in the WSDL, because the one-
     * and no-argument constructors pass this name to Service to select it.
     */
    public final static QName SERVICE = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "PuntoUnicoJusticiaWS");
    public final static QName PuntoUnicoJusticiaWSPort = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "PuntoUnicoJusticiaWSPort");

    public PuntoUnicoJusticiaWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PuntoUnicoJusticiaWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PuntoUnicoJusticiaWS() {
        // Passes null as the WSDL URL instead of the location in the annotation above, while
        // keeping the default SERVICE name.
        super(null, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PuntoUnicoJusticiaWebService
     */
    @WebEndpoint(name = "PuntoUnicoJusticiaWSPort")
    public PuntoUnicoJusticiaWebService getPuntoUnicoJusticiaWSPort() {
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
