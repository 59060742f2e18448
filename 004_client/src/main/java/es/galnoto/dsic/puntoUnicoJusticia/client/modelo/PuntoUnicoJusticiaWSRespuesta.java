/*
 * Holds a reply as a JAXB-bound XML type with two required strings, written in the order ack, then
 * codigoEnvio.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSRespuesta",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/cargador/response",
    propOrder = {"ack", "codigoEnvio"})
public class PuntoUnicoJusticiaWSRespuesta {

  // ack is a string rather than a boolean, so whatever text arrives is kept unchanged and callers
  // must interpret it themselves.
  @XmlElement(required = true)
  protected String ack;

  @XmlElement(required = true)
  protected String codigoEnvio;

  public String getAck() {
    return ack;
  }

  public void setAck(String value) {
    ack = value;
  }

  public String getCodigoEnvio() {
    return codigoEnvio;
  }

  public void setCodigoEnvio(String value) {
    codigoEnvio = value;
  }


}
