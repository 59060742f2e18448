/*
 * Copies one version of an expediente from the store tree almacenDir/identificador/version into
 * the working folder trabajoDir/dir3/uuid and returns the copies, split into the index and the
 * other documents. A version exists only when its folder holds indice.xml as a regular file.
 */
package es.galnoto.dsic.inside.service.impl;

import es.galnoto.dsic.inside.service.InsideUtilService;
import es.galnoto.dsic.inside.service.exception.InSideServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Toma los expedientes del almacén de ficheros: una carpeta por identificador de expediente y,
 * dentro, una por versión, con el índice del expediente ({@value #FICHERO_INDICE}) y sus
 * documentos.
 * </p>
 */
@Service
public class InsideUtilServiceImpl implements InsideUtilService {

    /** Nombre del fichero del índice del expediente en cada versión. */
    public static final String FICHERO_INDICE = "indice.xml";

    @Value("${inside.almacen.dir}")
    private String almacenDir;

    @Value("${inside.trabajo.dir}")
    private String trabajoDir;

    @Override
    public Map<String, Map<String, File>> getMapaExpedienteYDocumentos(String identificadorExpediente,
            String versionExpediente, String dir3, String uuid) throws InSideServiceException, IOException {
        // A null identifier or version counts as a missing version rather than causing a
        // NullPointerException.
        File carpetaVersion = identificadorExpediente == null || versionExpediente == null ? null
                : new File(new File(almacenDir, identificadorExpediente), versionExpediente);
        if (carpetaVersion == null || !new File(carpetaVersion, FICHERO_INDICE).isFile()) {
            throw new InSideServiceException("No existe la versión " + versionExpediente + " del expediente "
                    + identificadorExpediente);
        }
        // A null dir3 or uuid throws NullPointerException here. Copies use Files.copy without
        // REPLACE_EXISTING, so reusing a dir3 and uuid whose folder already holds a file of the
        // same name fails with FileAlreadyExistsException.
        File carpetaEnvio = new File(new File(trabajoDir, dir3), uuid);
        Files.createDirectories(carpetaEnvio.toPath());
        Map<String, File> expediente = new HashMap<>();
        // Sorted by file name, and subfolders are skipped. Version 2 in the test yields expediente
        // {indice.xml} and documentos {documento1.pdf}; version 3 yields an empty documentos.
        Map<String, File> documentos = new TreeMap<>();
        for (File fichero : carpetaVersion.listFiles(File::isFile)) {
            File copia = new File(carpetaEnvio, fichero.getName());
            Files.copy(fichero.toPath(), copia.toPath());
            (FICHERO_INDICE.equals(fichero.getName()) ? expediente : documentos).put(fichero.getName(), copia);
        }
        Map<String, Map<String, File>> mapa = new HashMap<>();
        mapa.put(EXPEDIENTE, expediente);
        mapa.put(DOCUMENTOS, documentos);
        return mapa;
    }
}
