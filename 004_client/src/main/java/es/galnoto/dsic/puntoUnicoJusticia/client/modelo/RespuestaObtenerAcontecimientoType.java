/*
 * Wraps a reply carrying one Acontecimiento as a JAXB-bound XML type: a required AuditoriaEsb
 * block and then the event, in that order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RespuestaObtenerAcontecimientoType",
    propOrder = {"auditoriaEsb", "acontecimiento"})
public class RespuestaObtenerAcontecimientoType {

  @XmlElement(name = "AuditoriaEsb", required = true)
  protected AuditoriaEsbType2 auditoriaEsb;

  // The event is marked required, but that only shapes the schema; a reply without the element
  // still unmarshals, leaving this field null.
  @XmlElement(name = "Acontecimiento", required = true)
  protected AcontecimientoType acontecimiento;

  public AuditoriaEsbType2 getAuditoriaEsb() {
    return auditoriaEsb;
  }

  public void setAuditoriaEsb(AuditoriaEsbType2 value) {
    auditoriaEsb = value;
  }

  public AcontecimientoType getAcontecimiento() {
    return acontecimiento;
  }

  public void setAcontecimiento(AcontecimientoType value) {
    acontecimiento = value;
  }


}
