/*
 * Holds a repeated list of province entries as one JAXB-bound type, where each list item becomes
 * one provincia element. There is no setter, so callers add entries to the list that the getter
 * returns.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSProvincias",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/provincias",
    propOrder = {"provincia"})
public class PuntoUnicoJusticiaWSProvincias {

  @XmlElement(required = true)
  protected List<PuntoUnicoJusticiaWSProvincia> provincia;

  /**
   * Returns the live list, creating it on first access.
   */
  public List<PuntoUnicoJusticiaWSProvincia> getProvincia() {
    // The field can be null when nothing has been set or read into it; creating the list here
    // means the getter never returns null.
    if (provincia == null) {
      provincia = new ArrayList<PuntoUnicoJusticiaWSProvincia>();
    }
    return this.provincia;
  }


}
