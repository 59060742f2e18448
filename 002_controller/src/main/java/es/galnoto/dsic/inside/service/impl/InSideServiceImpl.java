/*
 * Writes remission outcomes to two tables through plain JDBC.
 * guardarRespuestaRemisionJusticiaExpediente inserts one RESPUESTA_ENVIO_JUSTICIA row per call,
 * and saveAuditoriaEnvioRemisionJusticia inserts one AUDITORIA_ENVIO_REMISION_JUSTICIA row per
 * call. Both go through one JdbcTemplate built from the injected DataSource. Neither statement
 * lists an ID column, so that column is left to the database.
 */
package es.galnoto.dsic.inside.service.impl;

import es.galnoto.dsic.inside.model.objetos.ObjectInsideRespuestaEnvioJusticia;
import es.galnoto.dsic.inside.service.InSideService;
import es.galnoto.dsic.inside.store.hibernate.entity.AuditoriaEnvioRemisionJusticia;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Guarda las respuestas y las auditorías de las remisiones a Justicia en la base de datos de
 * InSide (tablas de schema.sql).
 * </p>
 */
@Service
public class InSideServiceImpl implements InSideService {

    /**
     * Built once in the constructor and shared by both inserts; a configured JdbcTemplate is
     * thread-safe, so the singleton service can use it for concurrent requests.
     */
    private final JdbcTemplate jdbcTemplate;

    @Autowired
    public InSideServiceImpl(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Binds by position: first the two expediente keys from the arguments, then nine getters of
     * respuesta in the same order as the column list, so adding a column means changing both lists
     * together. A null respuesta throws NullPointerException before any SQL runs, while null
     * getter values are bound as SQL NULL.
     */
    @Override
    public void guardarRespuestaRemisionJusticiaExpediente(ObjectInsideRespuestaEnvioJusticia respuesta,
            String identificadorExpediente, String versionExpediente) {
        jdbcTemplate.update("INSERT INTO RESPUESTA_ENVIO_JUSTICIA (IDENTIFICADOR_EXPEDIENTE, VERSION_EXPEDIENTE, APLICACION,"
                + " MODULO, SERVICIO, MARCA_TIEMPO, ACK, CODIGO_ENVIO, MENSAJE, CODIGO_UNIDAD_ORGANO_REMITENTE,"
                + " CODIGO_DIR3_ORGANO_JUDICIAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", identificadorExpediente,
                versionExpediente, respuesta.getAplicacion(), respuesta.getModulo(), respuesta.getServicio(),
                respuesta.getMarcaTiempo(), respuesta.getAck(), respuesta.getCodigoEnvio(), respuesta.getMensaje(),
                respuesta.getCodigoUnidadOrganoRemitente(), respuesta.getCodigoDir3OrganoJudicial());
    }

    /**
     * Seventeen columns and seventeen getters in matching order; the Integer version and the
     * java.util.Date request date are bound by their runtime types. Each call adds a new row, also
     * for rejected sendings, whose CODIGO_ENVIO then carries the error code.
     */
    @Override
    public void saveAuditoriaEnvioRemisionJusticia(AuditoriaEnvioRemisionJusticia auditoria) {
        jdbcTemplate.update("INSERT INTO AUDITORIA_ENVIO_REMISION_JUSTICIA (IDENTIFICADOR_EXPEDIENTE, VERSION_EXPEDIENTE,"
                + " ORGANO_JUDICIAL, ORDEN, RJ_CLASE_PROCEDIMIENTO_ORIGEN, RJ_ANYO_PROCEDIMIENTO_ORIGEN,"
                + " RJ_NUMERO_PROCEDIMIENTO_ORIGEN, RJ_NUMERO_SECUENCIA_PIEZA, RJ_CLASE_PROCEDIMIENTO, RJ_ANYO_PROCEDIMIENTO,"
                + " RJ_NUMERO_PROCEDIMIENTO, RJ_NIG, RJ_DIR3_REMITENTE, RJ_DESCRIPCION, FECHA_PETICION, CODIGO_ENVIO,"
                + " MENSAJE_ENVIO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                auditoria.getIdentificadorExpediente(), auditoria.getVersionExpediente(), auditoria.getOrganoJudicial(),
                auditoria.getOrden(), auditoria.getRjClaseProcedimientoOrigen(), auditoria.getRjAnyoProcedimientoOrigen(),
                auditoria.getRjNumeroProcedimientoOrigen(), auditoria.getRjNumeroSecuenciaPieza(),
                auditoria.getRjClaseProcedimiento(), auditoria.getRjAnyoProcedimiento(), auditoria.getRjNumeroProcedimiento(),
                auditoria.getRjNig(), auditoria.getRjDir3Remitente(), auditoria.getRjDescripcion(),
                auditoria.getFechaPeticion(), auditoria.getCodigoEnvio(), auditoria.getMensajeEnvio());
    }
}
