package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarRemisionTelematicaRespuestaType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "auditoriaEsb",
    "ack"
})
public class CancelarRemisionTelematicaRespuestaType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType auditoriaEsb;
    @XmlElement(name = "ACK")
    protected boolean ack;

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
     * Gets the value of the ack property.
     * 
     */
    public boolean isACK() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     */
    public void setACK(boolean value) {
        this.ack = value;
    }
}
