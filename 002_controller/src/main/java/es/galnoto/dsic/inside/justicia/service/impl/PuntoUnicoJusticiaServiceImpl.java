/*
 * Spring service that turns the Justice single point operations into web service calls: listing
 * courts, orders and procedure classes, validating a procedure, sending a case file and querying a
 * submission. The address, application id and password come from configuration. Each request gets
 * a freshly built credential from these values. Every call goes through getPort, which creates the
 * shared port once on first use and keeps it for the life of the bean. The three listing methods
 * and the submission query wrap web service failures in PuntoUnicoJusticiaMJUException, while
 * validation and sending let them propagate unchecked.
 */
package es.galnoto.dsic.inside.justicia.service.impl;

import es.galnoto.dsic.inside.justicia.service.PuntoUnicoJusticiaService;
import es.galnoto.dsic.inside.justicia.service.exception.PuntoUnicoJusticiaMJUException;
import es.galnoto.dsic.inside.service.InsideUtilService;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.AuditoriaEsbType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvincia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvinciaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.NIGType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrganoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ParametrosEnvioJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PeticionEnvioAjusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PeticionObtenerInformacionPorIdEnvioType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PiezaType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSCredential;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSDocumento;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSException;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSProvincia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerClasesProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerOrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.service.PuntoUnicoJusticiaWS;
import es.galnoto.dsic.puntoUnicoJusticia.client.service.PuntoUnicoJusticiaWebService;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Llama al servicio web del Punto Único de Justicia con la dirección y las credenciales de la
 * configuración.
 * </p>
 */
@Service
public class PuntoUnicoJusticiaServiceImpl implements PuntoUnicoJusticiaService {

    private static Logger logger = Logger.getLogger(PuntoUnicoJusticiaServiceImpl.class);

    /**
     * This is the base service address without a query string, because getPort appends ?wsdl to
     * it.
     */
    @Value("${puntoUnicoJusticia.url}")
    private String url;

    /**
     * Copied into every credential by getCredential, together with the password below.
     */
    @Value("${puntoUnicoJusticia.idaplicacion}")
    private String idaplicacion;

    @Value("${puntoUnicoJusticia.password}")
    private String password;

    /** El puerto del servicio, creado en la primera llamada desde su WSDL. */
    private PuntoUnicoJusticiaWebService port;

    @Override
    public GetOrganosByProvinciaResponse listadoOrganoByProvincia(PuntoUnicoJusticiaWSProvincia provincia)
            throws PuntoUnicoJusticiaMJUException {
        GetOrganosByProvincia peticion = new GetOrganosByProvincia();
        peticion.setCredential(getCredential());
        peticion.setProvincia(provincia);
        try {
            // A WebServiceException, including one raised while the port is first created, is
            // rethrown as the checked PuntoUnicoJusticiaMJUException.
            return getPort().getOrganosByProvincia(peticion);
        } catch (WebServiceException e) {
            throw new PuntoUnicoJusticiaMJUException("Error al obtener los órganos de la provincia", e);
        }
    }

    /**
     * Unlike the provincial listing, this call passes the credential and the court as separate
     * arguments instead of wrapping them in a request object.
     */
    @Override
    public RespuestaObtenerOrdenType listadoOrdenesByOrgano(OrganoType organo) throws PuntoUnicoJusticiaMJUException {
        try {
            return getPort().getOrdenByOrgano(getCredential(), organo);
        } catch (WebServiceException e) {
            throw new PuntoUnicoJusticiaMJUException("Error al obtener las órdenes del órgano", e);
        }
    }

    @Override
    public RespuestaObtenerClasesProcedimientoType listadoClasesProcedimientosByOrdenAndOrganos(OrganoType organo,
            OrdenType orden) throws PuntoUnicoJusticiaMJUException {
        try {
            return getPort().getclaseProcedimientoByOrdenAndOrgano(getCredential(), organo, orden);
        } catch (WebServiceException e) {
            throw new PuntoUnicoJusticiaMJUException("Error al obtener las clases de procedimiento", e);
        }
    }

    /**
     * Builds the procedure from the flat parameters: a court, an NIG and the procedure fields,
     * plus a piece when one is given. It returns only the validated flag of the answer. Failures
     * are not wrapped here.
     */
    @Override
    public boolean validarProcediemiento(ParametrosEnvioJusticia parametros) {
        OrganoType organo = new OrganoType();
        organo.setCodigoPoblacion(parametros.getOrganocodigoPoblacion());
        organo.setTipoOrgano(parametros.getOrganotipoOrgano());
        organo.setNumeroOrgano(parametros.getOrganonumeroOrgano());
        NIGType nig = new NIGType();
        nig.setCodigoPoblacion(parametros.getNigcodigoPoblacion());
        nig.setTipoOrgano(parametros.getNigtipoOrgano());
        nig.setCodigoOrden(parametros.getNigcodigoOrden());
        nig.setNumero(parametros.getNignumeroAsunto());
        nig.setAnyo(parametros.getNiganioAsunto());
        ProcedimientoType procedimiento = new ProcedimientoType();
        procedimiento.setCodigo(parametros.getProcedimientocodigoProcedimiento());
        procedimiento.setClase(parametros.getProcedimientoclase());
        procedimiento.setNumero(parametros.getProcedimientonumero());
        procedimiento.setAnyo(parametros.getProcedimientoanio());
        procedimiento.setOrgano(organo);
        procedimiento.setCodigoOrden(parametros.getProcedimientocodigoOrden());
        procedimiento.setCodigoInstancia(parametros.getProcedimientocodigoInstancia());
        procedimiento.setTipologia(parametros.getProcedimientotipologia());
        procedimiento.setNIG(nig);
        // The piece is attached only when its procedure class is non-null. The other piece fields
        // are not checked, so a piece with a class but no number is still sent.
        if (parametros.getPiezaclaseProcedimiento() != null) {
            PiezaType pieza = new PiezaType();
            pieza.setNumero(parametros.getPiezanumeroPieza());
            pieza.setClaseProcedimiento(parametros.getPiezaclaseProcedimiento());
            pieza.setNumeroProcedimiento(parametros.getPiezanumeroProcedimiento());
            pieza.setAnyoProcedimiento(parametros.getPiezaanioProcedimiento());
            procedimiento.setPieza(pieza);
        }
        return getPort().validarProcediemiento(getCredential(), procedimiento).isValidado();
    }

    /**
     * Expects the map to hold both the case file key and the documents key, each mapping names to
     * files. A missing key yields null, and the loop below then throws NullPointerException.
     */
    @Override
    public EnviarAJusticiaResponse enviarExpedienteMJU(Map<String, Map<String, File>> mapaExpedienteYDocumentos,
            ParametrosEnvioJusticia parametros, String uuid) {
        logger.info("Envío a Justicia " + uuid);
        PeticionEnvioAjusticia peticion = new PeticionEnvioAjusticia();
        // setExpediente replaces the value on each pass, so if the inner map holds several files,
        // only the last one iterated is sent.
        for (File fichero : mapaExpedienteYDocumentos.get(InsideUtilService.EXPEDIENTE).values()) {
            peticion.setExpediente(documento(fichero));
        }
        for (File fichero : mapaExpedienteYDocumentos.get(InsideUtilService.DOCUMENTOS).values()) {
            peticion.getDocumentos().add(documento(fichero));
        }
        peticion.setParametro(parametros);
        EnviarAJusticia envio = new EnviarAJusticia();
        envio.setCredential(getCredential());
        envio.setPeticionEnvioJusticia(peticion);
        // Any WebServiceException from the send reaches the caller unchanged, since this method
        // declares no checked exception.
        return getPort().enviarAJusticia(envio);
    }

    @Override
    public ConsultarRemisionAJusticiaResponse consultaRemisionExpedienteMJU(String aplicacion, String modulo,
            String servicio, String marcaTiempo, String codigoEnvio, String organoRemitente)
            throws PuntoUnicoJusticiaMJUException {
        // Copies the ESB audit data of the original send, which the service uses together with the
        // send code and the sending body to find the submission.
        AuditoriaEsbType auditoria = new AuditoriaEsbType();
        auditoria.setAplicacion(aplicacion);
        auditoria.setModulo(modulo);
        auditoria.setServicio(servicio);
        auditoria.setMarcaTiempo(marcaTiempo);
        PeticionObtenerInformacionPorIdEnvioType peticion = new PeticionObtenerInformacionPorIdEnvioType();
        peticion.setAuditoriaEsb(auditoria);
        peticion.setCodigoEnvio(codigoEnvio);
        peticion.setCodigoOrganismo(organoRemitente);
        ConsultarRemisionAJusticia consulta = new ConsultarRemisionAJusticia();
        consulta.setCredential(getCredential());
        consulta.setPeticionConsultaRemisionJusticia(peticion);
        try {
            return getPort().consultarRemisionAJusticia(consulta);
        } catch (PuntoUnicoJusticiaWSException | WebServiceException e) {
            throw new PuntoUnicoJusticiaMJUException("Error al consultar la remisión a Justicia: " + e.getMessage(), e);
        }
    }

    /**
     * The document is named after the file's name alone, without its directory. Its content is a
     * FileDataSource, which opens the file only when the data is read during marshalling, so the
     * file must still exist when the request is sent.
     */
    private static PuntoUnicoJusticiaWSDocumento documento(File fichero) {
        PuntoUnicoJusticiaWSDocumento documento = new PuntoUnicoJusticiaWSDocumento();
        documento.setNombre(fichero.getName());
        documento.setContenido(new DataHandler(new FileDataSource(fichero)));
        return documento;
    }

    /**
     * A new credential object is built on every call, so callers never share or modify one
     * instance.
     */
    private PuntoUnicoJusticiaWSCredential getCredential() {
        PuntoUnicoJusticiaWSCredential credential = new PuntoUnicoJusticiaWSCredential();
        credential.setIdaplicacion(idaplicacion);
        credential.setPassword(password);
        return credential;
    }

    /**
     * Synchronized so that concurrent first calls build only one port. If creation throws, port
     * stays null and the next call tries again.
     */
    private synchronized PuntoUnicoJusticiaWebService getPort() {
        if (port == null) {
            try {
                port = new PuntoUnicoJusticiaWS(new URL(url + "?wsdl")).getPuntoUnicoJusticiaWSPort();
            } catch (MalformedURLException e) {
                // Turning the bad address into a WebServiceException lets the methods that catch
                // that type report it as PuntoUnicoJusticiaMJUException.
                throw new WebServiceException(e);
            }
        }
        return port;
    }
}
