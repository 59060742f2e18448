package es.galnoto.dsic.inside.justicia.service.exception;

/**
 * <p>
 * Excepción que se lanza cuando falla una llamada al servicio del Punto Único de Justicia.
 * </p>
 */
public class PuntoUnicoJusticiaMJUException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Crea la excepción con su mensaje y su causa.
     *
     * @param message el mensaje
     * @param cause la causa
     */
    public PuntoUnicoJusticiaMJUException(String message, Throwable cause) {
        super(message, cause);
    }
}
