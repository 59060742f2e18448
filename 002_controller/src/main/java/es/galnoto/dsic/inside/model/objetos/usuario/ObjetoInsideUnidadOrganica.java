package es.galnoto.dsic.inside.model.objetos.usuario;

/**
 * <p>
 * Unidad orgánica de un usuario, con su código DIR3.
 * </p>
 */
public class ObjetoInsideUnidadOrganica {

    private String codigoUnidadOrganica;

    public String getCodigoUnidadOrganica() {
        return codigoUnidadOrganica;
    }

    public void setCodigoUnidadOrganica(String codigoUnidadOrganica) {
        this.codigoUnidadOrganica = codigoUnidadOrganica;
    }
}
