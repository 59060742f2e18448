package es.galnoto.dsic.inside.web.object;

/**
 * <p>
 * Elemento de un desplegable: su clave, su valor y un dato adicional.
 * </p>
 */
public class ComboItem {

    private final String key;

    private final String value;

    private final String data;

    /**
     * Crea el elemento.
     *
     * @param key la clave
     * @param value el valor
     * @param data el dato adicional
     */
    public ComboItem(String key, String value, String data) {
        this.key = key;
        this.value = value;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getData() {
        return data;
    }
}
