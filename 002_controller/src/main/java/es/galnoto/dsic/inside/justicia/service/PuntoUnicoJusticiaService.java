package es.galnoto.dsic.inside.justicia.service;

import es.galnoto.dsic.inside.justicia.service.exception.PuntoUnicoJusticiaMJUException;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ConsultarRemisionAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.EnviarAJusticiaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.GetOrganosByProvinciaResponse;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrdenType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.OrganoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.ParametrosEnvioJusticia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.PuntoUnicoJusticiaWSProvincia;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerClasesProcedimientoType;
import es.galnoto.dsic.puntoUnicoJusticia.client.modelo.RespuestaObtenerOrdenType;

import java.io.File;
import java.util.Map;

/**
 * <p>
 * Servicio de integración con el Punto Único de Justicia.
 * </p>
 */
public interface PuntoUnicoJusticiaService {

    /**
     * Obtiene los órganos judiciales de una provincia.
     *
     * @param provincia la provincia
     * @return la respuesta del servicio
     * @throws PuntoUnicoJusticiaMJUException si falla la llamada
     */
    GetOrganosByProvinciaResponse listadoOrganoByProvincia(PuntoUnicoJusticiaWSProvincia provincia)
            throws PuntoUnicoJusticiaMJUException;

    /**
     * Obtiene las órdenes de un órgano judicial.
     *
     * @param organo el órgano
     * @return la respuesta del servicio
     * @throws PuntoUnicoJusticiaMJUException si falla la llamada
     */
    RespuestaObtenerOrdenType listadoOrdenesByOrgano(OrganoType organo) throws PuntoUnicoJusticiaMJUException;

    /**
     * Obtiene las clases de procedimiento de un órgano y un orden.
     *
     * @param organo el órgano
     * @param orden el orden
     * @return la respuesta del servicio
     * @throws PuntoUnicoJusticiaMJUException si falla la llamada
     */
    RespuestaObtenerClasesProcedimientoType listadoClasesProcedimientosByOrdenAndOrganos(OrganoType organo, OrdenType orden)
            throws PuntoUnicoJusticiaMJUException;

    /**
     * Valida en Justicia el procedimiento de los parámetros de un envío.
     *
     * @param parametros los parámetros del envío
     * @return si el procedimiento es válido
     */
    boolean validarProcediemiento(ParametrosEnvioJusticia parametros);

    /**
     * Envía a Justicia el expediente y sus documentos.
     *
     * @param mapaExpedienteYDocumentos los ficheros del expediente y de sus documentos
     * @param parametros los parámetros del envío
     * @param uuid el identificador del envío
     * @return la respuesta del servicio
     */
    EnviarAJusticiaResponse enviarExpedienteMJU(Map<String, Map<String, File>> mapaExpedienteYDocumentos,
            ParametrosEnvioJusticia parametros, String uuid);

    /**
     * Consulta en Justicia el estado de un envío.
     *
     * @param aplicacion la aplicación de la auditoría ESB del envío
     * @param modulo el módulo de la auditoría ESB del envío
     * @param servicio el servicio de la auditoría ESB del envío
     * @param marcaTiempo la marca de tiempo de la auditoría ESB del envío
     * @param codigoEnvio el código de envío
     * @param organoRemitente el órgano remitente
     * @return la respuesta del servicio
     * @throws PuntoUnicoJusticiaMJUException si falla la llamada
     */
    ConsultarRemisionAJusticiaResponse consultaRemisionExpedienteMJU(String aplicacion, String modulo, String servicio,
            String marcaTiempo, String codigoEnvio, String organoRemitente) throws PuntoUnicoJusticiaMJUException;
}
