/*
 * Carries three strings, the piece number plus a procedure number and year, as one JAXB-bound XML
 * type. propOrder fixes the output order as numeroPieza, then numeroProcedimiento, then
 * anioProcedimiento.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSPieza",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/cargador/pieza",
    propOrder = {"numeroPieza", "numeroProcedimiento", "anioProcedimiento"})
public class PuntoUnicoJusticiaWSPieza {

  @XmlElement(required = true)
  protected String numeroPieza;

  @XmlElement(required = true)
  protected String numeroProcedimiento;

  // The year is kept as a string, so nothing here checks its range or format, and any text set is
  // written out unchanged.
  @XmlElement(required = true)
  protected String anioProcedimiento;

  public String getNumeroPieza() {
    return numeroPieza;
  }

  public void setNumeroPieza(String value) {
    numeroPieza = value;
  }

  public String getNumeroProcedimiento() {
    return numeroProcedimiento;
  }

  public void setNumeroProcedimiento(String value) {
    numeroProcedimiento = value;
  }

  public String getAnioProcedimiento() {
    return anioProcedimiento;
  }

  public void setAnioProcedimiento(String value) {
    anioProcedimiento = value;
  }


}
