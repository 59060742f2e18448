package es.galnoto.dsic.inside.model.converter.exception;

/**
 * <p>
 * Excepción de los conversores de objetos de InSide.
 * </p>
 */
public class InsideConverterException extends Exception {

    private static final long serialVersionUID = 1L;
}
