package es.galnoto.dsic.inside.service;

import es.galnoto.dsic.inside.service.exception.InSideServiceException;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * <p>
 * Utilidades de InSide para preparar los ficheros de una remisión.
 * </p>
 */
public interface InsideUtilService {

    /** Clave del mapa con el fichero del índice del expediente. */
    String EXPEDIENTE = "expediente";

    /** Clave del mapa con los ficheros de los documentos del expediente. */
    String DOCUMENTOS = "documentos";

    /**
     * Reúne en una carpeta de trabajo del envío los ficheros de una versión de un expediente.
     *
     * @param identificadorExpediente el identificador del expediente
     * @param versionExpediente la versión del expediente
     * @param dir3 el código DIR3 actual
     * @param uuid el identificador del envío
     * @return el índice del expediente bajo {@link #EXPEDIENTE} y los documentos bajo
     *         {@link #DOCUMENTOS}, cada uno por su nombre de fichero
     * @throws InSideServiceException si no existe esa versión del expediente
     * @throws IOException si falla la copia de los ficheros
     */
    Map<String, Map<String, File>> getMapaExpedienteYDocumentos(String identificadorExpediente, String versionExpediente,
            String dir3, String uuid) throws InSideServiceException, IOException;
}
