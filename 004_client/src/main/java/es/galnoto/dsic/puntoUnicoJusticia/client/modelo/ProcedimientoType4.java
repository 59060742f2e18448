package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimientoType", propOrder = {
    "codigo",
    "clase",
    "numero",
    "anyo",
    "organo",
    "codigoOrden",
    "codigoInstancia",
    "tipologia",
    "nig",
    "numSecuenciaPieza",
    "claseProcedimientoOriginal",
    "numeroProcedimientoOriginal",
    "anyoProcedimientoOriginal"
})
public class ProcedimientoType4 {

    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Clase")
    protected String clase;
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Anyo")
    protected String anyo;
    @XmlElement(name = "Organo")
    protected OrganoType2 organo;
    @XmlElement(name = "CodigoOrden")
    protected String codigoOrden;
    @XmlElement(name = "CodigoInstancia")
    protected String codigoInstancia;
    @XmlElement(name = "Tipologia")
    protected String tipologia;
    @XmlElement(name = "NIG")
    protected NIGType2 nig;
    @XmlElement(name = "NumSecuenciaPieza")
    protected String numSecuenciaPieza;
    @XmlElement(name = "ClaseProcedimientoOriginal")
    protected String claseProcedimientoOriginal;
    @XmlElement(name = "NumeroProcedimientoOriginal")
    protected String numeroProcedimientoOriginal;
    @XmlElement(name = "AnyoProcedimientoOriginal")
    protected String anyoProcedimientoOriginal;

    /**
     * Obtiene el valor de la propiedad codigo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClase(String value) {
        this.clase = value;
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

    /**
     * Obtiene el valor de la propiedad organo.
     *
     * @return
     *     possible object is
     *     {@link OrganoType2 }
     *     
     */
    public OrganoType2 getOrgano() {
        return organo;
    }

    /**
     * Define el valor de la propiedad organo.
     *
     * @param value
     *     allowed object is
     *     {@link OrganoType2 }
     *     
     */
    public void setOrgano(OrganoType2 value) {
        this.organo = value;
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
     * Obtiene el valor de la propiedad codigoInstancia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoInstancia() {
        return codigoInstancia;
    }

    /**
     * Define el valor de la propiedad codigoInstancia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoInstancia(String value) {
        this.codigoInstancia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipologia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologia() {
        return tipologia;
    }

    /**
     * Define el valor de la propiedad tipologia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologia(String value) {
        this.tipologia = value;
    }

    /**
     * Obtiene el valor de la propiedad nig.
     *
     * @return
     *     possible object is
     *     {@link NIGType2 }
     *     
     */
    public NIGType2 getNIG() {
        return nig;
    }

    /**
     * Define el valor de la propiedad nig.
     *
     * @param value
     *     allowed object is
     *     {@link NIGType2 }
     *     
     */
    public void setNIG(NIGType2 value) {
        this.nig = value;
    }

    /**
     * Obtiene el valor de la propiedad numSecuenciaPieza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumSecuenciaPieza() {
        return numSecuenciaPieza;
    }

    /**
     * Define el valor de la propiedad numSecuenciaPieza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumSecuenciaPieza(String value) {
        this.numSecuenciaPieza = value;
    }

    /**
     * Obtiene el valor de la propiedad claseProcedimientoOriginal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseProcedimientoOriginal() {
        return claseProcedimientoOriginal;
    }

    /**
     * Define el valor de la propiedad claseProcedimientoOriginal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseProcedimientoOriginal(String value) {
        this.claseProcedimientoOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroProcedimientoOriginal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProcedimientoOriginal() {
        return numeroProcedimientoOriginal;
    }

    /**
     * Define el valor de la propiedad numeroProcedimientoOriginal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProcedimientoOriginal(String value) {
        this.numeroProcedimientoOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad anyoProcedimientoOriginal.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyoProcedimientoOriginal() {
        return anyoProcedimientoOriginal;
    }

    /**
     * Define el valor de la propiedad anyoProcedimientoOriginal.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyoProcedimientoOriginal(String value) {
        this.anyoProcedimientoOriginal = value;
    }

}
