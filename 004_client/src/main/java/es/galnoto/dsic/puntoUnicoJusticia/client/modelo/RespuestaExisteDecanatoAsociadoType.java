/*
 * Wraps a yes-or-no answer on whether an associated Decanato exists, together with the required
 * AuditoriaEsb block, as a JAXB-bound XML type.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RespuestaExisteDecanatoAsociadoType",
    propOrder = {"auditoriaEsb", "existe"})
public class RespuestaExisteDecanatoAsociadoType {

  @XmlElement(name = "AuditoriaEsb", required = true)
  protected AuditoriaEsbType2 auditoriaEsb;

  // existe is a primitive boolean, so it defaults to false, and an absent element cannot be told
  // apart from a false answer.
  @XmlElement(name = "Existe")
  protected boolean existe;

  public AuditoriaEsbType2 getAuditoriaEsb() {
    return auditoriaEsb;
  }

  public void setAuditoriaEsb(AuditoriaEsbType2 value) {
    auditoriaEsb = value;
  }

  public boolean isExiste() {
    return existe;
  }

  public void setExiste(boolean value) {
    existe = value;
  }


}
