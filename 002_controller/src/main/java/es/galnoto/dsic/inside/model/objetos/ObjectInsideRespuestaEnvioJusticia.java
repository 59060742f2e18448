package es.galnoto.dsic.inside.model.objetos;

/**
 * <p>
 * Respuesta de una remisión de expediente a Justicia, tal como se guarda.
 * </p>
 */
public class ObjectInsideRespuestaEnvioJusticia {

    private final String aplicacion;

    private final String modulo;

    private final String servicio;

    private final String marcaTiempo;

    private final String ack;

    private final String codigoEnvio;

    private final String mensaje;

    private String codigoUnidadOrganoRemitente;

    private String codigoDir3OrganoJudicial;

    /**
     * Crea la respuesta con los datos de auditoría ESB y el resultado del envío.
     *
     * @param aplicacion la aplicación
     * @param modulo el módulo
     * @param servicio el servicio
     * @param marcaTiempo la marca de tiempo
     * @param ack "true" o "false"
     * @param codigoEnvio el código de envío
     * @param mensaje el mensaje
     */
    public ObjectInsideRespuestaEnvioJusticia(String aplicacion, String modulo, String servicio, String marcaTiempo,
            String ack, String codigoEnvio, String mensaje) {
        this.aplicacion = aplicacion;
        this.modulo = modulo;
        this.servicio = servicio;
        this.marcaTiempo = marcaTiempo;
        this.ack = ack;
        this.codigoEnvio = codigoEnvio;
        this.mensaje = mensaje;
    }

    public String getAplicacion() {
        return aplicacion;
    }

    public String getModulo() {
        return modulo;
    }

    public String getServicio() {
        return servicio;
    }

    public String getMarcaTiempo() {
        return marcaTiempo;
    }

    public String getAck() {
        return ack;
    }

    public String getCodigoEnvio() {
        return codigoEnvio;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getCodigoUnidadOrganoRemitente() {
        return codigoUnidadOrganoRemitente;
    }

    public void setCodigoUnidadOrganoRemitente(String codigoUnidadOrganoRemitente) {
        this.codigoUnidadOrganoRemitente = codigoUnidadOrganoRemitente;
    }

    public String getCodigoDir3OrganoJudicial() {
        return codigoDir3OrganoJudicial;
    }

    public void setCodigoDir3OrganoJudicial(String codigoDir3OrganoJudicial) {
        this.codigoDir3OrganoJudicial = codigoDir3OrganoJudicial;
    }
}
