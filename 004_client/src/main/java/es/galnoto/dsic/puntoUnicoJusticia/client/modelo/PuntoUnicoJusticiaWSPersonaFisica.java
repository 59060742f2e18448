/*
 * Describes a person for a message recipient. nif, nombre and apellido1 are required, while
 * apellido2, email and movil are optional, and elements are written in propOrder order with nif
 * first.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSPersonaFisica", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/personaFisica", propOrder = {
    "nif",
    "nombre",
    "apellido1",
    "apellido2",
    "email",
    "movil"
})
public class PuntoUnicoJusticiaWSPersonaFisica {

    // Values are plain strings with no format check, so nif, email and movil pass through exactly
    // as set.
    @XmlElement(required = true)
    protected String nif;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String apellido1;
    // The three optional fields have no @XmlElement; when null, they are simply left out of the
    // marshalled XML.
    protected String apellido2;
    protected String email;
    protected String movil;

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getMovil() {
        return movil;
    }

    public void setMovil(String value) {
        this.movil = value;
    }
}
