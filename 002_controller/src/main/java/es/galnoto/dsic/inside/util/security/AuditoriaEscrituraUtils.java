package es.galnoto.dsic.inside.util.security;

import es.galnoto.dsic.inside.model.objetos.usuario.ObjetoInsideUsuario;

import javax.servlet.http.HttpSession;

import org.apache.log4j.MDC;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * <p>
 * Datos de auditoría que se escriben en el log.
 * </p>
 */
@Component
public class AuditoriaEscrituraUtils {

    /** Clave del NIF en el MDC de log4j. */
    public static final String NIF_MDC = "nif";

    /**
     * Pone en el MDC de log4j el NIF del usuario de la sesión de la petición en curso, si lo hay.
     */
    public void setNifMDC() {
        HttpSession session = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest()
                .getSession(false);
        ObjetoInsideUsuario usuario = session == null ? null : (ObjetoInsideUsuario) session.getAttribute("usuarioSesion");
        if (usuario != null && usuario.getNif() != null) {
            MDC.put(NIF_MDC, usuario.getNif());
        }
    }
}
