package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionExisteProcedimientoType", propOrder = {
    "auditoriaEsb",
    "provincia",
    "municipio",
    "organo",
    "procedimiento",
    "solicitarInformacionAdicional"
})
public class PeticionExisteProcedimientoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Municipio")
    protected String municipio;
    @XmlElement(name = "Organo")
    protected OrganoType organo;
    @XmlElement(name = "Procedimiento", required = true)
    protected ProcedimientoType2 procedimiento;
    @XmlElement(name = "SolicitarInformacionAdicional")
    protected Boolean solicitarInformacionAdicional;

    /**
     * Gets the value of the auditoriaEsb property.
     * 
     * @return
     *     possible object is
     *     {@link AuditoriaEsbType2 }
     *     
     */
    public AuditoriaEsbType2 getAuditoriaEsb() {
        return auditoriaEsb;
    }

    /**
     * Sets the value of the auditoriaEsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditoriaEsbType2 }
     *     
     */
    public void setAuditoriaEsb(AuditoriaEsbType2 value) {
        this.auditoriaEsb = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the municipio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the organo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganoType }
     *     
     */
    public OrganoType getOrgano() {
        return organo;
    }

    /**
     * Sets the value of the organo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganoType }
     *     
     */
    public void setOrgano(OrganoType value) {
        this.organo = value;
    }

    /**
     * Gets the value of the procedimiento property.
     * 
     * @return
     *     possible object is
     *     {@link ProcedimientoType2 }
     *     
     */
    public ProcedimientoType2 getProcedimiento() {
        return procedimiento;
    }

    /**
     * Sets the value of the procedimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcedimientoType2 }
     *     
     */
    public void setProcedimiento(ProcedimientoType2 value) {
        this.procedimiento = value;
    }

    /**
     * Gets the value of the solicitarInformacionAdicional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSolicitarInformacionAdicional() {
        return solicitarInformacionAdicional;
    }

    /**
     * Sets the value of the solicitarInformacionAdicional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSolicitarInformacionAdicional(Boolean value) {
        this.solicitarInformacionAdicional = value;
    }

}
