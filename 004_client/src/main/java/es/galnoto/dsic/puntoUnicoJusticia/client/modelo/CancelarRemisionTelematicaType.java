package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarRemisionTelematicaType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "auditoriaEsb",
    "codigoOrganoRemitente",
    "codigoEnvio"
})
public class CancelarRemisionTelematicaType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType auditoriaEsb;
    @XmlElement(required = true)
    protected String codigoOrganoRemitente;
    @XmlElement(required = true)
    protected String codigoEnvio;

    /**
     * Gets the value of the auditoriaEsb property.
     * 
     * @return
     *     possible object is
     *     {@link AuditoriaEsbType }
     *     
     */
    public AuditoriaEsbType getAuditoriaEsb() {
        return auditoriaEsb;
    }

    /**
     * Sets the value of the auditoriaEsb property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditoriaEsbType }
     *     
     */
    public void setAuditoriaEsb(AuditoriaEsbType value) {
        this.auditoriaEsb = value;
    }

    /**
     * Gets the value of the codigoOrganoRemitente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrganoRemitente() {
        return codigoOrganoRemitente;
    }

    /**
     * Sets the value of the codigoOrganoRemitente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrganoRemitente(String value) {
        this.codigoOrganoRemitente = value;
    }

    /**
     * Gets the value of the codigoEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEnvio() {
        return codigoEnvio;
    }

    /**
     * Sets the value of the codigoEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEnvio(String value) {
        this.codigoEnvio = value;
    }
}
