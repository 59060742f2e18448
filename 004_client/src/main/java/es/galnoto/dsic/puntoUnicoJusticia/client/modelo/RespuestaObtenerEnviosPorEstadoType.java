/*
 * Wraps the reply to a query for Envio records by state as a JAXB-bound XML type, holding the
 * audit block, an ACK flag and the ListadoDatosEnvio list. It uses AuditoriaEsbType rather than
 * the AuditoriaEsbType2 of the replies without an explicit namespace, and it declares its own
 * namespace.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RespuestaObtenerEnviosPorEstadoType",
    namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1",
    propOrder = {"auditoriaEsb", "ack", "listadoDatosEnvio"})
public class RespuestaObtenerEnviosPorEstadoType {

  @XmlElement(name = "AuditoriaEsb", required = true)
  protected AuditoriaEsbType auditoriaEsb;

  // ACK is a primitive boolean, so it reads false when the element is missing; its accessors are
  // isACK and setACK, following the uppercase element name.
  @XmlElement(name = "ACK")
  protected boolean ack;

  @XmlElement(name = "ListadoDatosEnvio", required = true)
  protected ListadoDatosEnvioType listadoDatosEnvio;

  public AuditoriaEsbType getAuditoriaEsb() {
    return auditoriaEsb;
  }

  public void setAuditoriaEsb(AuditoriaEsbType value) {
    auditoriaEsb = value;
  }

  public boolean isACK() {
    return ack;
  }

  public void setACK(boolean value) {
    ack = value;
  }

  public ListadoDatosEnvioType getListadoDatosEnvio() {
    return listadoDatosEnvio;
  }

  public void setListadoDatosEnvio(ListadoDatosEnvioType value) {
    listadoDatosEnvio = value;
  }


}
