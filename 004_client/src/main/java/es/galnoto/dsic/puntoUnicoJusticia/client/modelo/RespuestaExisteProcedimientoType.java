/*
 * Carries the answer to a procedure-existence query as a JAXB-bound XML type: a required audit
 * block and Resultado, then an optional Organo and InformacionAdicional. Each element name is set
 * explicitly with a leading capital, so renaming a Java field does not change the XML.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RespuestaExisteProcedimientoType",
    propOrder = {"auditoriaEsb", "resultado", "organo", "informacionAdicional"})
public class RespuestaExisteProcedimientoType {

  @XmlElement(name = "AuditoriaEsb", required = true)
  protected AuditoriaEsbType2 auditoriaEsb;

  @XmlElement(name = "Resultado", required = true)
  protected ResultadoExisteProcedimientoType resultado;

  // Organo and InformacionAdicional may be missing from a reply, in which case their getters
  // return null.
  @XmlElement(name = "Organo")
  protected OrganoType organo;

  @XmlElement(name = "InformacionAdicional")
  protected InformacionAdicionalType informacionAdicional;

  public AuditoriaEsbType2 getAuditoriaEsb() {
    return auditoriaEsb;
  }

  public void setAuditoriaEsb(AuditoriaEsbType2 value) {
    auditoriaEsb = value;
  }

  public ResultadoExisteProcedimientoType getResultado() {
    return resultado;
  }

  public void setResultado(ResultadoExisteProcedimientoType value) {
    resultado = value;
  }

  public OrganoType getOrgano() {
    return organo;
  }

  public void setOrgano(OrganoType value) {
    organo = value;
  }

  public InformacionAdicionalType getInformacionAdicional() {
    return informacionAdicional;
  }

  public void setInformacionAdicional(InformacionAdicionalType value) {
    informacionAdicional = value;
  }


}
