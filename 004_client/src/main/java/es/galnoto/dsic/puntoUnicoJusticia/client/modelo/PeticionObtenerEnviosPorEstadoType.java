package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionObtenerEnviosPorEstadoType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "auditoriaEsb",
    "identificadorEstado",
    "codigoOrganismo",
    "numeroFilas"
})
public class PeticionObtenerEnviosPorEstadoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType auditoriaEsb;
    @XmlElement(name = "IdentificadorEstado", required = true)
    protected String identificadorEstado;
    @XmlElement(name = "CodigoOrganismo", required = true)
    protected String codigoOrganismo;
    @XmlElement(name = "NumeroFilas", required = true)
    protected BigInteger numeroFilas;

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
     * Gets the value of the identificadorEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorEstado() {
        return identificadorEstado;
    }

    /**
     * Sets the value of the identificadorEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorEstado(String value) {
        this.identificadorEstado = value;
    }

    /**
     * Gets the value of the codigoOrganismo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoOrganismo() {
        return codigoOrganismo;
    }

    /**
     * Sets the value of the codigoOrganismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoOrganismo(String value) {
        this.codigoOrganismo = value;
    }

    /**
     * Gets the value of the numeroFilas property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroFilas() {
        return numeroFilas;
    }

    /**
     * Sets the value of the numeroFilas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroFilas(BigInteger value) {
        this.numeroFilas = value;
    }

}
