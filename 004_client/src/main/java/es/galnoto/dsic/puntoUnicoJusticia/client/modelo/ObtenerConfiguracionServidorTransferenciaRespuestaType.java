package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerConfiguracionServidorTransferenciaRespuestaType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerConfiguracionServidorTransferenciaRespuestaType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "auditoriaEsb",
    "configuracionServidorTransferencia"
})
public class ObtenerConfiguracionServidorTransferenciaRespuestaType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType auditoriaEsb;
    @XmlElement(name = "ConfiguracionServidorTransferencia", required = true)
    protected ConfiguracionServidorTransferenciaType configuracionServidorTransferencia;

    /**
     * Obtiene el valor de la propiedad auditoriaEsb.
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
     * Define el valor de la propiedad auditoriaEsb.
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
     * Obtiene el valor de la propiedad configuracionServidorTransferencia.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguracionServidorTransferenciaType }
     *     
     */
    public ConfiguracionServidorTransferenciaType getConfiguracionServidorTransferencia() {
        return configuracionServidorTransferencia;
    }

    /**
     * Define el valor de la propiedad configuracionServidorTransferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguracionServidorTransferenciaType }
     *     
     */
    public void setConfiguracionServidorTransferencia(ConfiguracionServidorTransferenciaType value) {
        this.configuracionServidorTransferencia = value;
    }

}
