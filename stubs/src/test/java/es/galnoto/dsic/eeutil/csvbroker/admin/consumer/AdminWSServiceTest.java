package es.galnoto.dsic.eeutil.csvbroker.admin.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Aplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.CSVBrokerException;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.CertificadoInfo;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicional;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicionalAltaApp;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAliasTruststore;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAplicaciones;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaEndpoints;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Unitendpoint;
import es.galnoto.dsic.stubs.csvbroker.AdminWSServiceStub;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Llamadas del cliente de administración del CSV broker contra el stand-in publicado en un puerto libre. */
public class AdminWSServiceTest {

    private static Endpoint endpoint;
    private static AdminWSService port;

    @BeforeClass
    public static void publicar() throws Exception {
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/csvbroker/services/AdminWSService";
        endpoint = Endpoint.publish(direccion, new AdminWSServiceStub());
        port = new AdminWSService_Service(new URL(direccion + "?wsdl")).getAdminWSServicePort();
    }

    @AfterClass
    public static void parar() {
        endpoint.stop();
    }

    @Test
    public void altaListaYBajaDeAplicacion() throws Exception {
        Aplicacion aplicacion = new Aplicacion();
        aplicacion.setIdAplicacion("APP1");
        aplicacion.setPassword("secreto");
        aplicacion.setDescripcion("Aplicacion uno");
        aplicacion.setResponsable("Responsable");
        aplicacion.setEmail("responsable@example.org");
        AltaAplicacion alta = new AltaAplicacion();
        alta.setAplicacion(aplicacion);
        assertEquals("APP1", port.altaAplicacion(alta).getAplicacion().getIdAplicacion());
        List<Aplicacion> lista = port.listaAplicaciones(new ListaAplicaciones()).getAplicacion();
        assertEquals("Aplicacion uno", lista.get(0).getDescripcion());

        BajaAplicacion baja = new BajaAplicacion();
        baja.setIdAplicacion("APP1");
        assertEquals("APP1", port.bajaAplicacion(baja).getAplicacion().getIdAplicacion());
        assertTrue(port.listaAplicaciones(new ListaAplicaciones()).getAplicacion().isEmpty());
    }

    @Test
    public void altaListaYBajaDeEndpoint() throws Exception {
        Unitendpoint unitEndpoint = new Unitendpoint();
        unitEndpoint.setUnidad("E00000001");
        unitEndpoint.setExpresionRegular("^CSV.*");
        unitEndpoint.setEndpoint("http://localhost:8093/csv");
        AltaEndpoint alta = new AltaEndpoint();
        alta.setUnitEndpoint(unitEndpoint);
        port.altaEndpoint(alta);
        ListaEndpoints lista = new ListaEndpoints();
        lista.setUnidad("E00000001");
        assertEquals("http://localhost:8093/csv", port.listaEndpoints(lista).getUnitEndpoint().get(0).getEndpoint());

        BajaEndpoint baja = new BajaEndpoint();
        baja.setUnidad("E00000001");
        baja.setExpresionRegular("^CSV.*");
        baja.setEndpoint("http://localhost:8093/csv");
        assertEquals("^CSV.*", port.bajaEndpoint(baja).getUnitEndpoint().getExpresionRegular());
        assertTrue(port.listaEndpoints(lista).getUnitEndpoint().isEmpty());
    }

    @Test
    public void certificadoEnElAlmacenDeConfianza() throws Exception {
        CertificadoInfo certificadoInfo = new CertificadoInfo();
        certificadoInfo.setAlias("prueba");
        certificadoInfo.setCertificado(Files.readAllBytes(Paths.get(
                AdminWSServiceTest.class.getResource("/csvbroker/certificado.pem").toURI())));
        port.actualizarTruststore(certificadoInfo);
        ListaAliasTruststore lista = new ListaAliasTruststore();
        lista.setPassword("changeit");
        assertTrue(port.listaAliasTruststore(lista).getAlias().contains("prueba"));
    }

    @Test
    public void informacionAdicionalDelAlta() throws Exception {
        List<InfAdicional> items = port.infAdicionalAltaApp(new InfAdicionalAltaApp()).getInformacionAdicionalAltaApp();
        assertFalse(items.isEmpty());
        assertTrue(items.get(0).getNombre() != null && items.get(0).getValor() != null);
    }

    @Test
    public void elRechazoLlegaComoCSVBrokerExceptionConSuExceptionInfo() throws Exception {
        BajaAplicacion baja = new BajaAplicacion();
        baja.setIdAplicacion("NO_EXISTE");
        try {
            port.bajaAplicacion(baja);
            fail("Se esperaba CSVBrokerException");
        } catch (CSVBrokerException e) {
            assertEquals("APLICACION_NO_EXISTE", e.getFaultInfo().getCodigo());
            assertTrue(e.getFaultInfo().getDescripcion().contains("NO_EXISTE"));
        }
    }
}
