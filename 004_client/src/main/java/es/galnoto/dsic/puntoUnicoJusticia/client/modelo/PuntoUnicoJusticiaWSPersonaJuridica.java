/*
 * Holds a tax identifier and a name as one XML type that JAXB reads and writes. Because of field
 * access, JAXB binds the two fields directly, and the accessors exist only for Java callers.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PuntoUnicoJusticiaWSPersonaJuridica",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/personaJuridica",
    propOrder = {"nif", "nombre"})
public class PuntoUnicoJusticiaWSPersonaJuridica {

  @XmlElement(required = true)
  protected String nif;

  @XmlElement(required = true)
  protected String nombre;

  public String getNif() {
    return nif;
  }

  public void setNif(String value) {
    nif = value;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String value) {
    nombre = value;
  }


}
