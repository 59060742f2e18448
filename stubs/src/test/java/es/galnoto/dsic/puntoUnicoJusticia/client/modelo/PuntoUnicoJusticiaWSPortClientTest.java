package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.galnoto.dsic.stubs.justicia.PuntoUnicoJusticiaStub;

import java.io.File;
import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.Test;

/** El cliente de ejemplo, en una JVM hija, contra el stand-in del Punto Único de Justicia publicado en un puerto libre. */
public class PuntoUnicoJusticiaWSPortClientTest {

    @Test
    public void lasNueveLlamadasContestan() throws Exception {
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/puntounicojusticia/services/PuntoUnicoJusticiaWebService";
        Endpoint endpoint = Endpoint.publish(direccion, new PuntoUnicoJusticiaStub());
        try {
            Process cliente = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                    PuntoUnicoJusticiaWebService_PuntoUnicoJusticiaWSPort_Client.class.getName(), direccion + "?wsdl")
                    .redirectErrorStream(true).start();
            String salida = new String(cliente.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(cliente.waitFor(60, TimeUnit.SECONDS));
            assertEquals(salida, 0, cliente.exitValue());
            for (String operacion : new String[] {"getOrganosByProvincia", "getOrdenByOrgano", "enviarAJusticia",
                    "getListadoProvincias", "getclaseProcedimientoByOrdenAndOrgano", "consultarRemisionAJusticia",
                    "validarProcediemiento"}) {
                assertTrue(salida, salida.contains(operacion + ".result=" + getClass().getPackageName()));
            }
            assertEquals(salida, 2, salida.split("Expected exception: PuntoUnicoJusticiaWSException has occurred.", -1).length - 1);
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void laPeticionDeRutaSeLeeComoPeticionDeRuta() throws Exception {
        Object peticion = ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<RecuperarRutaDocumentoRequest xmlns=\"http://justicia.es/esb/IntSgp/wsdl-schemas/V1\"/>")))
                .getValue();
        assertEquals(PeticionRecuperarRutaDocumentoType.class, peticion.getClass());
    }
}
