package es.galnoto.dsic.inside.service;

import es.galnoto.dsic.inside.model.objetos.ObjectInsideRespuestaEnvioJusticia;
import es.galnoto.dsic.inside.store.hibernate.entity.AuditoriaEnvioRemisionJusticia;

/**
 * <p>
 * Servicio de InSide que guarda el resultado de las remisiones a Justicia.
 * </p>
 */
public interface InSideService {

    /**
     * Guarda la respuesta de la remisión de una versión de un expediente a Justicia.
     *
     * @param respuesta la respuesta del envío
     * @param identificadorExpediente el identificador del expediente
     * @param versionExpediente la versión del expediente
     */
    void guardarRespuestaRemisionJusticiaExpediente(ObjectInsideRespuestaEnvioJusticia respuesta,
            String identificadorExpediente, String versionExpediente);

    /**
     * Guarda la auditoría de una remisión a Justicia.
     *
     * @param auditoria la auditoría
     */
    void saveAuditoriaEnvioRemisionJusticia(AuditoriaEnvioRemisionJusticia auditoria);
}
