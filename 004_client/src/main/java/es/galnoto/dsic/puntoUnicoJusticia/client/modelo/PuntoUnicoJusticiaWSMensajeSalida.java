/*
 * Wraps a reply that holds both an acceptance and an incident object, each in its own element and
 * both marked required in the schema.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSMensajeSalida", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/mensajeSalida", propOrder = {
    "aceptacion",
    "incidencia"
})
public class PuntoUnicoJusticiaWSMensajeSalida {

    // Nothing here ties the two together, and required is not enforced when unmarshalling, so a
    // caller reading a reply should check each one for null.
    @XmlElement(required = true)
    protected PuntoUnicoJusticiaWSAceptacion aceptacion;
    @XmlElement(required = true)
    protected PuntoUnicoJusticiaWSIncidencia incidencia;

    public PuntoUnicoJusticiaWSAceptacion getAceptacion() {
        return aceptacion;
    }

    public void setAceptacion(PuntoUnicoJusticiaWSAceptacion value) {
        this.aceptacion = value;
    }

    public PuntoUnicoJusticiaWSIncidencia getIncidencia() {
        return incidencia;
    }

    public void setIncidencia(PuntoUnicoJusticiaWSIncidencia value) {
        this.incidencia = value;
    }
}
