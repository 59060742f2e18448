/*
 * Runs one scripted pass over the CSV broker administration web service, printing each result to
 * standard output. It registers an application and lists all of them, registers an endpoint for a
 * unit, lists the endpoints and then removes the same endpoint. It then uploads a certificate to
 * the truststore, lists the truststore aliases and lists the additional fields for registering an
 * application. Last, it deletes the application. Every step after the first goes through the
 * single port built from the WSDL address.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.consumer;

import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.AltaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Aplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaAplicacion;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.BajaEndpoint;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.CertificadoInfo;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicional;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.InfAdicionalAltaApp;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAliasTruststore;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaAplicaciones;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.ListaEndpoints;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Response;
import es.galnoto.dsic.eeutil.csvbroker.admin.model.Unitendpoint;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Ejemplo de uso del cliente de administración del CSV broker.
 * Uso: <code>AdminWSService_AdminWSServicePort_Client urlWsdl ficheroCertificado [passwordTruststore]</code>
 */
public final class AdminWSService_AdminWSServicePort_Client {

    /**
     * Takes the WSDL address in args[0], a certificate file path in args[1] and an optional
     * truststore password in args[2]. Passing fewer than two arguments fails with
     * ArrayIndexOutOfBoundsException before or at the certificate step. Any service fault ends the
     * run, because main declares Exception, so later steps such as the deletions do not run.
     */
    public static void main(String[] args) throws Exception {
        // The WSDL is fetched from args[0] to build the service, so the address must be reachable
        // before any operation is called.
        AdminWSService port = new AdminWSService_Service(new URL(args[0])).getAdminWSServicePort();

        Aplicacion aplicacion = new Aplicacion();
        aplicacion.setIdAplicacion("APP_EJEMPLO");
        aplicacion.setPassword("secreto");
        aplicacion.setDescripcion("Aplicacion de ejemplo");
        aplicacion.setResponsable("Responsable de ejemplo");
        aplicacion.setEmail("responsable@example.org");
        AltaAplicacion altaAplicacion = new AltaAplicacion();
        altaAplicacion.setAplicacion(aplicacion);
        // Prints the identifier taken from the application object that the service returns, not
        // from the local object.
        System.out.println("altaAplicacion: " + port.altaAplicacion(altaAplicacion).getAplicacion().getIdAplicacion());
        for (Aplicacion a : port.listaAplicaciones(new ListaAplicaciones()).getAplicacion()) {
            System.out.println("listaAplicaciones: " + a.getIdAplicacion() + " - " + a.getDescripcion());
        }

        Unitendpoint unitEndpoint = new Unitendpoint();
        unitEndpoint.setUnidad("E00000001");
        unitEndpoint.setExpresionRegular("^CSV.*");
        unitEndpoint.setEndpoint("http://localhost:8093/csv");
        AltaEndpoint altaEndpoint = new AltaEndpoint();
        altaEndpoint.setUnitEndpoint(unitEndpoint);
        // Prints the endpoint address taken from the unit endpoint that the service returns for
        // the registration.
        System.out.println("altaEndpoint: " + port.altaEndpoint(altaEndpoint).getUnitEndpoint().getEndpoint());
        for (Unitendpoint u : port.listaEndpoints(new ListaEndpoints()).getUnitEndpoint()) {
            System.out.println("listaEndpoints: " + u.getUnidad() + " " + u.getExpresionRegular() + " " + u.getEndpoint());
        }
        // The removal request copies the unit, regular expression and address from the registered
        // endpoint, so it names exactly the triple added above.
        BajaEndpoint bajaEndpoint = new BajaEndpoint();
        bajaEndpoint.setUnidad(unitEndpoint.getUnidad());
        bajaEndpoint.setExpresionRegular(unitEndpoint.getExpresionRegular());
        bajaEndpoint.setEndpoint(unitEndpoint.getEndpoint());
        System.out.println("bajaEndpoint: " + port.bajaEndpoint(bajaEndpoint).getUnitEndpoint().getEndpoint());

        CertificadoInfo certificadoInfo = new CertificadoInfo();
        certificadoInfo.setAlias("ejemplo");
        // Reads the whole certificate file into memory and sends the raw bytes under the alias set
        // above.
        certificadoInfo.setCertificado(Files.readAllBytes(Paths.get(args[1])));
        Response respuesta = port.actualizarTruststore(certificadoInfo);
        System.out.println("actualizarTruststore: " + respuesta.getCodigo() + " - " + respuesta.getDescripcion());
        ListaAliasTruststore listaAliasTruststore = new ListaAliasTruststore();
        // Uses args[2] as the truststore password when it is given, otherwise a built-in default.
        listaAliasTruststore.setPassword(args.length > 2 ? args[2] : "changeit");
        System.out.println("listaAliasTruststore: " + port.listaAliasTruststore(listaAliasTruststore).getAlias());

        for (InfAdicional i : port.infAdicionalAltaApp(new InfAdicionalAltaApp()).getInformacionAdicionalAltaApp()) {
            System.out.println("infAdicionalAltaApp: " + i.getNombre() + " = " + i.getValor());
        }

        // The application is removed by the same identifier it was registered with, after all the
        // other calls have run.
        BajaAplicacion bajaAplicacion = new BajaAplicacion();
        bajaAplicacion.setIdAplicacion(aplicacion.getIdAplicacion());
        System.out.println("bajaAplicacion: " + port.bajaAplicacion(bajaAplicacion).getAplicacion().getIdAplicacion());
    }
}
