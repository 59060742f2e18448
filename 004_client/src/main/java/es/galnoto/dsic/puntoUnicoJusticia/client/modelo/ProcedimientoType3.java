/*
 * Holds one procedure record for JAXB binding. It combines several string codes with three nested
 * objects (OrganoType2, NIGType2 and PiezaType3), and JAXB reads and writes each one straight
 * through its field. Elements are written in the order given by propOrder in the class annotation,
 * not in field declaration order, so a new field must be added to both places.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. The setters below are never called
 * during unmarshalling, so any logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimientoType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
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
public class ProcedimientoType3 {

    // Each XML element name is set explicitly with a leading capital, so input that uses the
    // lowercase Java field names as element names would not bind to these fields.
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
    @XmlElement(name = "Pieza")
    protected PiezaType3 pieza;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getClase() {
        return clase;
    }

    public void setClase(String value) {
        this.clase = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getAnyo() {
        return anyo;
    }

    public void setAnyo(String value) {
        this.anyo = value;
    }

    public OrganoType2 getOrgano() {
        return organo;
    }

    public void setOrgano(OrganoType2 value) {
        this.organo = value;
    }

    public String getCodigoOrden() {
        return codigoOrden;
    }

    public void setCodigoOrden(String value) {
        this.codigoOrden = value;
    }

    public String getCodigoInstancia() {
        return codigoInstancia;
    }

    public void setCodigoInstancia(String value) {
        this.codigoInstancia = value;
    }

    public String getTipologia() {
        return tipologia;
    }

    public void setTipologia(String value) {
        this.tipologia = value;
    }

    // The accessors use the uppercase NIG while the field is nig; propOrder refers to the field
    // name, not to this method.
    public NIGType2 getNIG() {
        return nig;
    }

    public void setNIG(NIGType2 value) {
        this.nig = value;
    }

    public PiezaType3 getPieza() {
        return pieza;
    }

    public void setPieza(PiezaType3 value) {
        this.pieza = value;
    }
}
