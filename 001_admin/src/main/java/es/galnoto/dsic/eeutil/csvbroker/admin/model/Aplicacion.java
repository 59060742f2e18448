package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aplicacion", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", propOrder = {
        "idAplicacion",
        "password",
        "descripcion",
        "responsable",
        "email",
        "telefono",
        "validarDocumentoENI",
        "activo",
        "serialNumberCertificado",
        "codigoUnidadOrganica"
})
public class Aplicacion {

    @XmlElement(required = true)
    protected String idAplicacion;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String responsable;
    @XmlElement(required = true)
    protected String email;
    protected String telefono;
    protected Boolean validarDocumentoENI;
    protected Boolean activo;
    protected String serialNumberCertificado;
    protected String codigoUnidadOrganica;

    /**
     * Gets the value of the idAplicacion property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Sets the value of the idAplicacion property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the responsable property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getResponsable() {
        return responsable;
    }

    /**
     * Sets the value of the responsable property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setResponsable(String value) {
        this.responsable = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the validarDocumentoENI property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isValidarDocumentoENI() {
        return validarDocumentoENI;
    }

    /**
     * Sets the value of the validarDocumentoENI property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setValidarDocumentoENI(Boolean value) {
        this.validarDocumentoENI = value;
    }

    /**
     * Gets the value of the activo property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isActivo() {
        return activo;
    }

    /**
     * Sets the value of the activo property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *            
     */
    public void setActivo(Boolean value) {
        this.activo = value;
    }

    /**
     * Gets the value of the serialNumberCertificado property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSerialNumberCertificado() {
        return serialNumberCertificado;
    }

    /**
     * Sets the value of the serialNumberCertificado property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSerialNumberCertificado(String value) {
        this.serialNumberCertificado = value;
    }

    /**
     * Gets the value of the codigoUnidadOrganica property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodigoUnidadOrganica() {
        return codigoUnidadOrganica;
    }

    /**
     * Sets the value of the codigoUnidadOrganica property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCodigoUnidadOrganica(String value) {
        this.codigoUnidadOrganica = value;
    }

}
