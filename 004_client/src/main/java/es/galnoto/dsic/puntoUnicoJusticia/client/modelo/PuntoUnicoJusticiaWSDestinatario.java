/*
 * Describes a recipient through up to four nested objects: personaFisica, personaJuridica, organo
 * and profesional. None of the four is marked required and none has @XmlElement, so each element
 * name defaults to its field name.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSDestinatario", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/destinatario", propOrder = {
    "personaFisica",
    "personaJuridica",
    "organo",
    "profesional"
})
public class PuntoUnicoJusticiaWSDestinatario {

    // Nothing here limits how many of the four are set. Every non-null field is written and null
    // ones are left out, so the caller decides which kind of recipient to send.
    protected PuntoUnicoJusticiaWSPersonaFisica personaFisica;
    protected PuntoUnicoJusticiaWSPersonaJuridica personaJuridica;
    protected PuntoUnicoJusticiaWSOrganoNeutro organo;
    protected PuntoUnicoJusticiaWSProfesional profesional;

    public PuntoUnicoJusticiaWSPersonaFisica getPersonaFisica() {
        return personaFisica;
    }

    public void setPersonaFisica(PuntoUnicoJusticiaWSPersonaFisica value) {
        this.personaFisica = value;
    }

    public PuntoUnicoJusticiaWSPersonaJuridica getPersonaJuridica() {
        return personaJuridica;
    }

    public void setPersonaJuridica(PuntoUnicoJusticiaWSPersonaJuridica value) {
        this.personaJuridica = value;
    }

    public PuntoUnicoJusticiaWSOrganoNeutro getOrgano() {
        return organo;
    }

    public void setOrgano(PuntoUnicoJusticiaWSOrganoNeutro value) {
        this.organo = value;
    }

    public PuntoUnicoJusticiaWSProfesional getProfesional() {
        return profesional;
    }

    public void setProfesional(PuntoUnicoJusticiaWSProfesional value) {
        this.profesional = value;
    }
}
