/*
 * Describes the sender as a JAXB-bound XML type with four optional members: a personaFisica, a
 * personaJuridica, an organo and a profesional. None is marked required, and the class puts no
 * limit on how many are filled. Each null member is left out when marshalled, and propOrder fixes
 * the order of those present.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PuntoUnicoJusticiaWSRemitente",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/remitente",
    propOrder = {"personaFisica", "personaJuridica", "organo", "profesional"})
public class PuntoUnicoJusticiaWSRemitente {

  protected PuntoUnicoJusticiaWSPersonaFisica personaFisica;

  protected PuntoUnicoJusticiaWSPersonaJuridica personaJuridica;

  // This is PuntoUnicoJusticiaWSOrganoNeutro, a different type from the PuntoUnicoJusticiaWSOrgano
  // held by PuntoUnicoJusticiaWSProcedimiento, so an object of one cannot be assigned here in
  // place of the other.
  protected PuntoUnicoJusticiaWSOrganoNeutro organo;

  protected PuntoUnicoJusticiaWSProfesional profesional;

  public PuntoUnicoJusticiaWSPersonaFisica getPersonaFisica() {
    return personaFisica;
  }

  public void setPersonaFisica(PuntoUnicoJusticiaWSPersonaFisica value) {
    personaFisica = value;
  }

  public PuntoUnicoJusticiaWSPersonaJuridica getPersonaJuridica() {
    return personaJuridica;
  }

  public void setPersonaJuridica(PuntoUnicoJusticiaWSPersonaJuridica value) {
    personaJuridica = value;
  }

  public PuntoUnicoJusticiaWSOrganoNeutro getOrgano() {
    return organo;
  }

  public void setOrgano(PuntoUnicoJusticiaWSOrganoNeutro value) {
    organo = value;
  }

  public PuntoUnicoJusticiaWSProfesional getProfesional() {
    return profesional;
  }

  public void setProfesional(PuntoUnicoJusticiaWSProfesional value) {
    profesional = value;
  }


}
