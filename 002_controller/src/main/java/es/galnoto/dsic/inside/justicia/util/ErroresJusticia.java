package es.galnoto.dsic.inside.justicia.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * Errores ESB que devuelve el Punto Único de Justicia en el código de envío de una remisión
 * rechazada, con el texto que se muestra al usuario.
 * </p>
 */
public enum ErroresJusticia {

    EXPEDIENTE_NO_ENVIADO("ESB-0001", "No se ha recibido el fichero del expediente. "),
    ORGANO_DESCONOCIDO("ESB-0002", "El órgano judicial no existe. "),
    ORDEN_DESCONOCIDO("ESB-0003", "El orden no existe en el órgano judicial. "),
    CLASE_PROCEDIMIENTO_DESCONOCIDA("ESB-0004", "La clase de procedimiento no existe para el órgano y el orden. ");

    /** Un código de error ESB dentro de un código de envío. */
    private static final Pattern CODIGO_ESB = Pattern.compile("ESB-\\d+");

    private final String codigo;

    private final String value;

    ErroresJusticia(String codigo, String value) {
        this.codigo = codigo;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Obtiene el código de error ESB que contiene un código de envío.
     *
     * @param codigoEnvio el código de envío
     * @return el código ESB, o null si no lo contiene
     */
    public static String obtenerErrorMensaje(String codigoEnvio) {
        Matcher matcher = CODIGO_ESB.matcher(codigoEnvio);
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * Obtiene el error de un código ESB.
     *
     * @param codigo el código ESB
     * @return el error
     * @throws IllegalArgumentException si el código no es de ningún error
     */
    public static ErroresJusticia fromCodigo(String codigo) {
        for (ErroresJusticia error : values()) {
            if (error.codigo.equals(codigo)) {
                return error;
            }
        }
        throw new IllegalArgumentException("Código de error de Justicia desconocido: " + codigo);
    }
}
