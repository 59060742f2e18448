/*
 * Boots the application's justicia-servlet.xml Spring context against an in-memory H2 database, a
 * temporary file store and a PuntoUnicoJusticiaStub SOAP endpoint. It then drives the controller
 * through MockMvc and checks both the JSON answers and the database rows. arrancar must run first,
 * because it publishes the endpoint and sets the system properties the context reads on refresh;
 * parar closes both afterwards. All tests share one database, so each counts rows before acting
 * and asserts the difference rather than a total.
 */
package es.galnoto.dsic.inside.justicia.web.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import es.galnoto.dsic.inside.justicia.util.ErroresJusticia;
import es.galnoto.dsic.stubs.justicia.PuntoUnicoJusticiaStub;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.support.XmlWebApplicationContext;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The eight endpoints of JusticiaController, in the application's Spring configuration, against
 * the justice stand-in.
 */
public class JusticiaControllerTest {

    /**
     * Organ 001 in town 28079 with organ type 37, the first organ returned for province 28 in
     * organosOrdenesYAutorrelleno; reused as the prefix of the order and procedure-class queries.
     */
    private static final String ORGANO = "?numOrgano=001&codigoPoblacion=28079&tipoOrgano=37";

    private static Endpoint justicia;

    /**
     * Built once for the whole class, so beans and H2 data persist across test methods in whatever
     * order JUnit runs them.
     */
    private static XmlWebApplicationContext context;

    private static MockMvc mockMvc;

    /**
     * Uses the application's own DataSource bean, so rows inserted by the controller are visible
     * to the assertions.
     */
    private static JdbcTemplate jdbc;

    private final ObjectMapper json = new ObjectMapper();

    @BeforeClass
    public static void arrancar() throws Exception {
        int puerto;
        // Port 0 lets the operating system pick a free port; the socket is closed again so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String url = "http://localhost:" + puerto + "/puntounicojusticia/services/PuntoUnicoJusticiaWebService";
        justicia = Endpoint.publish(url, new PuntoUnicoJusticiaStub());
        // File store layout: version 2 of EXP-1 holds indice.xml and a 1234-byte documento1.pdf.
        // Version 3 holds only an empty indice.xml, which passes the existence check in
        // InsideUtilServiceImpl but is rejected by Justicia.
        File raiz = Files.createTempDirectory("inside").toFile();
        File version = new File(raiz, "almacen/EXP-1/2");
        version.mkdirs();
        Files.write(new File(version, "indice.xml").toPath(), "<expediente/>".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(version, "documento1.pdf").toPath(), new byte[1234]);
        File vacia = new File(raiz, "almacen/EXP-1/3");
        vacia.mkdirs();
        Files.write(new File(vacia, "indice.xml").toPath(), new byte[0]);
        // Must be set before refresh so that placeholders such as ${inside.almacen.dir} and
        // ${inside.trabajo.dir} resolve to these paths. DB_CLOSE_DELAY=-1 keeps the in-memory H2
        // database alive after its last connection closes.
        System.setProperty("puntoUnicoJusticia.url", url);
        System.setProperty("inside.almacen.dir", new File(raiz, "almacen").getPath());
        System.setProperty("inside.trabajo.dir", new File(raiz, "trabajo").getPath());
        System.setProperty("inside.jdbc.url", "jdbc:h2:mem:justicia;DB_CLOSE_DELAY=-1");
        context = new XmlWebApplicationContext();
        // With FileSystemResourceLoader the base path src/main/webapp is relative to the working
        // directory, so the test has to run from the 002_controller module folder.
        context.setServletContext(new MockServletContext("src/main/webapp", new FileSystemResourceLoader()));
        context.setConfigLocation("/WEB-INF/justicia-servlet.xml");
        context.refresh();
        mockMvc = MockMvcBuilders.webAppContextSetup(context).build();
        jdbc = new JdbcTemplate(context.getBean(javax.sql.DataSource.class));
    }

    @AfterClass
    public static void parar() {
        context.close();
        justicia.stop();
    }

    /**
     * Decodes the UTF-8 body with Jackson into maps, lists, strings and Integers, which is why
     * assertEquals(1, level) compares equal. An empty body gives null, the answer the autorrelleno
     * endpoints return when nothing matches.
     */
    private Object llamar(MockHttpServletRequestBuilder peticion) throws Exception {
        String cuerpo = mockMvc.perform(peticion).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return cuerpo.isEmpty() ? null : json.readValue(cuerpo, Object.class);
    }

    /**
     * Unchecked cast that assumes a JSON array of objects; any other body fails with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> lista(String url) throws Exception {
        return (List<Map<String, Object>>) llamar(get(url));
    }

    /** A complete remittance form, with the given name and value pairs replacing its fields. */
    private static MockHttpServletRequestBuilder formulario(String... cambios) {
        // LinkedHashMap keeps the fields in insertion order, and putting a changed name again
        // replaces its default instead of adding a second parameter.
        Map<String, String> campos = new LinkedHashMap<>();
        campos.put("identificador_expediente_MJU", "EXP-1");
        campos.put("versiones_expediente_MJU", "2");
        campos.put("dir3Justicia", "J00000001 - JUZGADO - 2807937001");
        campos.put("ordenModal", "1 - CIVIL");
        campos.put("claseProcedimiento", "ORD - JUICIO ORDINARIO");
        campos.put("procedimientoanio", "2024");
        campos.put("procedimientonumero", "0000123");
        campos.put("niganioAsunto", "2024");
        campos.put("nigcodigoOrden", "1");
        campos.put("nigcodigoPoblacion", "28079");
        campos.put("nignumeroAsunto", "0000123");
        campos.put("nigtipoOrgano", "37");
        campos.put("presentadorcodigoOrganoRemitente", "E00012345 - UNIDAD REMITENTE");
        campos.put("presentadordescripcionPresentadorExpediente", "Unidad remitente");
        // cambios is read as name, value pairs, and an odd count throws
        // ArrayIndexOutOfBoundsException. For example, formulario("versiones_expediente_MJU", "3")
        // sends version 3 instead of 2.
        for (int i = 0; i < cambios.length; i += 2) {
            campos.put(cambios[i], cambios[i + 1]);
        }
        MockHttpServletRequestBuilder peticion = post("/justicia/remitirExpediente");
        campos.forEach((nombre, valor) -> peticion.param(nombre, valor));
        return peticion;
    }

    /**
     * Returns the mensajeUsuario object of an answer; the tests read level 1 as success and level
     * 4 as error.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> mensaje(Object respuesta) {
        return (Map<String, Object>) ((Map<String, Object>) respuesta).get("mensajeUsuario");
    }

    private static int filas(String tabla) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + tabla, Integer.class);
    }

    /**
     * Province 28 returns two organs and province 99 none. For organ 001 the second order is
     * PENAL, order code 2 fills in PENAL, and the unknown code 9 returns an empty body.
     */
    @Test
    public void organosOrdenesYAutorrelleno() throws Exception {
        List<Map<String, Object>> organos = lista("/justicia/getOrganosByProvincia?codigoprovincia=28");
        assertEquals(2, organos.size());
        assertEquals("001", organos.get(0).get("key"));
        assertEquals("28079", organos.get(0).get("codigoPoblacion"));
        assertEquals("37", organos.get(0).get("tipoOrgano"));
        assertTrue(lista("/justicia/getOrganosByProvincia?codigoprovincia=99").isEmpty());

        List<Map<String, Object>> ordenes = lista("/justicia/getOrdenByOrgano" + ORGANO);
        assertEquals("1", ordenes.get(0).get("key"));
        assertEquals("PENAL", ordenes.get(1).get("value"));

        assertEquals("PENAL", ((Map<?, ?>) llamar(get("/justicia/autoRellenarOrdenProcedimiento" + ORGANO + "&codOrden=2")))
                .get("value"));
        assertEquals(null, llamar(get("/justicia/autoRellenarOrdenProcedimiento" + ORGANO + "&codOrden=9")));
    }

    /**
     * For order 1, term and esPieza filter the classes. The term 'juicio' matches two ordinary
     * classes, the first being ORD; an empty term lists the two pieza classes, the first being
     * PSM; and no pieza class matches 'juicio'.
     */
    @Test
    public void clasesDeProcedimientoFiltradasPorTerminoYPieza() throws Exception {
        String clases = "/justicia/getClaseProcedimientoByOrdenAndOrgano" + ORGANO + "&ordenNum=1";
        List<Map<String, Object>> juicios = lista(clases + "&esPieza=false&term=juicio");
        assertEquals(2, juicios.size());
        assertEquals("ORD", juicios.get(0).get("key"));
        List<Map<String, Object>> piezas = lista(clases + "&esPieza=true&term=");
        assertEquals(2, piezas.size());
        assertEquals("PSM", piezas.get(0).get("key"));
        assertTrue(lista(clases + "&esPieza=true&term=juicio").isEmpty());

        String autorrelleno = "/justicia/autoRellenarClaseProcedimiento" + ORGANO + "&ordenNum=1";
        assertEquals("PIEZA SEPARADA DE EJECUCION",
                ((Map<?, ?>) llamar(get(autorrelleno + "&esPieza=true&codClase=PSE"))).get("value"));
        // ORD is not among the pieza classes, so autorrelleno with esPieza=true finds nothing and
        // returns an empty body.
        assertEquals(null, llamar(get(autorrelleno + "&esPieza=true&codClase=ORD")));

        List<Map<String, Object>> todas =
                lista("/justicia/getClaseProcedimientoByOrdenAndOrganoPieza" + ORGANO + "&ordenNum=1&term=ver");
        assertEquals(1, todas.size());
        assertEquals("VRB", todas.get(0).get("key"));
    }

    /**
     * Happy path with EXP-1 version 2: a success message carrying a PUJ- code and one new row in
     * each table.
     */
    @Test
    public void remitirYConsultarElEnvio() throws Exception {
        int respuestas = filas("RESPUESTA_ENVIO_JUSTICIA");
        int auditorias = filas("AUDITORIA_ENVIO_REMISION_JUSTICIA");
        Map<String, Object> resultado = mensaje(llamar(formulario()));
        assertEquals(1, resultado.get("level"));
        assertTrue((String) resultado.get("text"), ((String) resultado.get("text"))
                .startsWith("Envío realizado correctamente. Código de envío: PUJ-"));
        assertEquals(respuestas + 1, filas("RESPUESTA_ENVIO_JUSTICIA"));
        assertEquals(auditorias + 1, filas("AUDITORIA_ENVIO_REMISION_JUSTICIA"));

        // Takes the newest row by highest ID. Its remitting unit is E00012345, the code before ' -
        // ' in the form value 'E00012345 - UNIDAD REMITENTE'.
        Map<String, Object> fila = jdbc.queryForMap("SELECT * FROM RESPUESTA_ENVIO_JUSTICIA ORDER BY ID DESC LIMIT 1");
        assertEquals("E00012345", fila.get("CODIGO_UNIDAD_ORGANO_REMITENTE"));
        // The query repeats the stored audit fields of the sending along with its code. It expects
        // a base64 receipt whose text names both files copied from version 2.
        @SuppressWarnings("unchecked")
        Map<String, Object> consulta = (Map<String, Object>) llamar(post("/justicia/consultaRemisionMJU")
                .param("aplicacion", (String) fila.get("APLICACION")).param("modulo", (String) fila.get("MODULO"))
                .param("servicio", (String) fila.get("SERVICIO")).param("marcaTiempo", (String) fila.get("MARCA_TIEMPO"))
                .param("codigoEnvio", (String) fila.get("CODIGO_ENVIO")).param("organoRemitente", "E00012345"));
        assertEquals(1, mensaje(consulta).get("level"));
        assertEquals("E00012345", consulta.get("presentadorcodigoOrganoRemitente"));
        String resguardo = new String(Base64.getDecoder().decode((String) consulta.get("dataResguardoDocBase64")),
                StandardCharsets.UTF_8);
        assertTrue(resguardo, resguardo.contains("indice.xml") && resguardo.contains("documento1.pdf"));
    }

    /**
     * Version 3 passes the local checks because its indice.xml exists, but Justicia answers with
     * ACK false and code PUJ-ERROR ESB-0001. The user gets the EXPEDIENTE_NO_ENVIADO text plus
     * that code, and a response row and an audit row are still written.
     */
    @Test
    public void remisionConElExpedienteVacioRechazadaPorJusticia() throws Exception {
        int respuestas = filas("RESPUESTA_ENVIO_JUSTICIA");
        int auditorias = filas("AUDITORIA_ENVIO_REMISION_JUSTICIA");
        Map<String, Object> resultado = mensaje(llamar(formulario("versiones_expediente_MJU", "3")));
        assertEquals(4, resultado.get("level"));
        String texto = (String) resultado.get("text");
        assertTrue(texto, texto.startsWith(ErroresJusticia.EXPEDIENTE_NO_ENVIADO.getValue())
                && texto.contains("PUJ-ERROR ESB-0001"));

        assertEquals(respuestas + 1, filas("RESPUESTA_ENVIO_JUSTICIA"));
        Map<String, Object> fila = jdbc.queryForMap("SELECT * FROM RESPUESTA_ENVIO_JUSTICIA ORDER BY ID DESC LIMIT 1");
        assertEquals("ERROR", fila.get("APLICACION"));
        assertEquals("false", fila.get("ACK"));
        assertEquals("PUJ-ERROR ESB-0001", fila.get("CODIGO_ENVIO"));
        assertEquals("ERROR: No se ha recibido el fichero del expediente", fila.get("MENSAJE"));
        assertEquals(auditorias + 1, filas("AUDITORIA_ENVIO_REMISION_JUSTICIA"));
        assertEquals("PUJ-ERROR ESB-0001", jdbc.queryForObject(
                "SELECT CODIGO_ENVIO FROM AUDITORIA_ENVIO_REMISION_JUSTICIA ORDER BY ID DESC LIMIT 1", String.class));
    }

    /**
     * An unknown codigoEnvio yields the configured notificar.remision.enviar message as
     * comentario, and an empty string, not null, as the receipt.
     */
    @Test
    public void consultaDeUnEnvioDesconocidoMuestraElMensajeConfigurado() throws Exception {
        @SuppressWarnings("unchecked")
        Map<String, Object> consulta = (Map<String, Object>) llamar(post("/justicia/consultaRemisionMJU")
                .param("codigoEnvio", "PUJ-999999").param("organoRemitente", "E00012345"));
        assertEquals(context.getMessage("notificar.remision.enviar", null, null),
                ((Map<?, ?>) consulta.get("datosDeEnvio")).get("comentario"));
        assertEquals("", consulta.get("dataResguardoDocBase64"));
    }

    /**
     * Four forms are refused before anything is sent: an empty NIG part, a DIR3 value missing its
     * code, an unknown procedure class, and an expediente absent from the store. Afterwards the
     * response row count is unchanged.
     */
    @Test
    public void remisionRechazadaNoEnviaNiGuarda() throws Exception {
        int respuestas = filas("RESPUESTA_ENVIO_JUSTICIA");
        Map<String, Object> sinNig = mensaje(llamar(formulario("nigtipoOrgano", "")));
        assertEquals(4, sinNig.get("level"));
        assertEquals("Todos los campos NIG son obligatorios", sinNig.get("text"));

        // 'J00000001 - JUZGADO' lacks the third ' - ' part that the default value '... -
        // 2807937001' carries.
        Map<String, Object> dir3SinCodigo = mensaje(llamar(formulario("dir3Justicia", "J00000001 - JUZGADO")));
        assertEquals(4, dir3SinCodigo.get("level"));
        assertEquals("El campo 'Código DIR3' es obligatorio", dir3SinCodigo.get("text"));

        Map<String, Object> claseDesconocida = mensaje(llamar(formulario("claseProcedimiento", "XXX - NADA")));
        assertEquals("Procedimiento no validado.", claseDesconocida.get("text"));

        // EXP-NO-EXISTE has no folder in the store, and the error text must name it.
        Map<String, Object> sinExpediente =
                mensaje(llamar(formulario("identificador_expediente_MJU", "EXP-NO-EXISTE")));
        assertEquals(4, sinExpediente.get("level"));
        assertTrue((String) sinExpediente.get("text"), ((String) sinExpediente.get("text")).contains("EXP-NO-EXISTE"));
        assertEquals(respuestas, filas("RESPUESTA_ENVIO_JUSTICIA"));
    }

    /**
     * obtenerErrorMensaje reduces a raw 'PUJ-ERROR ESB-0003@...' answer to a code that fromCodigo
     * maps to ORDEN_DESCONOCIDO. A code not in the enum, such as ESB-9999, makes fromCodigo throw
     * IllegalArgumentException.
     */
    @Test
    public void erroresDeJusticiaPorCodigoDeEnvio() {
        String codigo = ErroresJusticia.obtenerErrorMensaje("PUJ-ERROR ESB-0003@El orden 7 no existe");
        assertEquals(ErroresJusticia.ORDEN_DESCONOCIDO, ErroresJusticia.fromCodigo(codigo));
        try {
            ErroresJusticia.fromCodigo("ESB-9999");
            org.junit.Assert.fail();
        } catch (IllegalArgumentException e) {
            // Un código que no está en el enum: el controller muestra el código bruto.
        }
    }
}
