/*
 * Wraps a single required string, codigoOrganoRemitente, as its own XML type so other JAXB-bound
 * messages can nest it.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PuntoUnicoJusticiaWSPresentador",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/cargador/presentador",
    propOrder = {"codigoOrganoRemitente"})
public class PuntoUnicoJusticiaWSPresentador {

  // required only shapes the generated schema; at runtime JAXB accepts a null here unless a schema
  // is attached for validation.
  @XmlElement(required = true)
  protected String codigoOrganoRemitente;

  public String getCodigoOrganoRemitente() {
    return codigoOrganoRemitente;
  }

  public void setCodigoOrganoRemitente(String value) {
    codigoOrganoRemitente = value;
  }


}
