/*
 * JAXB binding for ProcedimientoType in the consultaRemisiones namespace: fourteen elements
 * identifying a procedimiento, mostly text codes plus three nested types, the organ (OrganoType),
 * the NIG (NIGType) and the piece (PiezaType). JAXB fills the fields directly, and the getters and
 * setters only expose them. PuntoUnicoJusticiaStub.validarProcediemiento reads anyo, numero,
 * organo, codigoOrden and clase from it and ignores the rest.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProcedimientoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimientoType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "codigo",
    "clase",
    "numero",
    "anyo",
    "organo",
    "codigoOrden",
    "codigoInstancia",
    "tipologia",
    "nig",
    "pieza",
    "numSecuenciaPieza",
    "claseProcedimientoOriginal",
    "numeroProcedimientoOriginal",
    "anyoProcedimientoOriginal"
})
public class ProcedimientoType {

    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Clase")
    protected String clase;
    // Numero and Anyo are Strings, so leading zeros and spaces survive here;
    // PuntoUnicoJusticiaStub trims them before its emptiness check.
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "Anyo")
    protected String anyo;
    // PuntoUnicoJusticiaStub joins the organ's codigoPoblacion, tipoOrgano and numeroOrgano into
    // one lookup key, trimming each part and treating a null part as empty; for example, A1, B and
    // 3 give the key A1B3.
    @XmlElement(name = "Organo")
    protected OrganoType organo;
    @XmlElement(name = "CodigoOrden")
    protected String codigoOrden;
    @XmlElement(name = "CodigoInstancia")
    protected String codigoInstancia;
    @XmlElement(name = "Tipologia")
    protected String tipologia;
    // The element is NIG while the field is nig, and propOrder lists the field name; getNIG and
    // setNIG differ in case, but FIELD access makes accessor names irrelevant to JAXB.
    @XmlElement(name = "NIG")
    protected NIGType nig;
    // Pieza carries its own class, number and year elements, separate from numSecuenciaPieza and
    // from this type's clase, numero and anyo.
    @XmlElement(name = "Pieza")
    protected PiezaType pieza;
    @XmlElement(name = "NumSecuenciaPieza")
    protected String numSecuenciaPieza;
    // These three fields hold a second clase, numero and anyo set beside the main ones, and
    // nothing here keeps the two sets in step.
    @XmlElement(name = "ClaseProcedimientoOriginal")
    protected String claseProcedimientoOriginal;
    @XmlElement(name = "NumeroProcedimientoOriginal")
    protected String numeroProcedimientoOriginal;
    @XmlElement(name = "AnyoProcedimientoOriginal")
    protected String anyoProcedimientoOriginal;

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

    public OrganoType getOrgano() {
        return organo;
    }

    public void setOrgano(OrganoType value) {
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

    public NIGType getNIG() {
        return nig;
    }

    public void setNIG(NIGType value) {
        this.nig = value;
    }

    public PiezaType getPieza() {
        return pieza;
    }

    public void setPieza(PiezaType value) {
        this.pieza = value;
    }

    public String getNumSecuenciaPieza() {
        return numSecuenciaPieza;
    }

    public void setNumSecuenciaPieza(String value) {
        this.numSecuenciaPieza = value;
    }

    public String getClaseProcedimientoOriginal() {
        return claseProcedimientoOriginal;
    }

    public void setClaseProcedimientoOriginal(String value) {
        this.claseProcedimientoOriginal = value;
    }

    public String getNumeroProcedimientoOriginal() {
        return numeroProcedimientoOriginal;
    }

    public void setNumeroProcedimientoOriginal(String value) {
        this.numeroProcedimientoOriginal = value;
    }

    public String getAnyoProcedimientoOriginal() {
        return anyoProcedimientoOriginal;
    }

    public void setAnyoProcedimientoOriginal(String value) {
        this.anyoProcedimientoOriginal = value;
    }

}
