/*
 * Spring MVC controller that serves JSON to a form for sending a case file to the justice service,
 * then sends it and checks the send's status. The lookup endpoints form a chain: organs by
 * province, then orders by organ, then procedure classes by order and organ. Each builds its
 * request from the earlier choice and maps the service reply into combo items. The autoRellenar
 * endpoints reuse the same private helpers and return the one item whose key equals a given code.
 * remitirExpediente validates the form through construirParametroMJU, asks the service to validate
 * the procedure, sends the file map, then stores the reply and an audit row. Every endpoint sets
 * the NIF in the log4j MDC first and clears the MDC in finally; service exceptions become an empty
 * list, null or an error message instead of propagating.
 */
package es.galnoto.dsic.inside.justicia.web.controller;

import es.galnoto.dsic.inside.justicia.service.PuntoUnicoJusticiaService;
import es.galnoto.dsic.inside.justicia.service.exception.PuntoUnicoJusticiaMJUException;
import es.galnoto.dsic.inside.justicia.util.ErroresJusticia;
import es.galnoto.dsic.inside.model.converter.exception.InsideConverterException;
import es.galnoto.dsic.inside.model.objetos.ObjectInsideRespuestaEnvioJusticia;
import es.galnoto.dsic.inside.model.objetos.usuario.ObjetoInsideUsuario;
import es.galnoto.dsic.inside.service.InSideService;
import es.galnoto.dsic.inside.service.InsideUtilService;
import es.galnoto.dsic.inside.service.exception.InSideServiceException;
import es.galnoto.dsic.inside.store.hibernate.entity.AuditoriaEnvioRemisionJusticia;
import es.galnoto.dsic.inside.util.security.AuditoriaEscrituraUtils;
import es.galnoto.dsic.inside.web.object.ComboItem;
import es.galnoto.dsic.inside.web.object.MessageObject;
import es.galnoto.dsic.inside.web.object.OrganoJusticiaComboItem;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.AuditoriaEsbType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ClaseProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvinciaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrganoAmpliadoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrganoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ParametrosEnvioJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSProvincia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerClasesProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerInformacionPorIdEnvioType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerOrdenType;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.xml.sax.SAXException;

/**
 * <p>
 * Controller para las acciones de integración con Justicia
 * </p>
 */
@Controller
public class JusticiaController {
    /**
     * One logger shared by all requests; the MDC set at the start of each endpoint adds the NIF to
     * what it writes.
     */
    private static Logger logger = Logger.getLogger(JusticiaController.class);

    /**
     * Tipologia value that marks a procedure class as a pieza. Only the esPieza "true" branch of
     * obtenerClaseProcedimientoByParametros uses it, comparing it against the trimmed tipologia.
     */
    private static final String TIPOLOGIA_CLASE_PROCEDIMIENTO_PIEZA = "PS";

    /**
     * All justice-side operations go through this service: lookups, procedure validation, the send
     * and the status query.
     */
    @Autowired
    private PuntoUnicoJusticiaService puntoUnicoJusticiaService;

    /**
     * Used only after a send, to store the send's reply and the audit row.
     */
    @Autowired
    private InSideService insideService;

    /**
     * Builds the map of expediente and document files for a send.
     */
    @Autowired
    private InsideUtilService insideUtilService;

    /**
     * Its setNifMDC call opens every endpoint; each endpoint balances it with MDC.clear() in
     * finally.
     */
    @Autowired
    private AuditoriaEscrituraUtils auditoriaEscrituraUtils;

    /** The message source. */
    @Autowired
    private MessageSource messageSource;

    /**
     * Obtiene la lista de organos de justicia
     */
    @RequestMapping(value = "/justicia/getOrganosByProvincia", method = RequestMethod.GET)
    public @ResponseBody List<OrganoJusticiaComboItem> getOrganosByProvincia(@RequestParam("codigoprovincia") String codigo) {
        // The MDC is per thread, so it is set at the start of each request and cleared in finally;
        // otherwise one request's NIF would show in the next request's logs on the same thread.
        auditoriaEscrituraUtils.setNifMDC();
        logger.info("[INI] Entramos en getOrganosByProvincia. ");
        List<OrganoJusticiaComboItem> retorno = new ArrayList<>();
        try {
            // The province code is sent wrapped in a PuntoUnicoJusticiaWSProvincia, as
            // listadoOrganoByProvincia requires.
            PuntoUnicoJusticiaWSProvincia provincia = new PuntoUnicoJusticiaWSProvincia();
            provincia.setCodigo(codigo);
            GetOrganosByProvinciaResponse response = this.puntoUnicoJusticiaService.listadoOrganoByProvincia(provincia);
            // The reply nests the list three levels deep. Any null level or an empty list leaves
            // the result empty, so the caller gets [] rather than an error.
            if ((response != null) && (response.getOrganos() != null) && (response.getOrganos().getOrganos() != null)
                    && CollectionUtils.isNotEmpty(response.getOrganos().getOrganos().getOrgano())) {
                for (OrganoAmpliadoType organo : response.getOrganos().getOrganos().getOrgano()) {
                    // Each organ is flattened into a combo item with its organ number first and
                    // its description second. Its codigoPoblacion and tipoOrgano ride along
                    // because getOrdenByOrgano later needs all three values to rebuild the
                    // OrganoType.
                    retorno.add(
                            new OrganoJusticiaComboItem(organo.getDatosMaestrosOrgano().getNumeroOrgano(), organo.getDescripcion(),
                                    null, organo.getDatosMaestrosOrgano().getCodigoPoblacion(),
                                    organo.getDatosMaestrosOrgano().getTipoOrgano()));
                }
            }
        } catch (PuntoUnicoJusticiaMJUException e) {
            // A service failure is only logged. The endpoint still returns the list, empty or
            // partly filled, so the client cannot tell a failure from a province with no organs.
            logger.error("Error al obtener Organos by provincia: ", e);
        } finally {
            MDC.clear();
        }
        return retorno;
    }

    /**
     * Obtiene la lista orden by organo.
     */
    @RequestMapping(value = "/justicia/getOrdenByOrgano", method = RequestMethod.GET)
    public @ResponseBody List<ComboItem> getOrdenByOrgano(@RequestParam("numOrgano") String numOrgano,
            @RequestParam("codigoPoblacion") String codigoPoblacion, @RequestParam("tipoOrgano") String tipoOrgano) {
        auditoriaEscrituraUtils.setNifMDC();
        logger.info("[INI] Entramos en getOrdenByOrgano. ");
        List<ComboItem> retorno = new ArrayList<>();
        try {
            // The lookup is delegated so that autoRellenarOrden can share it; a failure leaves the
            // empty list made just above.
            retorno = obtenerOrdenProcedimientoByParametros(numOrgano, codigoPoblacion, tipoOrgano);
        } catch (PuntoUnicoJusticiaMJUException e) {
            logger.error("Error al obtener Orden by organo: ", e);
        } finally {
            MDC.clear();
        }
        return retorno;
    }

    /**
     * Obtener orden procedimiento by parametros.
     *
     * @param numOrgano the num organo
     * @param codigoPoblacion the codigo poblacion
     * @param tipoOrgano the tipo organo
     * @return the list
     * @throws PuntoUnicoJusticiaMJUException the punto unico justicia MJU exception
     */
    private List<ComboItem> obtenerOrdenProcedimientoByParametros(final String numOrgano, final String codigoPoblacion,
            final String tipoOrgano) throws PuntoUnicoJusticiaMJUException {
        // Builds an OrganoType from the three organ values, asks for its orders, and returns one
        // combo item per order, or an empty list when the reply or its list is null or empty.
        // Service exceptions are not caught here; each caller handles them.
        List<ComboItem> retorno = new ArrayList<>();
        OrganoType organoType = new OrganoType();
        organoType.setCodigoPoblacion(codigoPoblacion);
        organoType.setNumeroOrgano(numOrgano);
        organoType.setTipoOrgano(tipoOrgano);
        RespuestaObtenerOrdenType data = this.puntoUnicoJusticiaService.listadoOrdenesByOrgano(organoType);
        if ((data != null) && (data.getOrdenes() != null) && CollectionUtils.isNotEmpty(data.getOrdenes().getOrden())) {
            for (OrdenType orden : data.getOrdenes().getOrden()) {
                // Only the description is trimmed; the order code goes in exactly as received, and
                // autoRellenarOrden matches that untrimmed code against codOrden.
                retorno.add(new ComboItem(orden.getCodigo(), orden.getDescripcion().trim(), null));
            }
        }
        return retorno;
    }

    /**
     * Busca, entre las ordenes del organo, la que tiene el código indicado.
     *
     * @param numOrgano el num organo
     * @param codigoPoblacion el codigo poblacion
     * @param tipoOrgano el tipo organo
     * @param codOrden el cód orden
     * @return el combo item encontrado o null
     */
    @RequestMapping(value = "/justicia/autoRellenarOrdenProcedimiento", method = RequestMethod.GET)
    public @ResponseBody ComboItem autoRellenarOrden(@RequestParam("numOrgano") String numOrgano,
            @RequestParam("codigoPoblacion") String codigoPoblacion, @RequestParam("tipoOrgano") String tipoOrgano,
            @RequestParam("codOrden") String codOrden) {
        auditoriaEscrituraUtils.setNifMDC();
        logger.info("[INI] Entramos en autoRellenarOrden. ");
        ComboItem retorno = null;
        try {
            // The full order list for the organ is fetched again and searched linearly; nothing is
            // cached between this call and getOrdenByOrgano.
            List<ComboItem> comboOrden = obtenerOrdenProcedimientoByParametros(numOrgano, codigoPoblacion, tipoOrgano);
            for (ComboItem comboItem : comboOrden) {
                // Exact, case-sensitive match on the key. The first match wins, and null is
                // returned when no order matches or the lookup fails.
                if (comboItem.getKey().equals(codOrden)) {
                    retorno = comboItem;
                    break;
                }
            }
        } catch (PuntoUnicoJusticiaMJUException e) {
            logger.error("Error al autorellenar orden: ", e);
        } finally {
            MDC.clear();
        }
        return retorno;
    }

    /**
     * Obtiene la lista clase procedimiento by orden and organo.
     *
     * @param numOrgano the num organo
     * @param codigoPoblacion the codigo poblacion
     * @param tipoOrgano the tipo organo
     * @param ordenNum the orden num
     * @param esPieza the es pieza
     * @param comodin the comodin
     * @return the list
     */
    @RequestMapping(value = "/justicia/getClaseProcedimientoByOrdenAndOrgano", method = RequestMethod.GET)
    public @ResponseBody List<ComboItem> getClaseProcedimientoByOrdenAndOrgano(@RequestParam("numOrgano") String numOrgano,
            @RequestParam("codigoPoblacion") String codigoPoblacion, @RequestParam("tipoOrgano") String tipoOrgano,
            @RequestParam("ordenNum") String ordenNum, @RequestParam("esPieza") String esPieza,
            @RequestParam("term") String comodin) {
        // Thin wrapper: all filtering is done in obtenerClaseProcedimientoByParametros, and a
        // service error yields an empty list.
        auditoriaEscrituraUtils.setNifMDC();
        logger.info("[INI] Entramos en getClaseProcedimientoByOrdenAndOrgano. ");
        List<ComboItem> retorno = new ArrayList<>();
        try {
            retorno =
                    obtenerClaseProcedimientoByParametros(numOrgano, codigoPoblacion, tipoOrgano, ordenNum, esPieza, comodin);
        } catch (PuntoUnicoJusticiaMJUException e) {
            logger.error("Error al obtener clase procedimiento by orden y organo: ", e);
        } finally {
            MDC.clear();
        }
        return retorno;
    }

    /**
     * Obtiene la lista clase procedimiento by parametros.
     *
     * @param numOrgano the num organo
     * @param codigoPoblacion the codigo poblacion
     * @param tipoOrgano the tipo organo
     * @param ordenNum the orden num
     * @param esPieza the es pieza
     * @param comodin the comodin
     * @return the list
     * @throws PuntoUnicoJusticiaMJUException the punto unico justicia MJU exception
     */
    private List<ComboItem> obtenerClaseProcedimientoByParametros(final String numOrgano, final String codigoPoblacion,
            final String tipoOrgano, final String ordenNum, final String esPieza, final String comodin)
            throws PuntoUnicoJusticiaMJUException {
        // Returns the procedure classes for an organ and order whose code or description contains
        // the upper-cased search term. When esPieza is exactly "true", only classes of tipologia
        // PS are kept. Only the term is upper-cased, so "civ" becomes "CIV" and matches a class
        // whose code or description holds "CIV". An empty term matches every class, which
        // autoRellenarClaseProcedimiento relies on.
        List<ComboItem> retorno = new ArrayList<>();
        OrganoType organoType = new OrganoType();
        organoType.setCodigoPoblacion(codigoPoblacion);
        organoType.setNumeroOrgano(numOrgano);
        organoType.setTipoOrgano(tipoOrgano);

        OrdenType orden = new OrdenType();
        orden.setCodigo(ordenNum);

        // The same service call serves both the pieza and the non-pieza branch; the difference
        // lies only in the filter below.
        RespuestaObtenerClasesProcedimientoType data =
                this.puntoUnicoJusticiaService.listadoClasesProcedimientosByOrdenAndOrganos(organoType, orden);
        if (this.clasesProcedimientoExistenEnRespuesta(data)) {
            // The comparison is exact: "True" or "on" goes down the non-pieza branch.
            if (esPieza.equals("true")) {
                for (ClaseProcedimientoType claseProcedimiento : data.getClasesProcedimiento().getClaseProcedimiento()) {
                    // Three conditions must all hold: a non-null term, tipologia equal to PS once
                    // trimmed, and the term found in the untrimmed code or in the description.
                    if (comodin != null && claseProcedimiento.getTipologia().trim().equals(TIPOLOGIA_CLASE_PROCEDIMIENTO_PIEZA)
                            && (claseProcedimiento.getCodigo().contains(comodin.toUpperCase())
                                    || (claseProcedimiento.getDescripcion().contains(comodin.toUpperCase())))) {
                        // The stored key is the trimmed code, so a service code with trailing
                        // spaces still equals a plain code typed elsewhere.
                        retorno.add(new ComboItem(claseProcedimiento.getCodigo().trim(),
                                claseProcedimiento.getDescripcion(), null));
                    }
                }
            } else {
                for (ClaseProcedimientoType claseProcedimiento : data.getClasesProcedimiento().getClaseProcedimiento()) {
                    // Same filter as the pieza branch, minus the tipologia check.
                    if (comodin != null && ((claseProcedimiento.getCodigo().contains(comodin.toUpperCase()))
                            || (claseProcedimiento.getDescripcion().contains(comodin.toUpperCase())))) {
                        retorno.add(new ComboItem(claseProcedimiento.getCodigo().trim(),
                                claseProcedimiento.getDescripcion(), null));
                    }
                }
            }
        }
        return retorno;
    }

    /**
     * Clases procedimiento existen en respuesta.
     *
     * @param data the data
     * @return the boolean
     */
    private boolean clasesProcedimientoExistenEnRespuesta(RespuestaObtenerClasesProcedimientoType data) {
        // Null-safe check for a non-empty class list; a null reply, a null wrapper and an empty
        // list all count as absent.
        return (data != null) && (data.getClasesProcedimiento() != null)
                && CollectionUtils.isNotEmpty(data.getClasesProcedimiento().getClaseProcedimiento());
    }

    /**
     * Busca, entre las clases de procedimiento, la que tiene el código indicado.
     *
     * @param numOrgano el num organo
     * @param codigoPoblacion el codigo poblacion
     * @param tipoOrgano el tipo organo
     * @param ordenNum el orden num
     * @param esPieza el es pieza
     * @param codClase el cód clase
     * @return el combo item encontrado o null
     */
    @RequestMapping(value = "/justicia/autoRellenarClaseProcedimiento", method = RequestMethod.GET)
    public @ResponseBody ComboItem autoRellenarClaseProcedimiento(@RequestParam("numOrgano") String numOrgano,
            @RequestParam("codigoPoblacion") String codigoPoblacion, @RequestParam("tipoOrgano") String tipoOrgano,
            @RequestParam("ordenNum") String ordenNum, @RequestParam("esPieza") String esPieza,
            @RequestParam("codClase") String codClase) {
        auditoriaEscrituraUtils.setNifMDC();
        logger.info("[INI] Entramos en autoRellenarClaseProcedimiento. ");
        ComboItem retorno = null;
        try {
            // Passing "" as the term turns the contains filter into a pass-through, so every class
            // of the organ and order (only PS ones when esPieza is "true") is searched.
            List<ComboItem> comboClase =
                    obtenerClaseProcedimientoByParametros(numOrgano, codigoPoblacion, tipoOrgano, ordenNum, esPieza, "");
            for (ComboItem comboItem : comboClase) {
                // Keys are the trimmed codes, so codClase must match the trimmed value exactly;
                // the first match is returned, otherwise null.
                if (comboItem.getKey().equals(codClase)) {
                    retorno = comboItem;
                    break;
                }
            }
        } catch (PuntoUnicoJusticiaMJUException e) {
            logger.error("Error al autocompletar clase procedimiento: ", e);
        } finally {
            MDC.clear();
        }
        return retorno;
    }

    /**
     * Obtiene la lista clase procedimiento by orden and organo pieza.
     *
     * @param numOrgano the num organo
     * @param codigoPoblacion the codigo poblacion
     * @param tipoOrgano the tipo organo
     * @param ordenNum the orden num
     * @param comodin the comodin
     * @return the list
     */
    @RequestMapping(value = "/justicia/getClaseProcedimientoByOrdenAndOrganoPieza", method = RequestMethod.GET)
    public @ResponseBody List<ComboItem> getClaseProcedimientoByOrdenAndOrganoPieza(@RequestParam("numOrgano") String numOrgano,
            @RequestParam("codigoPoblacion") String codigoPoblacion, @RequestParam("tipoOrgano") String tipoOrgano,
            @RequestParam("ordenNum") String ordenNum, @RequestParam("term") String comodin) {
        // Unlike getClaseProcedimientoByOrdenAndOrgano, this endpoint has no esPieza parameter and
        // no tipologia filter: it applies the term filter to every class of the organ and order.
        auditoriaEscrituraUtils.setNifMDC();
        logger.info("[INI] Entramos en getClaseProcedimientoByOrdenAndOrganoPieza. ");
        List<ComboItem> retorno = new ArrayList<>();
        try {
            OrganoType organoType = new OrganoType();
            organoType.setCodigoPoblacion(codigoPoblacion);
            organoType.setNumeroOrgano(numOrgano);
            organoType.setTipoOrgano(tipoOrgano);

            OrdenType orden = new OrdenType();
            orden.setCodigo(ordenNum);

            RespuestaObtenerClasesProcedimientoType data =
                    this.puntoUnicoJusticiaService.listadoClasesProcedimientosByOrdenAndOrganos(organoType, orden);
            // Inline form of the clasesProcedimientoExistenEnRespuesta check.
            if ((data != null) && (data.getClasesProcedimiento() != null)
                    && CollectionUtils.isNotEmpty(data.getClasesProcedimiento().getClaseProcedimiento())) {
                for (ClaseProcedimientoType claseProcedimiento : data.getClasesProcedimiento().getClaseProcedimiento()) {
                    // Same filter as the helper's non-pieza branch: the upper-cased term must
                    // appear in the code or the description.
                    if (comodin != null
                            && ((claseProcedimiento.getCodigo().contains(comodin.toUpperCase()))
                                    || (claseProcedimiento.getDescripcion().contains(comodin.toUpperCase())))) {
                        retorno.add(new ComboItem(claseProcedimiento.getCodigo().trim(), claseProcedimiento.getDescripcion(),
                                null));
                    }
                }
            }
        } catch (PuntoUnicoJusticiaMJUException e) {
            logger.error("Error al obtener clase procedimiento by orden y organo: ", e);
        } finally {
            MDC.clear();
        }
        return retorno;
    }

    /**
     * Remitir expediente.
     *
     * @param locale the locale
     * @param request the request
     * @param session the session
     * @return the map
     */
    @RequestMapping(value = "/justicia/remitirExpediente", method = RequestMethod.POST)
    public @ResponseBody Map<String, Object> remitirExpediente(Locale locale, HttpServletRequest request, HttpSession session) {
        // Flow: validate the form, validate the procedure, send, turn the ACK and send code into a
        // user message, store the reply, then write the audit row. Every path returns a map whose
        // "mensajeUsuario" holds a MessageObject at level 1 on success and level 4 on any failure.
        auditoriaEscrituraUtils.setNifMDC();
        logger.debug("Iniciado JusticiaController.remitirExpediente");
        // Read here because the send, the stored reply and the audit row are all keyed on them.
        String identificadorExpediente = request.getParameter("identificador_expediente_MJU");
        String versionExpediente = request.getParameter("versiones_expediente_MJU");
        Map<String, Object> retorno = new HashMap<>();
        MessageObject mensaje = null;

        try {
            // mensajeComprobarParametros, si todo va bien aparece a null
            Map<String, Object> resultadoComprobarParametros = this.construirParametroMJU(request);
            // A non-null message means construirParametroMJU rejected the form; the method returns
            // at once, before any service call.
            String mensajeComprobarParametros = (String) resultadoComprobarParametros.get("mensaje");
            if (mensajeComprobarParametros != null) {
                logger.warn("JusticiaController.remitirExpediente --> Error al remitir expediente a justicia: "
                        + identificadorExpediente);
                mensaje = new MessageObject(4, mensajeComprobarParametros);
                retorno.put("mensajeUsuario", mensaje);
                return retorno;
            }
            // Only reached when the message is null, and in that case construirParametroMJU always
            // puts a built ParametrosEnvioJusticia under this key.
            ParametrosEnvioJusticia parametroMJU = (ParametrosEnvioJusticia) resultadoComprobarParametros.get("parametrosMJU");
            // Si se quiere validar el procedemiento
            if (!this.puntoUnicoJusticiaService.validarProcediemiento(parametroMJU)) {
                logger.info("JusticiaController.remitirExpediente --> Procedimiento no validado. ");
                mensaje = new MessageObject(4, "Procedimiento no validado.");
            } else {
                // The DIR3 unit of the user in session is passed to the file-map builder. If there
                // is no user or no unit, the session id is passed in its place, so the argument is
                // never null.
                ObjetoInsideUsuario usuario = (ObjetoInsideUsuario) session.getAttribute("usuarioSesion");
                String dir3Actual = null;
                if (usuario != null && usuario.getUnidadOrganica() != null) {
                    dir3Actual = usuario.getUnidadOrganica().getCodigoUnidadOrganica();
                } else {
                    dir3Actual = session.getId();
                }
                // One random UUID per send. It goes to both getMapaExpedienteYDocumentos and
                // enviarExpedienteMJU, so the built files and the send share one identifier.
                String uuid = UUID.randomUUID().toString();
                EnviarAJusticiaResponse resultadoEnvioJusticia = this.procesoRemisionMJUExpediente(parametroMJU,
                        identificadorExpediente, versionExpediente, dir3Actual, uuid);
                // codigoEnvio
                String codigoEnvioGeneral = resultadoEnvioJusticia.getResultadoEnvioToJusticia().getCodigoEnvio();
                String codigoEnvio = "";
                String msg = "";
                // Error
                if (!resultadoEnvioJusticia.getResultadoEnvioToJusticia().isACK()) {
                    // Codes containing "ESB-" get an error description. The other failures get a
                    // generic internal-error message.
                    if (codigoEnvioGeneral.contains("ESB-")) {
                        logger.warn("JusticiaController.remitirExpediente --> Error al remitir expediente a justicia ACK falso. "
                                + codigoEnvioGeneral);
                        // Si no se localiza el codigo en el enum
                        String codErrorJusticia = ErroresJusticia.obtenerErrorMensaje(codigoEnvioGeneral);
                        try {
                            ErroresJusticia errorJusticia = ErroresJusticia.fromCodigo(codErrorJusticia);
                            mensaje = new MessageObject(4, errorJusticia.getValue() + codigoEnvioGeneral);
                        } catch (IllegalArgumentException e) {
                            String descErrorJusticia =
                                    codigoEnvioGeneral.substring(0, codigoEnvioGeneral.indexOf("ESB-"));
                            mensaje = new MessageObject(4,
                                    "Error al remitir expediente. Código del error es: " + descErrorJusticia + ".  Contacte "
                                            + "con el administrador.");
                        }
                    } else {
                        logger.error("JusticiaController.remitirExpediente --> Error al remitir expediente a justicia ACK "
                                + "falso. " + codigoEnvioGeneral);
                        mensaje = new MessageObject(4, "Error en envío. Código interno inside de envío"
                                + " erroneo:  Contacte con el administrador.");
                    }
                    // Splits the raw code into the send code and a detail. "ABC@fallo" gives
                    // codigoEnvio "ABC" and msg "ERROR: fallo". With no "@", the whole string is
                    // the code and a fixed error text is the msg.
                    String[] partesDelMensajeError = codigoEnvioGeneral.split("@");
                    codigoEnvio = partesDelMensajeError[0];
                    if (partesDelMensajeError.length > 1) {
                        msg = "ERROR: " + partesDelMensajeError[1];
                    } else {
                        msg = "ERROR en el envío a justicia. JusticiaController.remitirExpediente";
                    }
                } else {
                    // On ACK the whole code is the send code and goes into a level-1 message.
                    msg = "Envío realizado correctamente. Código de envío: " + codigoEnvioGeneral;
                    mensaje = new MessageObject(1, msg);
                    codigoEnvio = codigoEnvioGeneral;
                }
                AuditoriaEsbType auditoriaESB = resultadoEnvioJusticia.getResultadoEnvioToJusticia().getAuditoriaEsb();
                // When the reply has no ESB audit block, a placeholder is built with "ERROR" in
                // each field and the current time as "yyyy-MM-dd HH:mm:ss".
                // ObjectInsideRespuestaEnvioJusticia therefore always receives non-null fields.
                if (auditoriaESB == null) {
                    auditoriaESB = new AuditoriaEsbType();
                    auditoriaESB.setAplicacion("ERROR");
                    auditoriaESB.setModulo("ERROR");
                    auditoriaESB.setServicio("ERROR");
                    SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    auditoriaESB.setMarcaTiempo(dt.format(new Date()));
                }
                // Holds the ESB audit fields, the ACK as the string "true" or "false", the split
                // send code and msg. These are the values consultaRemisionMJU later receives back
                // as request parameters.
                ObjectInsideRespuestaEnvioJusticia objectInsideRespuestaEnvioJusticia =
                        new ObjectInsideRespuestaEnvioJusticia(auditoriaESB.getAplicacion(), auditoriaESB.getModulo(),
                                auditoriaESB.getServicio(), auditoriaESB.getMarcaTiempo(),
                                String.valueOf(resultadoEnvioJusticia.getResultadoEnvioToJusticia().isACK()), codigoEnvio, msg);
                // The remitting organ stored is the code construirParametroMJU took from before
                // the first "-".
                objectInsideRespuestaEnvioJusticia
                        .setCodigoUnidadOrganoRemitente(parametroMJU.getPresentadorcodigoOrganoRemitente());
                // The raw dir3Justicia value is stored whole, with its description parts, not just
                // the extracted external code.
                objectInsideRespuestaEnvioJusticia.setCodigoDir3OrganoJudicial(request.getParameter("dir3Justicia"));
                // The reply is stored for both ACK and non-ACK sends, so a failed send also leaves
                // a record.
                insideService.guardarRespuestaRemisionJusticiaExpediente(objectInsideRespuestaEnvioJusticia,
                        identificadorExpediente, versionExpediente);
                // GUARDAR AUDITORIA DE REMISION
                this.guardarAuditoriaEnvioRemisionJusticia(request, codigoEnvio, msg);
            }
            // Put only at the end so that both the validation failure and the success path set
            // exactly one message.
            retorno.put("mensajeUsuario", mensaje);
        } catch (InSideServiceException | XPathExpressionException | InsideConverterException | TransformerException
                | JAXBException | ParserConfigurationException | SAXException | IOException e) {
            // Any failure while building the files, converting or sending ends up here, and its
            // exception text is shown to the user as a level-4 message. Only e.getMessage() is
            // logged, without the stack trace.
            logger.error("JusticiaController.remitirExpediente --> Error al remitir expediente a justicia: "
                    + e.getMessage());
            mensaje = new MessageObject(4, e.getMessage());
            retorno.put("mensajeUsuario", mensaje);
            return retorno;
        } finally {
            MDC.clear();
        }
        return retorno;
    }

    /**
     * Guardar auditoria envio remision justicia.
     *
     * @param request the request
     * @param codigoEnvio the codigo envio
     * @param msg the msg
     */
    private void guardarAuditoriaEnvioRemisionJusticia(HttpServletRequest request, String codigoEnvio, String msg) {
        // Builds an audit row from the raw form parameters rather than from
        // ParametrosEnvioJusticia, adds the send code, message and request time, and saves it. It
        // is called only after a validated send.
        AuditoriaEnvioRemisionJusticia auditoriaEnvioRemisionJusticia = new AuditoriaEnvioRemisionJusticia();
        auditoriaEnvioRemisionJusticia.setIdentificadorExpediente(request.getParameter("identificador_expediente_MJU"));
        auditoriaEnvioRemisionJusticia
                .setVersionExpediente(Integer.valueOf(request.getParameter("versiones_expediente_MJU")));
        // Keeps the first 10 characters of the dir3Justicia value.
        auditoriaEnvioRemisionJusticia.setOrganoJudicial(request.getParameter("dir3Justicia").substring(0, 10));
        auditoriaEnvioRemisionJusticia.setOrden(request.getParameter("ordenModal"));
        // Pieza fields are recorded only when the checkbox value is exactly "on".
        // construirParametroMJU instead accepts any non-blank value.
        final boolean esPieza = "on".equals(request.getParameter("esPieza"));
        if (esPieza) {
            auditoriaEnvioRemisionJusticia
                    .setRjClaseProcedimientoOrigen(request.getParameter("piezaclaseProcedimiento").substring(0, 4));
            auditoriaEnvioRemisionJusticia.setRjAnyoProcedimientoOrigen(request.getParameter("piezaanioProcedimiento"));
            auditoriaEnvioRemisionJusticia
                    .setRjNumeroProcedimientoOrigen(request.getParameter("piezanumeroProcedimiento"));
            auditoriaEnvioRemisionJusticia.setRjNumeroSecuenciaPieza(request.getParameter("piezanumeroPieza"));
        }
        // Likewise the first four characters of the class field.
        auditoriaEnvioRemisionJusticia.setRjClaseProcedimiento(request.getParameter("claseProcedimiento").substring(0, 4));
        auditoriaEnvioRemisionJusticia.setRjAnyoProcedimiento(request.getParameter("procedimientoanio"));
        auditoriaEnvioRemisionJusticia.setRjNumeroProcedimiento(request.getParameter("procedimientonumero"));
        // The NIG is the five NIG parameters joined with no separator, in the order poblacion,
        // tipoOrgano, orden, anio, numero. With 12345, 67, 8, 2020 and 0000001 it becomes
        // "12345678" + "2020" + "0000001".
        String nig = request.getParameter("nigcodigoPoblacion") + request.getParameter("nigtipoOrgano")
                + request.getParameter("nigcodigoOrden") + request.getParameter("niganioAsunto")
                + request.getParameter("nignumeroAsunto");
        auditoriaEnvioRemisionJusticia.setRjNig(nig);
        auditoriaEnvioRemisionJusticia
                .setRjDir3Remitente(request.getParameter("presentadorcodigoOrganoRemitente").substring(0, 10));
        auditoriaEnvioRemisionJusticia
                .setRjDescripcion(request.getParameter("presentadordescripcionPresentadorExpediente"));
        auditoriaEnvioRemisionJusticia.setFechaPeticion(new Date());
        auditoriaEnvioRemisionJusticia.setCodigoEnvio(codigoEnvio);
        auditoriaEnvioRemisionJusticia.setMensajeEnvio(msg);
        insideService.saveAuditoriaEnvioRemisionJusticia(auditoriaEnvioRemisionJusticia);
    }

    /**
     * Obtiene el mapa con el expediente y sus documentos y lo envía al servicio de MJU.
     *
     * @param parametroMJU los parametros del envío.
     * @param identificadorExpediente el identificador expediente.
     * @param versionExpediente el version expediente.
     * @param dir3 el código DIR3 actual
     * @param uuid el identificador del envío
     * @return el resultado de remitir a justicia
     */
    private EnviarAJusticiaResponse procesoRemisionMJUExpediente(ParametrosEnvioJusticia parametroMJU,
            String identificadorExpediente, String versionExpediente, String dir3, String uuid)
            throws XPathExpressionException, InSideServiceException, InsideConverterException, JAXBException,
            ParserConfigurationException, SAXException, IOException, TransformerException {

        // The map is keyed by String with an inner String-to-File map; it is passed unchanged,
        // together with the same uuid, to enviarExpedienteMJU.
        final Map<String, Map<String, File>> mapaExpedienteYDocumentos =
                insideUtilService.getMapaExpedienteYDocumentos(identificadorExpediente, versionExpediente, dir3, uuid);

        return this.puntoUnicoJusticiaService.enviarExpedienteMJU(mapaExpedienteYDocumentos, parametroMJU, uuid);
    }

    /**
     * Construir parametro MJU con los parametros que se capturan en el formulario
     * de la remisión de justicia.
     *
     * @param request el request
     * @return mapa con "mensaje" (error de validación o null) y "parametrosMJU" (parametros o null)
     */
    private Map<String, Object> construirParametroMJU(HttpServletRequest request) {
        // Validates the remittance form in a fixed order (DIR3, order, procedure, NIG, pieza,
        // presenter). It returns at the first failure with "mensaje" set and "parametrosMJU" null,
        // or, when all checks pass, with "mensaje" null and a filled ParametrosEnvioJusticia.
        // Blank means null or all spaces; optional fields default to "" after trimming.
        String msg = "";
        Map<String, Object> resultado = new HashMap<>();
        // Datos organo DIR3 justicia
        String dir3JusticiaISCodigoExterno = request.getParameter("dir3Justicia");
        if ((dir3JusticiaISCodigoExterno == null) || dir3JusticiaISCodigoExterno.trim().equals("")) {
            msg = "El campo 'Código DIR3' es obligatorio";
            resultado.put("mensaje", msg);
            resultado.put("parametrosMJU", null);
            return resultado;
        }
        // Trabajamos los datos DIR3 justicia
        final String[] listaDatosDIR3Justicia = dir3JusticiaISCodigoExterno.split(" - ");
        if ((listaDatosDIR3Justicia.length < 3) || (listaDatosDIR3Justicia[2].length() < 10)) {
            msg = "El campo 'Código DIR3' es obligatorio";
            resultado.put("mensaje", msg);
            resultado.put("parametrosMJU", null);
            return resultado;
        }
        final String codigoExternoDIR3Justicia = listaDatosDIR3Justicia[2];// Siempre posicion 2 que es el codExterno
        final String organoCodigoPoblacionDIR3 = codigoExternoDIR3Justicia.substring(0, 5);
        final String organoTipoOrganoDIR3 = codigoExternoDIR3Justicia.substring(5, 7);
        final String organoNumeroOrganoDIR3 = codigoExternoDIR3Justicia.substring(7, 10);
        // Camos de ordenDeModal
        final String ordenModal = request.getParameter("ordenModal");
        // The order is taken as "code-description": at least two "-"-separated parts with a
        // non-blank first part. Only that trimmed first part is sent. From "12 - Civil" the code
        // is "12".
        final String[] itemsOrden = ordenModal == null ? new String[0] : ordenModal.split("-");
        if ((ordenModal == null) || ordenModal.trim().equals("") || (itemsOrden.length < 2)
                || (itemsOrden[0].trim() == null) || itemsOrden[0].trim().equals("")) {
            msg = "El campo ORDEN es obligatorio";
            resultado.put("mensaje", msg);
            resultado.put("parametrosMJU", null);
            return resultado;
        }
        // DATOS PROCEDIMIENTO
        final String procedimientocodigoProcedimiento = request.getParameter("procedimientocodigoProcedimiento") == null
                ? ""
                : request.getParameter("procedimientocodigoProcedimiento").trim();
        // Claseprocedimiento
        String claseProcedimiento = request.getParameter("claseProcedimiento");
        // The class uses the same "code-rest" form. Its first part, trimmed, becomes
        // procedimientoclase, and the year and number are also required.
        final String[] itemsClaseProcedimiento = claseProcedimiento == null ? new String[0] : claseProcedimiento.split("-");
        final String procedimientoanio = request.getParameter("procedimientoanio");
        final String procedimientonumero = request.getParameter("procedimientonumero");

        if (claseProcedimiento == null || claseProcedimiento.trim().isEmpty() || procedimientoanio == null
                || procedimientoanio.trim().equals("") || procedimientonumero == null
                || procedimientonumero.trim().equals("") || itemsClaseProcedimiento.length < 2
                || itemsClaseProcedimiento[0].equals("")) {
            msg = "Los campos 'Clase del Procedimiento', 'Año procedimiento' y 'Número procedimiento' son obligatorios";

            resultado.put("mensaje", msg);
            resultado.put("parametrosMJU", null);
            return resultado;
        }
        String procedimientocodigoInstancia = request.getParameter("procedimientocodigoInstancia") == null ? ""
                : request.getParameter("procedimientocodigoInstancia").trim();
        String procedimientotipologia = request.getParameter("procedimientotipologia") == null ? ""
                : request.getParameter("procedimientotipologia").trim();
        // DATOS NIG
        final String niganioAsunto = request.getParameter("niganioAsunto");
        final String nigcodigoOrden = request.getParameter("nigcodigoOrden");
        final String nigcodigoPoblacion = request.getParameter("nigcodigoPoblacion");
        final String nignumeroAsunto = request.getParameter("nignumeroAsunto");
        final String nigtipoOrgano = request.getParameter("nigtipoOrgano");

        // All five NIG fields are required. The else-if then requires each to pass
        // StringUtils.isNumeric on the raw value, so a value with surrounding spaces passes the
        // blank check but fails this one.
        if (niganioAsunto == null || niganioAsunto.trim().equals("") || nigcodigoOrden == null
                || nigcodigoOrden.trim().equals("") || nigcodigoPoblacion == null || nigcodigoPoblacion.trim().equals("")
                || nignumeroAsunto == null || nignumeroAsunto.trim().equals("") || nigtipoOrgano == null
                || nigtipoOrgano.trim().equals("")) {
            msg = "Todos los campos NIG son obligatorios";
            resultado.put("mensaje", msg);
            resultado.put("parametrosMJU", null);
            return resultado;
        } else if (!StringUtils.isNumeric(niganioAsunto) || !StringUtils.isNumeric(nigcodigoOrden)
                || !StringUtils.isNumeric(nigcodigoPoblacion) || !StringUtils.isNumeric(nignumeroAsunto)
                || !StringUtils.isNumeric(nigtipoOrgano)) {
            msg = "Todos los campos NIG deben de ser numericos";
            resultado.put("mensaje", msg);
            resultado.put("parametrosMJU", null);
            return resultado;
        }
        // DATOS PIEZA
        String piezaclaseProcedimiento = null;
        String piezaanioProcedimiento = null;
        String piezanumeroPieza = null;
        String piezanumeroProcedimiento = null;
        String esPieza = request.getParameter("esPieza");
        // Pieza fields are checked only when esPieza is non-blank; otherwise all four stay null
        // and are sent as null.
        if (StringUtils.isNotBlank(esPieza)) {
            piezaclaseProcedimiento =
                    request.getParameter("piezaclaseProcedimiento") == null ? "" : request.getParameter("piezaclaseProcedimiento").trim();

            // A typed value without " - " means the user did not pick from the dropdown. A picked
            // value such as "ABCD - Desc" is cut to "ABCD" just below.
            if (StringUtils.isNotBlank(piezaclaseProcedimiento) && !piezaclaseProcedimiento.contains(" - ")) {
                msg = "Debe seleccionar la clase de procedimiento de pieza del desplegable";
                resultado.put("mensaje", msg);
                resultado.put("parametrosMJU", null);
                return resultado;
            }
            if (StringUtils.isNotBlank(piezaclaseProcedimiento) && piezaclaseProcedimiento.contains(" - ")) {
                final String[] piezasclaseProcedimiento = piezaclaseProcedimiento.split(" - ");
                piezaclaseProcedimiento = piezasclaseProcedimiento[0];
            }

            piezaanioProcedimiento = request.getParameter("piezaanioProcedimiento") == null ? ""
                    : request.getParameter("piezaanioProcedimiento").trim();
            piezanumeroPieza =
                    request.getParameter("piezanumeroPieza") == null ? "" : request.getParameter("piezanumeroPieza").trim();
            piezanumeroProcedimiento = request.getParameter("piezanumeroProcedimiento") == null ? ""
                    : request.getParameter("piezanumeroProcedimiento").trim();

            // Class, year and procedure number are required for a pieza; the piece number is not
            // checked and may stay "".
            if (piezaclaseProcedimiento == null || piezaclaseProcedimiento.trim().equals("")
                    || piezaanioProcedimiento == null || piezaanioProcedimiento.trim().equals("")
                    || piezanumeroProcedimiento == null || piezanumeroProcedimiento.trim().equals("")) {
                msg = "Faltan campos PIEZA obligatorios (señalados con *) si se trata de un envío por piezas";
                resultado.put("mensaje", msg);
                resultado.put("parametrosMJU", null);
                return resultado;
            }
        }
        // DATOS PRESENTADOR
        final String presentadorcodigoOrganoRemitente = request.getParameter("presentadorcodigoOrganoRemitente");
        final String presentadordescripcionPresentadorExpediente =
                request.getParameter("presentadordescripcionPresentadorExpediente");
        // The remitting organ is split on "-", and only the trimmed first part is sent. "E00001 -
        // Unit" gives "E00001".
        final String[] itemspresentadorcodigoOrganoRemitente =
                presentadorcodigoOrganoRemitente == null ? new String[0] : presentadorcodigoOrganoRemitente.split("-");
        if (presentadordescripcionPresentadorExpediente == null || presentadordescripcionPresentadorExpediente.trim().equals("")
                || presentadorcodigoOrganoRemitente == null || presentadorcodigoOrganoRemitente.trim().equals("")
                || itemspresentadorcodigoOrganoRemitente.length < 2 || itemspresentadorcodigoOrganoRemitente[0].trim() == null
                || itemspresentadorcodigoOrganoRemitente[0].trim().equals("")) {
            msg = "Los campos 'Código órgano remitente' y 'Descripción presentador de expediente' son obligatorios";
            resultado.put("mensaje", msg);
            resultado.put("parametrosMJU", null);
            return resultado;
        }
        final String presentadortipoPresentador = request.getParameter("presentadortipoPresentador") == null ? ""
                : request.getParameter("presentadortipoPresentador").trim();
        final String presentadoridentificadorUsuarioPresentador =
                request.getParameter("presentadoridentificadorUsuarioPresentador") == null ? ""
                        : request.getParameter("presentadoridentificadorUsuarioPresentador").trim();
        // Relleno parametrosMJU
        ParametrosEnvioJusticia parametroMJU = new ParametrosEnvioJusticia();
        // DATOS PROCEDIMIENTO
        parametroMJU.setProcedimientocodigoProcedimiento(procedimientocodigoProcedimiento);
        // DATOS NIG
        parametroMJU.setNiganioAsunto(niganioAsunto);
        parametroMJU.setNigcodigoOrden(nigcodigoOrden);
        parametroMJU.setNigcodigoPoblacion(nigcodigoPoblacion);
        parametroMJU.setNignumeroAsunto(nignumeroAsunto);
        parametroMJU.setNigtipoOrgano(nigtipoOrgano);
        // DATOS ORGANO
        parametroMJU.setOrganocodigoPoblacion(organoCodigoPoblacionDIR3);
        parametroMJU.setOrganonumeroOrgano(organoNumeroOrganoDIR3);
        parametroMJU.setOrganotipoOrgano(organoTipoOrganoDIR3);
        // Datos piezas
        parametroMJU.setPiezaanioProcedimiento(piezaanioProcedimiento);
        parametroMJU.setPiezaclaseProcedimiento(piezaclaseProcedimiento);
        parametroMJU.setPiezanumeroPieza(piezanumeroPieza);
        parametroMJU.setPiezanumeroProcedimiento(piezanumeroProcedimiento);
        // Datos presentador
        parametroMJU.setPresentadorcodigoOrganoRemitente(itemspresentadorcodigoOrganoRemitente[0].trim());
        parametroMJU.setPresentadordescripcionPresentadorExpediente(presentadordescripcionPresentadorExpediente);
        parametroMJU.setPresentadortipoPresentador(presentadortipoPresentador);
        parametroMJU.setPresentadoridentificadorUsuarioPresentador(presentadoridentificadorUsuarioPresentador);
        // Datos procedimientos
        parametroMJU.setProcedimientocodigoOrden(itemsOrden[0].trim());
        parametroMJU.setProcedimientoclase(itemsClaseProcedimiento[0].trim());
        parametroMJU.setProcedimientoanio(procedimientoanio);
        parametroMJU.setProcedimientonumero(procedimientonumero);
        // Datos de formulario que no son obligatorios
        parametroMJU.setProcedimientocodigoInstancia(procedimientocodigoInstancia);
        parametroMJU.setProcedimientotipologia(procedimientotipologia);
        // A null "mensaje" is the signal remitirExpediente tests to continue with the send.
        resultado.put("mensaje", null);
        resultado.put("parametrosMJU", parametroMJU);
        return resultado;
    }

    /*
     * Consulta la situación de remisión de expediente a Justicia.
     */
    @RequestMapping(value = "/justicia/consultaRemisionMJU", method = RequestMethod.POST)
    public @ResponseBody Map<String, Object> consultaRemisionMJU(Locale locale, HttpServletRequest request, HttpSession session) {
        // Queries a send's status with the ESB audit values and send code the client passes back
        // from the stored reply. It returns the send data, the receipt as Base64 and the remitting
        // organ.
        auditoriaEscrituraUtils.setNifMDC();
        logger.debug("Iniciado JusticiaController.consultaRemisionMJU");
        String aplicacion = request.getParameter("aplicacion");
        String modulo = request.getParameter("modulo");
        String servicio = request.getParameter("servicio");
        String marcaTiempo = request.getParameter("marcaTiempo");
        String codigoEnvio = request.getParameter("codigoEnvio");
        String organoRemitente = request.getParameter("organoRemitente");
        Map<String, Object> retorno = new HashMap<>();
        MessageObject mensaje = null;
        try {
            ConsultarRemisionAJusticiaResponse estadoConsultaRemision =
                    puntoUnicoJusticiaService.consultaRemisionExpedienteMJU(aplicacion, modulo, servicio, marcaTiempo,
                            codigoEnvio, organoRemitente);
            RespuestaObtenerInformacionPorIdEnvioType respuesta = estadoConsultaRemision.getResultadoConsultaRemisionToJusticia();
            // Si el comentario trae el código PUJ-404 se sustituye por el mensaje configurado
            if (respuesta != null && respuesta.getDatosEnvio() != null
                    && respuesta.getDatosEnvio().getComentario().contains("PUJ-404")) {
                respuesta.getDatosEnvio().setComentario(messageSource.getMessage("notificar.remision.enviar", null, locale));
            }
            retorno.put("datosDeEnvio", respuesta != null ? respuesta.getDatosEnvio() : null);
            // The receipt bytes are Base64-encoded only when present and non-empty; otherwise the
            // key holds "", so the client always finds it.
            if (respuesta != null && respuesta.getDatosEnvio() != null && respuesta.getDatosEnvio().getResguardo() != null
                    && respuesta.getDatosEnvio().getResguardo().length > 0) {
                retorno.put("dataResguardoDocBase64",
                        Base64.encodeBase64String(respuesta.getDatosEnvio().getResguardo()));
            } else {
                retorno.put("dataResguardoDocBase64", "");
            }
            retorno.put("presentadorcodigoOrganoRemitente", organoRemitente);
            mensaje = new MessageObject(1, "Consulta resuelta satisfactoriamente");
        } catch (PuntoUnicoJusticiaMJUException e) {
            logger.error("JusticiaController.consultaRemisionMJU --> Error al consultar remisión de expediente a justicia "
                    + "apli:" + aplicacion + " codEnvio:" + codigoEnvio);
            // On a service error the map holds only the error message; the send-data keys are left
            // out.
            mensaje = new MessageObject(4, e.getMessage());
            retorno.put("mensajeUsuario", mensaje);
        } finally {
            MDC.clear();
        }
        // Written on both paths. On success it carries the level-1 message; on error it puts again
        // the same level-4 message set in the catch.
        retorno.put("mensajeUsuario", mensaje);
        return retorno;
    }
}
