package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OrganoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganoType", propOrder = {
    "codigoPoblacion",
    "tipoOrgano",
    "numeroOrgano"
})
public class OrganoType {

    @XmlElement(name = "CodigoPoblacion")
    protected String codigoPoblacion;
    @XmlElement(name = "TipoOrgano")
    protected String tipoOrgano;
    @XmlElement(name = "NumeroOrgano")
    protected String numeroOrgano;

    /**
     * Obtiene el valor de la propiedad codigoPoblacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPoblacion() {
        return codigoPoblacion;
    }

    /**
     * Define el valor de la propiedad codigoPoblacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPoblacion(String value) {
        this.codigoPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOrgano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOrgano() {
        return tipoOrgano;
    }

    /**
     * Define el valor de la propiedad tipoOrgano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOrgano(String value) {
        this.tipoOrgano = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroOrgano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroOrgano() {
        return numeroOrgano;
    }

    /**
     * Define el valor de la propiedad numeroOrgano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroOrgano(String value) {
        this.numeroOrgano = value;
    }

}
