package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerRelacionDocumentosRequestType", propOrder = {
    "auditoriaEsb",
    "sede",
    "idProcedimiento",
    "incluirExpte"
})
public class ObtenerRelacionDocumentosRequestType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(required = true)
    protected String sede;
    @XmlElement(required = true)
    protected String idProcedimiento;
    protected boolean incluirExpte;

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
     * Obtiene el valor de la propiedad sede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSede() {
        return sede;
    }

    /**
     * Define el valor de la propiedad sede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSede(String value) {
        this.sede = value;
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
     * Obtiene el valor de la propiedad incluirExpte.
     * 
     */
    public boolean isIncluirExpte() {
        return incluirExpte;
    }

    /**
     * Define el valor de la propiedad incluirExpte.
     * 
     */
    public void setIncluirExpte(boolean value) {
        this.incluirExpte = value;
    }

}
