package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionObtenerAcontecimientoType", propOrder = {
    "auditoriaEsb",
    "organo",
    "codigoProcedimiento",
    "fechaTramite",
    "numeroOrden"
})
public class PeticionObtenerAcontecimientoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "Organo", required = true)
    protected OrganoType organo;
    @XmlElement(name = "CodigoProcedimiento", required = true)
    protected String codigoProcedimiento;
    @XmlElement(name = "FechaTramite", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaTramite;
    @XmlElement(name = "NumeroOrden", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numeroOrden;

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
     * Gets the value of the codigoProcedimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProcedimiento() {
        return codigoProcedimiento;
    }

    /**
     * Sets the value of the codigoProcedimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProcedimiento(String value) {
        this.codigoProcedimiento = value;
    }

    /**
     * Gets the value of the fechaTramite property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaTramite() {
        return fechaTramite;
    }

    /**
     * Sets the value of the fechaTramite property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaTramite(XMLGregorianCalendar value) {
        this.fechaTramite = value;
    }

    /**
     * Gets the value of the numeroOrden property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroOrden() {
        return numeroOrden;
    }

    /**
     * Sets the value of the numeroOrden property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroOrden(BigInteger value) {
        this.numeroOrden = value;
    }

}
