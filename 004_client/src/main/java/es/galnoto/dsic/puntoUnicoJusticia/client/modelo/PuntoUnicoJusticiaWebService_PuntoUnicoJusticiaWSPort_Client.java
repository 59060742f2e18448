/*
 * Runs each operation of PuntoUnicoJusticiaWebService once from the command line and prints what
 * comes back. main first resolves a WSDL location from an optional argument. It then builds a
 * PuntoUnicoJusticiaWS for that WSDL, takes one port proxy and calls the operations one after
 * another in separate blocks. Each result is printed through string concatenation. Calls that
 * declare PuntoUnicoJusticiaWSException catch and print it so the next block still runs.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Please modify this class to meet your needs
 * This class is not complete
 */
public final class PuntoUnicoJusticiaWebService_PuntoUnicoJusticiaWSPort_Client {

    /**
     * Has the same namespace and local name as PuntoUnicoJusticiaWS.SERVICE, so passing it below
     * selects the same service as the one-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", "PuntoUnicoJusticiaWS");

    /**
     * Private constructor: the class holds only the static main and is not instantiated.
     */
    private PuntoUnicoJusticiaWebService_PuntoUnicoJusticiaWSPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Default when no usable argument is given; this is the URL parsed in the static block of
        // PuntoUnicoJusticiaWS.
        URL wsdlURL = PuntoUnicoJusticiaWS.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; any later arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins and is turned into a file URL; otherwise the
                // text is parsed as a URL. For example, a missing relative path such as
                // service.wsdl has no protocol, so it throws MalformedURLException and wsdlURL
                // keeps the default.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed; execution goes on with whatever wsdlURL held
                // before.
                e.printStackTrace();
            }
        }
      
        PuntoUnicoJusticiaWS ss = new PuntoUnicoJusticiaWS(wsdlURL, SERVICE_NAME);
        // One proxy is reused for every call below, so they all go to the endpoint this WSDL
        // describes.
        PuntoUnicoJusticiaWebService port = ss.getPuntoUnicoJusticiaWSPort();  
        
        {
        // Each braced block keeps its variables local, announces the operation, calls it through
        // the port and prints the result with string concatenation.
        System.out.println("Invoking getOrganosByProvincia...");
        GetOrganosByProvincia _getOrganosByProvincia_parameters = null;
        GetOrganosByProvinciaResponse _getOrganosByProvincia__return = port.getOrganosByProvincia(_getOrganosByProvincia_parameters);
        System.out.println("getOrganosByProvincia.result=" + _getOrganosByProvincia__return);


        }
        {
        System.out.println("Invoking getOrdenByOrgano...");
        PuntoUnicoJusticiaWSCredential _getOrdenByOrgano_credential = null;
        OrganoType2 _getOrdenByOrgano_organo = null;
        RespuestaObtenerOrdenType _getOrdenByOrgano__return = port.getOrdenByOrgano(_getOrdenByOrgano_credential, _getOrdenByOrgano_organo);
        System.out.println("getOrdenByOrgano.result=" + _getOrdenByOrgano__return);


        }
        {
        System.out.println("Invoking enviarAJusticia...");
        EnviarAJusticia _enviarAJusticia_parameters = null;
        EnviarAJusticiaResponse _enviarAJusticia__return = port.enviarAJusticia(_enviarAJusticia_parameters);
        System.out.println("enviarAJusticia.result=" + _enviarAJusticia__return);


        }
        {
        System.out.println("Invoking getListadoProvincias...");
        GetListadoProvincias _getListadoProvincias_parameters = null;
        GetListadoProvinciasResponse _getListadoProvincias__return = port.getListadoProvincias(_getListadoProvincias_parameters);
        System.out.println("getListadoProvincias.result=" + _getListadoProvincias__return);


        }
        {
        System.out.println("Invoking enviarAPuntoNeutro...");
        EnviarAPuntoNeutro _enviarAPuntoNeutro_parameters = null;
        // enviarAPuntoNeutro declares a checked fault, so the call is wrapped; the fault's
        // toString is printed and the next block runs.
        try {
            EnviarAPuntoNeutroResponse _enviarAPuntoNeutro__return = port.enviarAPuntoNeutro(_enviarAPuntoNeutro_parameters);
            System.out.println("enviarAPuntoNeutro.result=" + _enviarAPuntoNeutro__return);

        } catch (PuntoUnicoJusticiaWSException e) {
            System.out.println("Expected exception: PuntoUnicoJusticiaWSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getclaseProcedimientoByOrdenAndOrgano...");
        PuntoUnicoJusticiaWSCredential _getclaseProcedimientoByOrdenAndOrgano_credential = null;
        OrganoType2 _getclaseProcedimientoByOrdenAndOrgano_organo = null;
        OrdenType _getclaseProcedimientoByOrdenAndOrgano_orden = null;
        RespuestaObtenerClasesProcedimientoType _getclaseProcedimientoByOrdenAndOrgano__return = port.getclaseProcedimientoByOrdenAndOrgano(_getclaseProcedimientoByOrdenAndOrgano_credential, _getclaseProcedimientoByOrdenAndOrgano_organo, _getclaseProcedimientoByOrdenAndOrgano_orden);
        System.out.println("getclaseProcedimientoByOrdenAndOrgano.result=" + _getclaseProcedimientoByOrdenAndOrgano__return);


        }
        {
        System.out.println("Invoking consultarRemisionAJusticia...");
        ConsultarRemisionAJusticia _consultarRemisionAJusticia_parameters = null;
        try {
            ConsultarRemisionAJusticiaResponse _consultarRemisionAJusticia__return = port.consultarRemisionAJusticia(_consultarRemisionAJusticia_parameters);
            System.out.println("consultarRemisionAJusticia.result=" + _consultarRemisionAJusticia__return);

        } catch (PuntoUnicoJusticiaWSException e) {
            System.out.println("Expected exception: PuntoUnicoJusticiaWSException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking validarProcediemiento...");
        PuntoUnicoJusticiaWSCredential _validarProcediemiento_credential = null;
        ProcedimientoType _validarProcediemiento_procedimiento = null;
        RespuestaValidarProcedimientoType _validarProcediemiento__return = port.validarProcediemiento(_validarProcediemiento_credential, _validarProcediemiento_procedimiento);
        System.out.println("validarProcediemiento.result=" + _validarProcediemiento__return);


        }
        {
        System.out.println("Invoking enviarACargador...");
        PuntoUnicoJusticiaWSCredential _enviarACargador_credential = null;
        PuntoUnicoJusticiaWSCargador _enviarACargador_cargador = null;
        try {
            PuntoUnicoJusticiaWSRespuesta _enviarACargador__return = port.enviarACargador(_enviarACargador_credential, _enviarACargador_cargador);
            System.out.println("enviarACargador.result=" + _enviarACargador__return);

        } catch (PuntoUnicoJusticiaWSException e) {
            System.out.println("Expected exception: PuntoUnicoJusticiaWSException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no unchecked exception escaped the blocks above, such as one raised by a
        // call without a declared fault. It ends the JVM with status 0.
        System.exit(0);
    }

}
