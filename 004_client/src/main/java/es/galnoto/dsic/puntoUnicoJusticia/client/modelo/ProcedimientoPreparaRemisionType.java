package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimientoPreparaRemisionType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "codigo",
    "clase",
    "numero",
    "anyo",
    "organo",
    "codigoOrden",
    "codigoInstancia",
    "tipologia",
    "nig",
    "pieza"
})
public class ProcedimientoPreparaRemisionType {

    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Clase")
    protected String clase;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Anyo")
    protected String anyo;
    @XmlElement(name = "Organo")
    protected OrganoPreparaRemisionType organo;
    @XmlElement(name = "CodigoOrden")
    protected String codigoOrden;
    @XmlElement(name = "CodigoInstancia")
    protected String codigoInstancia;
    @XmlElement(name = "Tipologia")
    protected String tipologia;
    @XmlElement(name = "NIG")
    protected NIGPreparaRemisionType nig;
    @XmlElement(name = "Pieza")
    protected PiezaPreparaRemisionType pieza;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClase(String value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad anyo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnyo() {
        return anyo;
    }

    /**
     * Define el valor de la propiedad anyo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnyo(String value) {
        this.anyo = value;
    }

    /**
     * Obtiene el valor de la propiedad organo.
     * 
     * @return possible object is {@link OrganoPreparaRemisionType }
     * 
     */
    public OrganoPreparaRemisionType getOrgano() {
        return organo;
    }

    /**
     * Define el valor de la propiedad organo.
     * 
     * @param value allowed object is {@link OrganoPreparaRemisionType }
     * 
     */
    public void setOrgano(OrganoPreparaRemisionType value) {
        this.organo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoOrden.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoOrden() {
        return codigoOrden;
    }

    /**
     * Define el valor de la propiedad codigoOrden.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoOrden(String value) {
        this.codigoOrden = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoInstancia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoInstancia() {
        return codigoInstancia;
    }

    /**
     * Define el valor de la propiedad codigoInstancia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoInstancia(String value) {
        this.codigoInstancia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipologia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipologia() {
        return tipologia;
    }

    /**
     * Define el valor de la propiedad tipologia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipologia(String value) {
        this.tipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad nig.
     * 
     * @return possible object is {@link NIGPreparaRemisionType }
     * 
     */
    public NIGPreparaRemisionType getNIG() {
        return nig;
    }

    /**
     * Define el valor de la propiedad nig.
     * 
     * @param value allowed object is {@link NIGPreparaRemisionType }
     * 
     */
    public void setNIG(NIGPreparaRemisionType value) {
        this.nig = value;
    }

    /**
     * Obtiene el valor de la propiedad pieza.
     * 
     * @return possible object is {@link PiezaPreparaRemisionType }
     * 
     */
    public PiezaPreparaRemisionType getPieza() {
        return pieza;
    }

    /**
     * Define el valor de la propiedad pieza.
     * 
     * @param value allowed object is {@link PiezaPreparaRemisionType }
     * 
     */
    public void setPieza(PiezaPreparaRemisionType value) {
        this.pieza = value;
    }

    
}
