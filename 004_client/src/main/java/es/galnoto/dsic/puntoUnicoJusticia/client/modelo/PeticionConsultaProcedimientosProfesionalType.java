package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionConsultaProcedimientosProfesionalType", propOrder = {
    "auditoriaEsb",
    "idProvincia",
    "idJurisdiccion",
    "organo",
    "consultaPorIdentificador",
    "consultaPorColegio",
    "consultaPorColectivo"
})
public class PeticionConsultaProcedimientosProfesionalType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "IdProvincia")
    protected String idProvincia;
    @XmlElement(name = "IdJurisdiccion")
    protected String idJurisdiccion;
    @XmlElement(name = "Organo")
    protected OrganoType2 organo;
    @XmlElement(name = "ConsultaPorIdentificador")
    protected ConsultaPorIdentificadorType consultaPorIdentificador;
    @XmlElement(name = "ConsultaPorColegio")
    protected ConsultaPorColegioType consultaPorColegio;
    @XmlElement(name = "ConsultaPorColectivo")
    protected ConsultaPorColectivoType consultaPorColectivo;

    /**
     * Obtiene el valor de la propiedad auditoriaEsb.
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
     * Define el valor de la propiedad auditoriaEsb.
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
     * Obtiene el valor de la propiedad idJurisdiccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdJurisdiccion() {
        return idJurisdiccion;
    }

    /**
     * Define el valor de la propiedad idJurisdiccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdJurisdiccion(String value) {
        this.idJurisdiccion = value;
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
     * Obtiene el valor de la propiedad consultaPorIdentificador.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPorIdentificadorType }
     *     
     */
    public ConsultaPorIdentificadorType getConsultaPorIdentificador() {
        return consultaPorIdentificador;
    }

    /**
     * Define el valor de la propiedad consultaPorIdentificador.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPorIdentificadorType }
     *     
     */
    public void setConsultaPorIdentificador(ConsultaPorIdentificadorType value) {
        this.consultaPorIdentificador = value;
    }

    /**
     * Obtiene el valor de la propiedad consultaPorColegio.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPorColegioType }
     *     
     */
    public ConsultaPorColegioType getConsultaPorColegio() {
        return consultaPorColegio;
    }

    /**
     * Define el valor de la propiedad consultaPorColegio.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPorColegioType }
     *     
     */
    public void setConsultaPorColegio(ConsultaPorColegioType value) {
        this.consultaPorColegio = value;
    }

    /**
     * Obtiene el valor de la propiedad consultaPorColectivo.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaPorColectivoType }
     *     
     */
    public ConsultaPorColectivoType getConsultaPorColectivo() {
        return consultaPorColectivo;
    }

    /**
     * Define el valor de la propiedad consultaPorColectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaPorColectivoType }
     *     
     */
    public void setConsultaPorColectivo(ConsultaPorColectivoType value) {
        this.consultaPorColectivo = value;
    }

}
