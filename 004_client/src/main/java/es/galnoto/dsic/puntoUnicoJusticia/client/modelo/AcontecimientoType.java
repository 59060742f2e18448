package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcontecimientoType", propOrder = {
    "codigo",
    "fechaTramite",
    "numeroOrden",
    "descripcionAcontecimiento",
    "tipoAcontecimiento",
    "fase",
    "direccionDocumento",
    "tipoDocumento",
    "tipoAlmacenamiento",
    "organo",
    "organoEnvio",
    "claseProcedimiento",
    "numeroProcedimiento",
    "anyoProcedimiento",
    "fechaCreacion",
    "usuarioCreacion",
    "fechaModificacion",
    "usuarioModificacion",
    "fechaCumplimentacion",
    "codigoEstadoCumplimentacion"
})
public class AcontecimientoType {

    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "FechaTramite")
    protected String fechaTramite;
    @XmlElement(name = "NumeroOrden")
    protected String numeroOrden;
    @XmlElement(name = "DescripcionAcontecimiento")
    protected String descripcionAcontecimiento;
    @XmlElement(name = "TipoAcontecimiento")
    protected String tipoAcontecimiento;
    @XmlElement(name = "Fase")
    protected String fase;
    @XmlElement(name = "DireccionDocumento")
    protected String direccionDocumento;
    @XmlElement(name = "TipoDocumento")
    protected String tipoDocumento;
    @XmlElement(name = "TipoAlmacenamiento")
    protected String tipoAlmacenamiento;
    @XmlElement(name = "Organo")
    protected OrganoType organo;
    @XmlElement(name = "OrganoEnvio")
    protected OrganoType organoEnvio;
    @XmlElement(name = "ClaseProcedimiento")
    protected String claseProcedimiento;
    @XmlElement(name = "NumeroProcedimiento")
    protected String numeroProcedimiento;
    @XmlElement(name = "AnyoProcedimiento")
    protected String anyoProcedimiento;
    @XmlElement(name = "FechaCreacion")
    protected String fechaCreacion;
    @XmlElement(name = "UsuarioCreacion")
    protected String usuarioCreacion;
    @XmlElement(name = "FechaModificacion")
    protected String fechaModificacion;
    @XmlElement(name = "UsuarioModificacion")
    protected String usuarioModificacion;
    @XmlElement(name = "FechaCumplimentacion")
    protected String fechaCumplimentacion;
    @XmlElement(name = "CodigoEstadoCumplimentacion")
    protected String codigoEstadoCumplimentacion;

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
     * Gets the value of the fechaTramite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTramite() {
        return fechaTramite;
    }

    /**
     * Sets the value of the fechaTramite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTramite(String value) {
        this.fechaTramite = value;
    }

    /**
     * Gets the value of the numeroOrden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroOrden() {
        return numeroOrden;
    }

    /**
     * Sets the value of the numeroOrden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroOrden(String value) {
        this.numeroOrden = value;
    }

    /**
     * Gets the value of the descripcionAcontecimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionAcontecimiento() {
        return descripcionAcontecimiento;
    }

    /**
     * Sets the value of the descripcionAcontecimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionAcontecimiento(String value) {
        this.descripcionAcontecimiento = value;
    }

    /**
     * Gets the value of the tipoAcontecimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAcontecimiento() {
        return tipoAcontecimiento;
    }

    /**
     * Sets the value of the tipoAcontecimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAcontecimiento(String value) {
        this.tipoAcontecimiento = value;
    }

    /**
     * Gets the value of the fase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFase() {
        return fase;
    }

    /**
     * Sets the value of the fase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFase(String value) {
        this.fase = value;
    }

    /**
     * Gets the value of the direccionDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionDocumento() {
        return direccionDocumento;
    }

    /**
     * Sets the value of the direccionDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionDocumento(String value) {
        this.direccionDocumento = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the value of the tipoAlmacenamiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAlmacenamiento() {
        return tipoAlmacenamiento;
    }

    /**
     * Sets the value of the tipoAlmacenamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAlmacenamiento(String value) {
        this.tipoAlmacenamiento = value;
    }

    /**
     * Gets the value of the organo property.
     * 
     * @return
     *     possible object is
     *     {@link OrganoType }
     *     
     */
    public OrganoType getOrgano() {
        return organo;
    }

    /**
     * Sets the value of the organo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganoType }
     *     
     */
    public void setOrgano(OrganoType value) {
        this.organo = value;
    }

    /**
     * Gets the value of the organoEnvio property.
     * 
     * @return
     *     possible object is
     *     {@link OrganoType }
     *     
     */
    public OrganoType getOrganoEnvio() {
        return organoEnvio;
    }

    /**
     * Sets the value of the organoEnvio property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganoType }
     *     
     */
    public void setOrganoEnvio(OrganoType value) {
        this.organoEnvio = value;
    }

    /**
     * Gets the value of the claseProcedimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseProcedimiento() {
        return claseProcedimiento;
    }

    /**
     * Sets the value of the claseProcedimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseProcedimiento(String value) {
        this.claseProcedimiento = value;
    }

    /**
     * Gets the value of the numeroProcedimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProcedimiento() {
        return numeroProcedimiento;
    }

    /**
     * Sets the value of the numeroProcedimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProcedimiento(String value) {
        this.numeroProcedimiento = value;
    }

    /**
     * Gets the value of the anyoProcedimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnyoProcedimiento() {
        return anyoProcedimiento;
    }

    /**
     * Sets the value of the anyoProcedimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyoProcedimiento(String value) {
        this.anyoProcedimiento = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the usuarioCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCreacion() {
        return usuarioCreacion;
    }

    /**
     * Sets the value of the usuarioCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCreacion(String value) {
        this.usuarioCreacion = value;
    }

    /**
     * Gets the value of the fechaModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Sets the value of the fechaModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaModificacion(String value) {
        this.fechaModificacion = value;
    }

    /**
     * Gets the value of the usuarioModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }

    /**
     * Sets the value of the usuarioModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioModificacion(String value) {
        this.usuarioModificacion = value;
    }

    /**
     * Gets the value of the fechaCumplimentacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCumplimentacion() {
        return fechaCumplimentacion;
    }

    /**
     * Sets the value of the fechaCumplimentacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCumplimentacion(String value) {
        this.fechaCumplimentacion = value;
    }

    /**
     * Gets the value of the codigoEstadoCumplimentacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstadoCumplimentacion() {
        return codigoEstadoCumplimentacion;
    }

    /**
     * Sets the value of the codigoEstadoCumplimentacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstadoCumplimentacion(String value) {
        this.codigoEstadoCumplimentacion = value;
    }
}
