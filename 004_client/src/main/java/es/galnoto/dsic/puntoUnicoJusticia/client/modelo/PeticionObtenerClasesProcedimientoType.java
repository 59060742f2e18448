package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionObtenerClasesProcedimientoType", propOrder = {
    "auditoriaEsb",
    "organo",
    "codigoOrden",
    "incluirPiezasSeparadas"
})
public class PeticionObtenerClasesProcedimientoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "Organo", required = true)
    protected OrganoType organo;
    @XmlElement(name = "CodigoOrden")
    protected String codigoOrden;
    @XmlElement(name = "IncluirPiezasSeparadas")
    protected Boolean incluirPiezasSeparadas;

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
     * Gets the value of the codigoOrden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrden() {
        return codigoOrden;
    }

    /**
     * Sets the value of the codigoOrden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrden(String value) {
        this.codigoOrden = value;
    }

    /**
     * Gets the value of the incluirPiezasSeparadas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncluirPiezasSeparadas() {
        return incluirPiezasSeparadas;
    }

    /**
     * Sets the value of the incluirPiezasSeparadas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncluirPiezasSeparadas(Boolean value) {
        this.incluirPiezasSeparadas = value;
    }

}
