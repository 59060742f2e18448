package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaseProcedimientoType", propOrder = {
    "codigo",
    "descripcion",
    "codigoOrden",
    "codigoInstancia",
    "tipoOrgano",
    "generaAutos",
    "tipologia",
    "controlFases"
})
public class ClaseProcedimientoType {

    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Descripcion")
    protected String descripcion;
    @XmlElement(name = "CodigoOrden")
    protected String codigoOrden;
    @XmlElement(name = "CodigoInstancia")
    protected String codigoInstancia;
    @XmlElement(name = "TipoOrgano")
    protected String tipoOrgano;
    @XmlElement(name = "GeneraAutos")
    protected String generaAutos;
    @XmlElement(name = "Tipologia")
    protected String tipologia;
    @XmlElement(name = "ControlFases")
    protected String controlFases;

    /**
     * Gets the value of the codigo property.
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
     * Sets the value of the codigo property.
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
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the codigoOrden property.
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
     * Sets the value of the codigoOrden property.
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
     * Gets the value of the codigoInstancia property.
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
     * Sets the value of the codigoInstancia property.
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
     * Gets the value of the tipoOrgano property.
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
     * Sets the value of the tipoOrgano property.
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
     * Gets the value of the generaAutos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneraAutos() {
        return generaAutos;
    }

    /**
     * Sets the value of the generaAutos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneraAutos(String value) {
        this.generaAutos = value;
    }

    /**
     * Gets the value of the tipologia property.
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
     * Sets the value of the tipologia property.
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
     * Gets the value of the controlFases property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlFases() {
        return controlFases;
    }

    /**
     * Sets the value of the controlFases property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlFases(String value) {
        this.controlFases = value;
    }
}
