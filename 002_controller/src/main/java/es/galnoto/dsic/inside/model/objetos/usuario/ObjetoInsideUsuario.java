package es.galnoto.dsic.inside.model.objetos.usuario;

/**
 * <p>
 * Usuario de la sesión (atributo usuarioSesion): su NIF y su unidad orgánica.
 * </p>
 */
public class ObjetoInsideUsuario {

    private String nif;

    private ObjetoInsideUnidadOrganica unidadOrganica;

    public String getNif() {
        return nif;
    }

    public void setNif(String nif) {
        this.nif = nif;
    }

    public ObjetoInsideUnidadOrganica getUnidadOrganica() {
        return unidadOrganica;
    }

    public void setUnidadOrganica(ObjetoInsideUnidadOrganica unidadOrganica) {
        this.unidadOrganica = unidadOrganica;
    }
}
