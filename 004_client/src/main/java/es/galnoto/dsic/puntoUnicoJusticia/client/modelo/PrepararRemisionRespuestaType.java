package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepararRemisionRespuestaType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "auditoriaEsb",
    "ack",
    "codigoEnvio"
})
public class PrepararRemisionRespuestaType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType auditoriaEsb;
    @XmlElement(name = "ACK")
    protected boolean ack;
    @XmlElement(name = "CodigoEnvio", required = true)
    protected String codigoEnvio;

    /**
     * Obtiene el valor de la propiedad auditoriaEsb.
     * 
     * @return possible object is {@link AuditoriaEsbType }
     * 
     */
    public AuditoriaEsbType getAuditoriaEsb() {
        return auditoriaEsb;
    }

    /**
     * Define el valor de la propiedad auditoriaEsb.
     * 
     * @param value allowed object is {@link AuditoriaEsbType }
     * 
     */
    public void setAuditoriaEsb(AuditoriaEsbType value) {
        this.auditoriaEsb = value;
    }

    /**
     * Obtiene el valor de la propiedad ack.
     * 
     */
    public boolean isACK() {
        return ack;
    }

    /**
     * Define el valor de la propiedad ack.
     * 
     */
    public void setACK(boolean value) {
        this.ack = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEnvio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoEnvio() {
        return codigoEnvio;
    }

    /**
     * Define el valor de la propiedad codigoEnvio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoEnvio(String value) {
        this.codigoEnvio = value;
    }

  
}
