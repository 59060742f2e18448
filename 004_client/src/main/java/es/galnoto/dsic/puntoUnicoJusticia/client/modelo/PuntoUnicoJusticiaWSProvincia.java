/*
 * Represents one province as a JAXB-bound XML type with a required codigo and an optional
 * comunidad and denominacion.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PuntoUnicoJusticiaWSProvincia",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/provincia",
    propOrder = {"codigo", "comunidad", "denominacion"})
public class PuntoUnicoJusticiaWSProvincia {

  @XmlElement(required = true)
  protected String codigo;

  // comunidad and denominacion carry no annotation but field access still binds them; when null
  // they are omitted, so a province may be sent with only its code.
  protected String comunidad;

  protected String denominacion;

  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String value) {
    codigo = value;
  }

  public String getComunidad() {
    return comunidad;
  }

  public void setComunidad(String value) {
    comunidad = value;
  }

  public String getDenominacion() {
    return denominacion;
  }

  public void setDenominacion(String value) {
    denominacion = value;
  }


}
