/*
 * Describes one procedure as a JAXB-bound XML type: three string identifiers followed by three
 * nested objects for organo, nig and pieza. Marshalling follows propOrder, so each nested object
 * is written inside this element in turn, and each of those classes must itself be JAXB-bound for
 * this to work.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSProcedimiento",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/cargador/procedimiento",
    propOrder = {"numero", "anio", "codigoOrden", "organo", "nig", "pieza"})
public class PuntoUnicoJusticiaWSProcedimiento {

  @XmlElement(required = true)
  protected String numero;

  @XmlElement(required = true)
  protected String anio;

  @XmlElement(required = true)
  protected String codigoOrden;

  // Each setter keeps the object it is given, not a copy of its contents, so later changes to that
  // object show up in this procedure when it is marshalled.
  @XmlElement(required = true)
  protected PuntoUnicoJusticiaWSOrgano organo;

  @XmlElement(required = true)
  protected PuntoUnicoJusticiaWSNig nig;

  @XmlElement(required = true)
  protected PuntoUnicoJusticiaWSPieza pieza;

  public String getNumero() {
    return numero;
  }

  public void setNumero(String value) {
    numero = value;
  }

  public String getAnio() {
    return anio;
  }

  public void setAnio(String value) {
    anio = value;
  }

  public String getCodigoOrden() {
    return codigoOrden;
  }

  public void setCodigoOrden(String value) {
    codigoOrden = value;
  }

  public PuntoUnicoJusticiaWSOrgano getOrgano() {
    return organo;
  }

  public void setOrgano(PuntoUnicoJusticiaWSOrgano value) {
    organo = value;
  }

  public PuntoUnicoJusticiaWSNig getNig() {
    return nig;
  }

  public void setNig(PuntoUnicoJusticiaWSNig value) {
    nig = value;
  }

  public PuntoUnicoJusticiaWSPieza getPieza() {
    return pieza;
  }

  public void setPieza(PuntoUnicoJusticiaWSPieza value) {
    pieza = value;
  }


}
