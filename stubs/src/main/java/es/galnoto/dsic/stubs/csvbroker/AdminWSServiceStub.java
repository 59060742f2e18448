// STAND-IN: sustituto local del servicio de administración del CSV broker (AdminWSService); no es el servidor real.
package es.galnoto.dsic.stubs.csvbroker;

import es.galnoto.dsic.eeutil.csvbroker.admin.consumer.AdminWSService;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaAplicacionResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaEndpointResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Aplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaAplicacionResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaEndpointResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.CSVBrokerException;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.CertificadoInfo;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ExceptionInfo;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicional;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicionalAltaApp;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicionalAltaAppResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAliasTruststore;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAliasTruststoreResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAplicaciones;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAplicacionesResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaEndpoints;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaEndpointsResponse;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Response;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Unitendpoint;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in de AdminWSService: guarda en memoria las aplicaciones, los endpoints y el almacén de confianza, y los atiende según las peticiones.
 * La contraseña del almacén se toma de la propiedad de sistema <code>csvbroker.truststore.password</code>
 * (por defecto <code>changeit</code>); la información adicional del alta, de <code>csvbroker/infAdicionalAltaApp.properties</code>.
 * Uso: <code>AdminWSServiceStub [direccion]</code>, por defecto {@value #DIRECCION_POR_DEFECTO}.
 */
@WebService(endpointInterface = "es.galnoto.dsic.eeutil.csvbroker.admin.consumer.AdminWSService",
        targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administration:v1.0",
        serviceName = "AdminWSService", portName = "AdminWSServicePort")
public class AdminWSServiceStub implements AdminWSService {

    public static final String DIRECCION_POR_DEFECTO = "http://localhost:8092/csvbroker/services/AdminWSService";

    private final Map<String, Aplicacion> aplicaciones = new LinkedHashMap<>();
    private final List<Unitendpoint> endpoints = new ArrayList<>();
    private final Map<String, Certificate> truststore = new TreeMap<>();
    private final String passwordTruststore = System.getProperty("csvbroker.truststore.password", "changeit");
    private final Properties infAdicional = new Properties();

    public AdminWSServiceStub() throws IOException {
        try (Reader reader = new InputStreamReader(
                getClass().getResourceAsStream("/csvbroker/infAdicionalAltaApp.properties"), StandardCharsets.UTF_8)) {
            infAdicional.load(reader);
        }
    }

    public static void main(String[] args) throws IOException {
        String direccion = args.length > 0 ? args[0] : DIRECCION_POR_DEFECTO;
        Endpoint.publish(direccion, new AdminWSServiceStub());
        System.out.println("Stand-in AdminWSService publicado: " + direccion + "?wsdl");
    }

    @Override
    public synchronized AltaAplicacionResponse altaAplicacion(AltaAplicacion altaAplicacion) throws CSVBrokerException {
        Aplicacion aplicacion = altaAplicacion.getAplicacion();
        if (aplicacion == null || vacio(aplicacion.getIdAplicacion()) || vacio(aplicacion.getPassword())
                || vacio(aplicacion.getDescripcion()) || vacio(aplicacion.getResponsable()) || vacio(aplicacion.getEmail())) {
            throw error("DATOS_INCOMPLETOS", "Faltan idAplicacion, password, descripcion, responsable o email");
        }
        if (aplicaciones.containsKey(aplicacion.getIdAplicacion())) {
            throw error("APLICACION_DUPLICADA", "Ya existe la aplicacion " + aplicacion.getIdAplicacion());
        }
        aplicaciones.put(aplicacion.getIdAplicacion(), aplicacion);
        AltaAplicacionResponse respuesta = new AltaAplicacionResponse();
        respuesta.setAplicacion(aplicacion);
        return respuesta;
    }

    @Override
    public synchronized BajaAplicacionResponse bajaAplicacion(BajaAplicacion bajaAplicacion) throws CSVBrokerException {
        Aplicacion aplicacion = aplicaciones.remove(bajaAplicacion.getIdAplicacion());
        if (aplicacion == null) {
            throw error("APLICACION_NO_EXISTE", "No existe la aplicacion " + bajaAplicacion.getIdAplicacion());
        }
        BajaAplicacionResponse respuesta = new BajaAplicacionResponse();
        respuesta.setAplicacion(aplicacion);
        return respuesta;
    }

    @Override
    public synchronized ListaAplicacionesResponse listaAplicaciones(ListaAplicaciones listaAplicaciones) {
        ListaAplicacionesResponse respuesta = new ListaAplicacionesResponse();
        respuesta.getAplicacion().addAll(aplicaciones.values());
        return respuesta;
    }

    @Override
    public synchronized AltaEndpointResponse altaEndpoint(AltaEndpoint altaEndpoint) {
        endpoints.add(altaEndpoint.getUnitEndpoint());
        AltaEndpointResponse respuesta = new AltaEndpointResponse();
        respuesta.setUnitEndpoint(altaEndpoint.getUnitEndpoint());
        return respuesta;
    }

    @Override
    public synchronized BajaEndpointResponse bajaEndpoint(BajaEndpoint bajaEndpoint) throws CSVBrokerException {
        for (Unitendpoint unitEndpoint : endpoints) {
            if (Objects.equals(unitEndpoint.getUnidad(), bajaEndpoint.getUnidad())
                    && Objects.equals(unitEndpoint.getExpresionRegular(), bajaEndpoint.getExpresionRegular())
                    && Objects.equals(unitEndpoint.getEndpoint(), bajaEndpoint.getEndpoint())) {
                endpoints.remove(unitEndpoint);
                BajaEndpointResponse respuesta = new BajaEndpointResponse();
                respuesta.setUnitEndpoint(unitEndpoint);
                return respuesta;
            }
        }
        throw error("ENDPOINT_NO_EXISTE", "No existe el endpoint " + bajaEndpoint.getEndpoint() + " de la unidad "
                + bajaEndpoint.getUnidad() + " para " + bajaEndpoint.getExpresionRegular());
    }

    @Override
    public synchronized ListaEndpointsResponse listaEndpoints(ListaEndpoints parameters) {
        ListaEndpointsResponse respuesta = new ListaEndpointsResponse();
        for (Unitendpoint unitEndpoint : endpoints) {
            if (casa(parameters.getUnidad(), unitEndpoint.getUnidad())
                    && casa(parameters.getExpresionRegular(), unitEndpoint.getExpresionRegular())
                    && casa(parameters.getEndpoint(), unitEndpoint.getEndpoint())) {
                respuesta.getUnitEndpoint().add(unitEndpoint);
            }
        }
        return respuesta;
    }

    @Override
    public synchronized Response actualizarTruststore(CertificadoInfo certificadoInfo) throws CSVBrokerException {
        try {
            truststore.put(certificadoInfo.getAlias(), CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(certificadoInfo.getCertificado())));
        } catch (CertificateException e) {
            throw error("CERTIFICADO_NO_VALIDO", "No se puede leer el certificado X.509 de " + certificadoInfo.getAlias());
        }
        Response respuesta = new Response();
        respuesta.setCodigo("OK");
        respuesta.setDescripcion("Certificado " + certificadoInfo.getAlias() + " guardado en el almacen de confianza");
        return respuesta;
    }

    @Override
    public synchronized ListaAliasTruststoreResponse listaAliasTruststore(ListaAliasTruststore listaAliasTruststore)
            throws CSVBrokerException {
        if (!passwordTruststore.equals(listaAliasTruststore.getPassword())) {
            throw error("PASSWORD_INCORRECTA", "La password del almacen de confianza no es correcta");
        }
        ListaAliasTruststoreResponse respuesta = new ListaAliasTruststoreResponse();
        respuesta.getAlias().addAll(truststore.keySet());
        return respuesta;
    }

    @Override
    public InfAdicionalAltaAppResponse infAdicionalAltaApp(InfAdicionalAltaApp infAdicionalAltaApp) {
        InfAdicionalAltaAppResponse respuesta = new InfAdicionalAltaAppResponse();
        for (String nombre : new TreeSet<>(infAdicional.stringPropertyNames())) {
            InfAdicional item = new InfAdicional();
            item.setNombre(nombre);
            item.setValor(infAdicional.getProperty(nombre));
            respuesta.getInformacionAdicionalAltaApp().add(item);
        }
        return respuesta;
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.trim().isEmpty();
    }

    private static boolean casa(String filtro, String valor) {
        return filtro == null || filtro.equals(valor);
    }

    private static CSVBrokerException error(String codigo, String descripcion) {
        ExceptionInfo info = new ExceptionInfo();
        info.setCodigo(codigo);
        info.setDescripcion(descripcion);
        return new CSVBrokerException(descripcion, info);
    }
}
