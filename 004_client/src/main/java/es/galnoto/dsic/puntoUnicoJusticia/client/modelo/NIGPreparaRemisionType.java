package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NIGPreparaRemisionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NIGPreparaRemisionType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "codigoPoblacion",
    "tipoOrgano",
    "codigoOrden",
    "numero",
    "anyo"
})
public class NIGPreparaRemisionType {

    @XmlElement(name = "CodigoPoblacion")
    protected String codigoPoblacion;
    @XmlElement(name = "TipoOrgano")
    protected String tipoOrgano;
    @XmlElement(name = "CodigoOrden")
    protected String codigoOrden;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Anyo")
    protected String anyo;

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
     * Obtiene el valor de la propiedad codigoOrden.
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
     * Define el valor de la propiedad codigoOrden.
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
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad anyo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyo() {
        return anyo;
    }

    /**
     * Define el valor de la propiedad anyo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyo(String value) {
        this.anyo = value;
    }

}
