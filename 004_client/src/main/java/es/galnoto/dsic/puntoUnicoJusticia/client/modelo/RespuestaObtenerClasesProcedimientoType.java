/*
 * Wraps the reply listing procedure classes as a JAXB-bound XML type: a required AuditoriaEsb
 * block, then an optional ClasesProcedimiento list. No namespace is given on the type, so JAXB
 * derives it from the package.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RespuestaObtenerClasesProcedimientoType",
    propOrder = {"auditoriaEsb", "clasesProcedimiento"})
public class RespuestaObtenerClasesProcedimientoType {

  @XmlElement(name = "AuditoriaEsb", required = true)
  protected AuditoriaEsbType2 auditoriaEsb;

  // ClasesProcedimiento is optional, so a reply without it leaves the getter returning null, not
  // an empty list.
  @XmlElement(name = "ClasesProcedimiento")
  protected ListaClasesProcedimientoType clasesProcedimiento;

  public AuditoriaEsbType2 getAuditoriaEsb() {
    return auditoriaEsb;
  }

  public void setAuditoriaEsb(AuditoriaEsbType2 value) {
    auditoriaEsb = value;
  }

  public ListaClasesProcedimientoType getClasesProcedimiento() {
    return clasesProcedimiento;
  }

  public void setClasesProcedimiento(ListaClasesProcedimientoType value) {
    clasesProcedimiento = value;
  }


}
