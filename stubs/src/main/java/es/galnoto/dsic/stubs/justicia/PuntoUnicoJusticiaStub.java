// STAND-IN: sustituto local del servicio del Punto Único de Justicia (PuntoUnicoJusticiaWebService); no es el servidor real.
package es.galnoto.dsic.stubs.justicia;

import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.AuditoriaEsbType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ClaseProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.DatosIdEnvioType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAPuntoNeutro;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAPuntoNeutroResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetListadoProvincias;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetListadoProvinciasResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvincia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvinciaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ListaClasesProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ListaOrdenesType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ListaOrganosAmpliadosType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrganoAmpliadoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrganoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ParametrosEnvioJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PeticionEnvioAjusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PrepararRemisionRespuestaType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSAceptacion;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSCargador;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSCredential;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSDocumento;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSError;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSException;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSMensajeEntrada;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSMensajeSalida;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSProvincia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSProvincias;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSRespuesta;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerClasesProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerInformacionPorIdEnvioType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerOrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerOrganosType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaValidarProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.WSDocumentoNeutro;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.WSFile;
import es.galnoto.dsic.puntoUnicoJusticia.client.service.PuntoUnicoJusticiaWebService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in del Punto Único de Justicia: contesta las consultas con los datos de <code>justicia/datos.txt</code> y guarda
 * en memoria los envíos que recibe, cada uno con su resguardo, bajo un código de envío nuevo. No comprueba credenciales.
 * Uso: <code>PuntoUnicoJusticiaStub [direccion]</code>; sin argumento toma la propiedad de sistema
 * <code>puntounicojusticia.address</code> y, si falta, {@value #DIRECCION_POR_DEFECTO}.
 */
@WebService(endpointInterface = "es.galnoto.dsic.puntoUnicoJusticia.client.service.PuntoUnicoJusticiaWebService",
        targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService",
        serviceName = "PuntoUnicoJusticiaWS", portName = "PuntoUnicoJusticiaWSPort")
public class PuntoUnicoJusticiaStub implements PuntoUnicoJusticiaWebService {

    public static final String DIRECCION_POR_DEFECTO =
            "http://localhost:8091/puntounicojusticia/services/PuntoUnicoJusticiaWebService";

    private static final DateTimeFormatter MARCA_TIEMPO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Registros del fichero de datos por clave, cada uno con sus campos. */
    private final Map<String, List<String[]>> datos = new HashMap<>();
    /** Resguardos de los envíos recibidos por código de envío. */
    private final Map<String, String> envios = new ConcurrentHashMap<>();
    private final AtomicInteger secuencia = new AtomicInteger();

    public PuntoUnicoJusticiaStub() throws IOException {
        try (InputStream in = getClass().getResourceAsStream("/justicia/datos.txt");
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String linea; (linea = reader.readLine()) != null;) {
                int igual = linea.indexOf('=');
                if (!linea.startsWith("#") && igual > 0) {
                    datos.computeIfAbsent(linea.substring(0, igual), k -> new ArrayList<>())
                            .add(linea.substring(igual + 1).split(";"));
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        String direccion = args.length > 0 ? args[0] : System.getProperty("puntounicojusticia.address", DIRECCION_POR_DEFECTO);
        Endpoint.publish(direccion, new PuntoUnicoJusticiaStub());
        System.out.println("Stand-in PuntoUnicoJusticiaWebService publicado: " + direccion + "?wsdl");
    }

    @Override
    public GetListadoProvinciasResponse getListadoProvincias(GetListadoProvincias parameters) {
        PuntoUnicoJusticiaWSProvincias provincias = new PuntoUnicoJusticiaWSProvincias();
        for (String[] campos : registros("provincias")) {
            PuntoUnicoJusticiaWSProvincia provincia = new PuntoUnicoJusticiaWSProvincia();
            provincia.setCodigo(campos[0]);
            provincia.setDenominacion(campos[1]);
            provincias.getProvincia().add(provincia);
        }
        GetListadoProvinciasResponse respuesta = new GetListadoProvinciasResponse();
        respuesta.setProvincias(provincias);
        return respuesta;
    }

    @Override
    public GetOrganosByProvinciaResponse getOrganosByProvincia(GetOrganosByProvincia parameters) {
        String provincia = parameters == null || parameters.getProvincia() == null ? "" : valor(parameters.getProvincia().getCodigo());
        ListaOrganosAmpliadosType lista = new ListaOrganosAmpliadosType();
        for (String[] campos : registros("organos." + provincia)) {
            OrganoType organo = new OrganoType();
            organo.setCodigoPoblacion(campos[0]);
            organo.setTipoOrgano(campos[1]);
            organo.setNumeroOrgano(campos[2]);
            OrganoAmpliadoType organoAmpliado = new OrganoAmpliadoType();
            organoAmpliado.setDatosMaestrosOrgano(organo);
            organoAmpliado.setDescripcion(campos[3]);
            lista.getOrgano().add(organoAmpliado);
        }
        RespuestaObtenerOrganosType organos = new RespuestaObtenerOrganosType();
        organos.setOrganos(lista);
        GetOrganosByProvinciaResponse respuesta = new GetOrganosByProvinciaResponse();
        respuesta.setOrganos(organos);
        return respuesta;
    }

    @Override
    public RespuestaObtenerOrdenType getOrdenByOrgano(PuntoUnicoJusticiaWSCredential credential, OrganoType organo) {
        ListaOrdenesType lista = new ListaOrdenesType();
        for (String[] campos : registros("ordenes." + clave(organo))) {
            OrdenType orden = new OrdenType();
            orden.setCodigo(campos[0]);
            orden.setDescripcion(campos[1]);
            lista.getOrden().add(orden);
        }
        RespuestaObtenerOrdenType respuesta = new RespuestaObtenerOrdenType();
        respuesta.setOrdenes(lista);
        return respuesta;
    }

    @Override
    public RespuestaObtenerClasesProcedimientoType getclaseProcedimientoByOrdenAndOrgano(
            PuntoUnicoJusticiaWSCredential credential, OrganoType organo, OrdenType orden) {
        String codigoOrden = orden == null ? "" : valor(orden.getCodigo());
        ListaClasesProcedimientoType lista = new ListaClasesProcedimientoType();
        for (String[] campos : registros("clases." + clave(organo) + "." + codigoOrden)) {
            ClaseProcedimientoType clase = new ClaseProcedimientoType();
            clase.setCodigo(campos[0]);
            clase.setDescripcion(campos[1]);
            clase.setTipologia(campos[2]);
            clase.setCodigoOrden(codigoOrden);
            lista.getClaseProcedimiento().add(clase);
        }
        RespuestaObtenerClasesProcedimientoType respuesta = new RespuestaObtenerClasesProcedimientoType();
        respuesta.setClasesProcedimiento(lista);
        return respuesta;
    }

    @Override
    public RespuestaValidarProcedimientoType validarProcediemiento(PuntoUnicoJusticiaWSCredential credential,
            ProcedimientoType procedimiento) {
        RespuestaValidarProcedimientoType respuesta = new RespuestaValidarProcedimientoType();
        respuesta.setValidado(procedimiento != null && !valor(procedimiento.getAnyo()).isEmpty()
                && !valor(procedimiento.getNumero()).isEmpty()
                && error(clave(procedimiento.getOrgano()), valor(procedimiento.getCodigoOrden()),
                        valor(procedimiento.getClase())) == null);
        return respuesta;
    }

    @Override
    public EnviarAJusticiaResponse enviarAJusticia(EnviarAJusticia parameters) {
        PeticionEnvioAjusticia peticion = parameters == null ? null : parameters.getPeticionEnvioJusticia();
        ParametrosEnvioJusticia parametro = peticion == null || peticion.getParametro() == null
                ? new ParametrosEnvioJusticia() : peticion.getParametro();
        String organo = valor(parametro.getOrganocodigoPoblacion()) + valor(parametro.getOrganotipoOrgano())
                + valor(parametro.getOrganonumeroOrgano());
        String orden = valor(parametro.getProcedimientocodigoOrden());
        String clase = valor(parametro.getProcedimientoclase());
        byte[] expediente = peticion == null || peticion.getExpediente() == null ? null : contenido(peticion.getExpediente());
        String error = expediente == null || expediente.length == 0
                ? "ESB-0001@No se ha recibido el fichero del expediente" : error(organo, orden, clase);
        PrepararRemisionRespuestaType resultado = new PrepararRemisionRespuestaType();
        if (error != null) {
            resultado.setCodigoEnvio("PUJ-ERROR " + error);
        } else {
            String codigo = nuevoCodigo();
            StringBuilder resguardo = new StringBuilder("Envío " + codigo + " al órgano " + organo + ", orden " + orden
                    + ", clase " + clase + "\n");
            resguardo.append(linea("Expediente " + peticion.getExpediente().getNombre(), expediente));
            for (PuntoUnicoJusticiaWSDocumento documento : peticion.getDocumentos()) {
                resguardo.append(linea("Documento " + documento.getNombre(), contenido(documento)));
            }
            envios.put(codigo, resguardo.toString());
            AuditoriaEsbType auditoria = new AuditoriaEsbType();
            auditoria.setAplicacion("PUNTOUNICOJUSTICIA");
            auditoria.setModulo("REMISIONES");
            auditoria.setServicio("enviarAJusticia");
            auditoria.setMarcaTiempo(LocalDateTime.now().format(MARCA_TIEMPO));
            resultado.setAuditoriaEsb(auditoria);
            resultado.setACK(true);
            resultado.setCodigoEnvio(codigo);
        }
        EnviarAJusticiaResponse respuesta = new EnviarAJusticiaResponse();
        respuesta.setResultadoEnvioToJusticia(resultado);
        return respuesta;
    }

    @Override
    public ConsultarRemisionAJusticiaResponse consultarRemisionAJusticia(ConsultarRemisionAJusticia parameters) {
        String codigo = parameters == null || parameters.getPeticionConsultaRemisionJusticia() == null ? ""
                : valor(parameters.getPeticionConsultaRemisionJusticia().getCodigoEnvio());
        String resguardo = envios.get(codigo);
        DatosIdEnvioType datosEnvio = new DatosIdEnvioType();
        RespuestaObtenerInformacionPorIdEnvioType resultado = new RespuestaObtenerInformacionPorIdEnvioType();
        if (resguardo == null) {
            datosEnvio.setComentario("PUJ-404 No existe el envío " + codigo);
            datosEnvio.setResguardo(new byte[0]);
        } else {
            resultado.setACK(true);
            datosEnvio.setIdentificadorEstado("1");
            datosEnvio.setDescripcionEstado("RECIBIDO");
            datosEnvio.setCodigoEnvio(codigo);
            datosEnvio.setComentario("Envío " + codigo + " recibido");
            datosEnvio.setResguardo(resguardo.getBytes(StandardCharsets.UTF_8));
        }
        resultado.setDatosEnvio(datosEnvio);
        ConsultarRemisionAJusticiaResponse respuesta = new ConsultarRemisionAJusticiaResponse();
        respuesta.setResultadoConsultaRemisionToJusticia(resultado);
        return respuesta;
    }

    @Override
    public EnviarAPuntoNeutroResponse enviarAPuntoNeutro(EnviarAPuntoNeutro parameters) throws PuntoUnicoJusticiaWSException {
        PuntoUnicoJusticiaWSMensajeEntrada mensaje = parameters == null ? null : parameters.getMensajeEntrada();
        if (mensaje == null || mensaje.getDestinatario() == null || mensaje.getRemitente() == null
                || valor(mensaje.getAsunto()).isEmpty() || valor(mensaje.getMensaje()).isEmpty()) {
            throw falta("Faltan el destinatario, el remitente, el asunto o el mensaje");
        }
        String codigo = nuevoCodigo();
        StringBuilder resguardo = new StringBuilder("Mensaje " + codigo + " al Punto Neutro: " + mensaje.getAsunto() + "\n");
        for (WSDocumentoNeutro adjunto : mensaje.getAdjuntos()) {
            resguardo.append(linea("Adjunto " + adjunto.getMimeContentType(), adjunto.getMimeContent()));
        }
        envios.put(codigo, resguardo.toString());
        PuntoUnicoJusticiaWSAceptacion aceptacion = new PuntoUnicoJusticiaWSAceptacion();
        aceptacion.setIdentificador(codigo);
        PuntoUnicoJusticiaWSMensajeSalida salida = new PuntoUnicoJusticiaWSMensajeSalida();
        salida.setAceptacion(aceptacion);
        EnviarAPuntoNeutroResponse respuesta = new EnviarAPuntoNeutroResponse();
        respuesta.setMensajeSalida(salida);
        return respuesta;
    }

    @Override
    public PuntoUnicoJusticiaWSRespuesta enviarACargador(PuntoUnicoJusticiaWSCredential credential,
            PuntoUnicoJusticiaWSCargador cargador) throws PuntoUnicoJusticiaWSException {
        if (cargador == null || cargador.getPresentador() == null || cargador.getProcedimiento() == null
                || cargador.getExpediente() == null || cargador.getExpediente().getData() == null) {
            throw falta("Faltan el presentador, el procedimiento o el expediente del cargador");
        }
        String codigo = nuevoCodigo();
        StringBuilder resguardo = new StringBuilder("Cargador " + codigo + " de "
                + cargador.getPresentador().getCodigoOrganoRemitente() + "\n");
        resguardo.append(linea("Expediente " + cargador.getExpediente().getMime(), cargador.getExpediente().getData()));
        for (WSFile documento : cargador.getDocumento()) {
            resguardo.append(linea("Documento " + documento.getMime(), documento.getData()));
        }
        envios.put(codigo, resguardo.toString());
        PuntoUnicoJusticiaWSRespuesta respuesta = new PuntoUnicoJusticiaWSRespuesta();
        respuesta.setAck("true");
        respuesta.setCodigoEnvio(codigo);
        return respuesta;
    }

    /** Comprueba órgano, orden y clase contra los datos; devuelve el error ESB ("codigo@detalle") o null. */
    private String error(String organo, String orden, String clase) {
        if (!datos.containsKey("ordenes." + organo)) {
            return "ESB-0002@El órgano " + organo + " no existe";
        }
        if (!contiene(registros("ordenes." + organo), orden)) {
            return "ESB-0003@El orden " + orden + " no existe en el órgano " + organo;
        }
        if (!contiene(registros("clases." + organo + "." + orden), clase)) {
            return "ESB-0004@La clase " + clase + " no existe para el órgano " + organo + " y el orden " + orden;
        }
        return null;
    }

    private List<String[]> registros(String clave) {
        return datos.getOrDefault(clave, Collections.emptyList());
    }

    private static boolean contiene(List<String[]> registros, String codigo) {
        return registros.stream().anyMatch(campos -> campos[0].equals(codigo));
    }

    private static String clave(OrganoType organo) {
        return organo == null ? ""
                : valor(organo.getCodigoPoblacion()) + valor(organo.getTipoOrgano()) + valor(organo.getNumeroOrgano());
    }

    private static String valor(String texto) {
        return texto == null ? "" : texto.trim();
    }

    private String nuevoCodigo() {
        return String.format("PUJ-%06d", secuencia.incrementAndGet());
    }

    /** Lee el contenido de un documento; null si no lo trae. */
    private static byte[] contenido(PuntoUnicoJusticiaWSDocumento documento) {
        if (documento.getContenido() == null) {
            return null;
        }
        try (InputStream in = documento.getContenido().getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String linea(String nombre, byte[] contenido) {
        return nombre + ": " + (contenido == null ? 0 : contenido.length) + " bytes\n";
    }

    private static PuntoUnicoJusticiaWSException falta(String descripcion) {
        PuntoUnicoJusticiaWSError error = new PuntoUnicoJusticiaWSError();
        error.setCodigo(400);
        error.setDescripcion(descripcion);
        return new PuntoUnicoJusticiaWSException(descripcion, error);
    }
}
