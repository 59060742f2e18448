package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimientoProfesionalType", propOrder = {
    "idSede",
    "idProcedimiento",
    "idProvincia",
    "organo",
    "claseProcedimientoProfesional",
    "organoJudicial",
    "jurisdiccion"
})
public class ProcedimientoProfesionalType {

    @XmlElement(name = "IdSede")
    protected String idSede;
    @XmlElement(name = "IdProcedimiento")
    protected String idProcedimiento;
    @XmlElement(name = "IdProvincia")
    protected String idProvincia;
    @XmlElement(name = "Organo")
    protected OrganoType2 organo;
    @XmlElement(name = "ClaseProcedimientoProfesional")
    protected ClaseProcedimientoProfesionalType claseProcedimientoProfesional;
    @XmlElement(name = "OrganoJudicial")
    protected String organoJudicial;
    @XmlElement(name = "Jurisdiccion")
    protected String jurisdiccion;

    /**
     * Obtiene el valor de la propiedad idSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Define el valor de la propiedad idSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Obtiene el valor de la propiedad idProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProcedimiento() {
        return idProcedimiento;
    }

    /**
     * Define el valor de la propiedad idProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProcedimiento(String value) {
        this.idProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProvincia() {
        return idProvincia;
    }

    /**
     * Define el valor de la propiedad idProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProvincia(String value) {
        this.idProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad organo.
     * 
     * @return
     *     possible object is
     *     {@link OrganoType2 }
     *     
     */
    public OrganoType2 getOrgano() {
        return organo;
    }

    /**
     * Define el valor de la propiedad organo.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganoType2 }
     *     
     */
    public void setOrgano(OrganoType2 value) {
        this.organo = value;
    }

    /**
     * Obtiene el valor de la propiedad claseProcedimientoProfesional.
     * 
     * @return
     *     possible object is
     *     {@link ClaseProcedimientoProfesionalType }
     *     
     */
    public ClaseProcedimientoProfesionalType getClaseProcedimientoProfesional() {
        return claseProcedimientoProfesional;
    }

    /**
     * Define el valor de la propiedad claseProcedimientoProfesional.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaseProcedimientoProfesionalType }
     *     
     */
    public void setClaseProcedimientoProfesional(ClaseProcedimientoProfesionalType value) {
        this.claseProcedimientoProfesional = value;
    }

    /**
     * Obtiene el valor de la propiedad organoJudicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganoJudicial() {
        return organoJudicial;
    }

    /**
     * Define el valor de la propiedad organoJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganoJudicial(String value) {
        this.organoJudicial = value;
    }

    /**
     * Obtiene el valor de la propiedad jurisdiccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdiccion() {
        return jurisdiccion;
    }

    /**
     * Define el valor de la propiedad jurisdiccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdiccion(String value) {
        this.jurisdiccion = value;
    }

}
