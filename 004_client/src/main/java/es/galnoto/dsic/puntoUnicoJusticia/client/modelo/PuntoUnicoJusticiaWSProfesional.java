/*
 * Describes a professional as a JAXB-bound XML type. Six required strings identify the person and
 * their colegio, and three optional strings hold a second surname and contact data. propOrder sets
 * the output order from colegio first to movil last, matching the field order below.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PuntoUnicoJusticiaWSProfesional",
    namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/profesional",
    propOrder = {"colegio", "tipoProfesional", "codigoId", "nif", "nombre", "apellido1", "apellido2", "email", "movil"})
public class PuntoUnicoJusticiaWSProfesional {

  // required affects only the generated schema; the setters accept null, and nothing in this class
  // checks values.
  @XmlElement(required = true)
  protected String colegio;

  @XmlElement(required = true)
  protected String tipoProfesional;

  @XmlElement(required = true)
  protected String codigoId;

  @XmlElement(required = true)
  protected String nif;

  @XmlElement(required = true)
  protected String nombre;

  @XmlElement(required = true)
  protected String apellido1;

  // The last three fields have no @XmlElement, yet field access still binds them under their own
  // names; they are optional, and a null one is left out of the output.
  protected String apellido2;

  protected String email;

  protected String movil;

  public String getColegio() {
    return colegio;
  }

  public void setColegio(String value) {
    colegio = value;
  }

  public String getTipoProfesional() {
    return tipoProfesional;
  }

  public void setTipoProfesional(String value) {
    tipoProfesional = value;
  }

  public String getCodigoId() {
    return codigoId;
  }

  public void setCodigoId(String value) {
    codigoId = value;
  }

  public String getNif() {
    return nif;
  }

  public void setNif(String value) {
    nif = value;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String value) {
    nombre = value;
  }

  public String getApellido1() {
    return apellido1;
  }

  public void setApellido1(String value) {
    apellido1 = value;
  }

  public String getApellido2() {
    return apellido2;
  }

  public void setApellido2(String value) {
    apellido2 = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    email = value;
  }

  public String getMovil() {
    return movil;
  }

  public void setMovil(String value) {
    movil = value;
  }


}
