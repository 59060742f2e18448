package es.galnoto.dsic.inside.service.exception;

/**
 * <p>
 * Excepción de los servicios de InSide.
 * </p>
 */
public class InSideServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Crea la excepción con su mensaje.
     *
     * @param message el mensaje
     */
    public InSideServiceException(String message) {
        super(message);
    }
}
