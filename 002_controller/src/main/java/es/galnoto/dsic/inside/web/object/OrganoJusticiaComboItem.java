package es.galnoto.dsic.inside.web.object;

/**
 * <p>
 * Elemento del desplegable de órganos judiciales; lleva el código de población y el tipo de órgano
 * que necesita la consulta de órdenes.
 * </p>
 */
public class OrganoJusticiaComboItem extends ComboItem {

    private final String codigoPoblacion;

    private final String tipoOrgano;

    /**
     * Crea el elemento.
     *
     * @param key el número de órgano
     * @param value la descripción
     * @param data el dato adicional
     * @param codigoPoblacion el código de población
     * @param tipoOrgano el tipo de órgano
     */
    public OrganoJusticiaComboItem(String key, String value, String data, String codigoPoblacion, String tipoOrgano) {
        super(key, value, data);
        this.codigoPoblacion = codigoPoblacion;
        this.tipoOrgano = tipoOrgano;
    }

    public String getCodigoPoblacion() {
        return codigoPoblacion;
    }

    public String getTipoOrgano() {
        return tipoOrgano;
    }
}
