package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.ws.WebFault;

@WebFault(name = "errorPuntoUnico", targetNamespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/error")
public class PuntoUnicoJusticiaWSException extends Exception {

    private PuntoUnicoJusticiaWSError errorPuntoUnico;

    /**
     * Constructor por defecto
     */
    public PuntoUnicoJusticiaWSException() {
        super();
    }

    /**
     * Constructor con mensaje de la excepción
     *
     * @param message Mensaje de la excepción.
     */
    public PuntoUnicoJusticiaWSException(String message) {
        super(message);
    }

    /**
     * Constructor con excepción padre
     *
     * @param message Mensaje de la excepción.
     * @param cause Excepción padre.
     */
    public PuntoUnicoJusticiaWSException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor con bean de error
     *
     * @param message Mensaje de la excepción.
     * @param errorPuntoUnico Bean de error.
     */
    public PuntoUnicoJusticiaWSException(String message, PuntoUnicoJusticiaWSError errorPuntoUnico) {
        super(message);
        this.errorPuntoUnico = errorPuntoUnico;
    }

    /**
     * Constructor con bean de error y excepción padre
     *
     * @param message Mensaje de la excepción.
     * @param errorPuntoUnico Bean de error.
     * @param cause Excepción padre.
     */
    public PuntoUnicoJusticiaWSException(String message, PuntoUnicoJusticiaWSError errorPuntoUnico, Throwable cause) {
        super(message, cause);
        this.errorPuntoUnico = errorPuntoUnico;
    }

    /**
     * Obtiene el bean de error de la excepción
     *
     * @return the faultBean
     */
    public PuntoUnicoJusticiaWSError getFaultInfo() {
        return errorPuntoUnico;
    }

}
