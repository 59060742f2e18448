/*
 * Wraps the reply to a procedure-status query as a JAXB-bound XML type: a required AuditoriaEsb
 * block followed by an optional Procedimientos list carrying each procedure with its state.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RespuestaConsultarEstadoProcedimientoType",
    propOrder = {"auditoriaEsb", "procedimientos"})
public class RespuestaConsultarEstadoProcedimientoType {

  @XmlElement(name = "AuditoriaEsb", required = true)
  protected AuditoriaEsbType2 auditoriaEsb;

  // Procedimientos is optional, so after unmarshalling a reply that lacks it, the getter returns
  // null rather than an empty list.
  @XmlElement(name = "Procedimientos")
  protected ListaProcedimientosConEstadoType procedimientos;

  public AuditoriaEsbType2 getAuditoriaEsb() {
    return auditoriaEsb;
  }

  public void setAuditoriaEsb(AuditoriaEsbType2 value) {
    auditoriaEsb = value;
  }

  public ListaProcedimientosConEstadoType getProcedimientos() {
    return procedimientos;
  }

  public void setProcedimientos(ListaProcedimientosConEstadoType value) {
    procedimientos = value;
  }


}
