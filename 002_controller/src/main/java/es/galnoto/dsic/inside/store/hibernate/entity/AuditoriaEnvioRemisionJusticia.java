/*
 * Mutable holder for one remission audit row. InSideServiceImpl.saveAuditoriaEnvioRemisionJusticia
 * reads all seventeen getters and binds them, in the order the fields are declared, to the
 * seventeen columns of AUDITORIA_ENVIO_REMISION_JUSTICIA. Nothing here validates or defaults a
 * value, so any field left unset reaches the insert as null.
 */
package es.galnoto.dsic.inside.store.hibernate.entity;

import java.util.Date;

/**
 * <p>
 * Auditoría de una remisión de expediente a Justicia: los datos del formulario, el código de envío
 * y su mensaje.
 * </p>
 */
public class AuditoriaEnvioRemisionJusticia {

    /**
     * Goes to IDENTIFICADOR_EXPEDIENTE, for instance EXP-1 in the test.
     */
    private String identificadorExpediente;

    /**
     * An Integer here, while the response table receives the version as the String argument of
     * guardarRespuestaRemisionJusticiaExpediente, such as "2"; it is bound into VERSION_EXPEDIENTE
     * as a number.
     */
    private Integer versionExpediente;

    /**
     * This field and orden go unchanged to ORGANO_JUDICIAL and ORDEN.
     */
    private String organoJudicial;

    private String orden;

    /**
     * This field and the next three fill RJ_CLASE_PROCEDIMIENTO_ORIGEN,
     * RJ_ANYO_PROCEDIMIENTO_ORIGEN, RJ_NUMERO_PROCEDIMIENTO_ORIGEN and RJ_NUMERO_SECUENCIA_PIEZA.
     */
    private String rjClaseProcedimientoOrigen;

    private String rjAnyoProcedimientoOrigen;

    private String rjNumeroProcedimientoOrigen;

    private String rjNumeroSecuenciaPieza;

    /**
     * This field and the next two fill RJ_CLASE_PROCEDIMIENTO, RJ_ANYO_PROCEDIMIENTO and
     * RJ_NUMERO_PROCEDIMIENTO. Year and number are Strings, so a value such as 0000123 keeps its
     * leading zeros in this object.
     */
    private String rjClaseProcedimiento;

    private String rjAnyoProcedimiento;

    private String rjNumeroProcedimiento;

    /**
     * A single String for RJ_NIG, although the test form sends the NIG in five separate fields.
     */
    private String rjNig;

    /**
     * Goes to RJ_DIR3_REMITENTE, and rjDescripcion goes to RJ_DESCRIPCION.
     */
    private String rjDir3Remitente;

    private String rjDescripcion;

    /**
     * A java.util.Date, which JdbcTemplate binds as a SQL timestamp in FECHA_PETICION; the setter
     * stores the given instance itself.
     */
    private Date fechaPeticion;

    /**
     * Goes to CODIGO_ENVIO; after a rejected sending it holds the error code returned by Justicia,
     * PUJ-ERROR ESB-0001 in the empty-expediente test.
     */
    private String codigoEnvio;

    /**
     * Goes to MENSAJE_ENVIO.
     */
    private String mensajeEnvio;

    public String getIdentificadorExpediente() {
        return identificadorExpediente;
    }

    public void setIdentificadorExpediente(String identificadorExpediente) {
        this.identificadorExpediente = identificadorExpediente;
    }

    public Integer getVersionExpediente() {
        return versionExpediente;
    }

    public void setVersionExpediente(Integer versionExpediente) {
        this.versionExpediente = versionExpediente;
    }

    public String getOrganoJudicial() {
        return organoJudicial;
    }

    public void setOrganoJudicial(String organoJudicial) {
        this.organoJudicial = organoJudicial;
    }

    public String getOrden() {
        return orden;
    }

    public void setOrden(String orden) {
        this.orden = orden;
    }

    public String getRjClaseProcedimientoOrigen() {
        return rjClaseProcedimientoOrigen;
    }

    public void setRjClaseProcedimientoOrigen(String rjClaseProcedimientoOrigen) {
        this.rjClaseProcedimientoOrigen = rjClaseProcedimientoOrigen;
    }

    public String getRjAnyoProcedimientoOrigen() {
        return rjAnyoProcedimientoOrigen;
    }

    public void setRjAnyoProcedimientoOrigen(String rjAnyoProcedimientoOrigen) {
        this.rjAnyoProcedimientoOrigen = rjAnyoProcedimientoOrigen;
    }

    public String getRjNumeroProcedimientoOrigen() {
        return rjNumeroProcedimientoOrigen;
    }

    public void setRjNumeroProcedimientoOrigen(String rjNumeroProcedimientoOrigen) {
        this.rjNumeroProcedimientoOrigen = rjNumeroProcedimientoOrigen;
    }

    public String getRjNumeroSecuenciaPieza() {
        return rjNumeroSecuenciaPieza;
    }

    public void setRjNumeroSecuenciaPieza(String rjNumeroSecuenciaPieza) {
        this.rjNumeroSecuenciaPieza = rjNumeroSecuenciaPieza;
    }

    public String getRjClaseProcedimiento() {
        return rjClaseProcedimiento;
    }

    public void setRjClaseProcedimiento(String rjClaseProcedimiento) {
        this.rjClaseProcedimiento = rjClaseProcedimiento;
    }

    public String getRjAnyoProcedimiento() {
        return rjAnyoProcedimiento;
    }

    public void setRjAnyoProcedimiento(String rjAnyoProcedimiento) {
        this.rjAnyoProcedimiento = rjAnyoProcedimiento;
    }

    public String getRjNumeroProcedimiento() {
        return rjNumeroProcedimiento;
    }

    public void setRjNumeroProcedimiento(String rjNumeroProcedimiento) {
        this.rjNumeroProcedimiento = rjNumeroProcedimiento;
    }

    public String getRjNig() {
        return rjNig;
    }

    public void setRjNig(String rjNig) {
        this.rjNig = rjNig;
    }

    public String getRjDir3Remitente() {
        return rjDir3Remitente;
    }

    public void setRjDir3Remitente(String rjDir3Remitente) {
        this.rjDir3Remitente = rjDir3Remitente;
    }

    public String getRjDescripcion() {
        return rjDescripcion;
    }

    public void setRjDescripcion(String rjDescripcion) {
        this.rjDescripcion = rjDescripcion;
    }

    public Date getFechaPeticion() {
        return fechaPeticion;
    }

    public void setFechaPeticion(Date fechaPeticion) {
        this.fechaPeticion = fechaPeticion;
    }

    public String getCodigoEnvio() {
        return codigoEnvio;
    }

    public void setCodigoEnvio(String codigoEnvio) {
        this.codigoEnvio = codigoEnvio;
    }

    public String getMensajeEnvio() {
        return mensajeEnvio;
    }

    public void setMensajeEnvio(String mensajeEnvio) {
        this.mensajeEnvio = mensajeEnvio;
    }
}
