package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoExpteType", propOrder = {
    "numeroOrden",
    "tipoDocumento",
    "estructuraCarpeta",
    "descripcion",
    "tipoAlmacenamiento",
    "rutaDocumento",
    "codigoBarras"
})
public class DocumentoExpteType {

    @XmlElement(required = true)
    protected String numeroOrden;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String estructuraCarpeta;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String tipoAlmacenamiento;
    protected String rutaDocumento;
    protected String codigoBarras;

    /**
     * Obtiene el valor de la propiedad numeroOrden.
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
     * Define el valor de la propiedad numeroOrden.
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
     * Obtiene el valor de la propiedad tipoDocumento.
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
     * Define el valor de la propiedad tipoDocumento.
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
     * Obtiene el valor de la propiedad estructuraCarpeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstructuraCarpeta() {
        return estructuraCarpeta;
    }

    /**
     * Define el valor de la propiedad estructuraCarpeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstructuraCarpeta(String value) {
        this.estructuraCarpeta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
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
     * Define el valor de la propiedad descripcion.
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
     * Obtiene el valor de la propiedad tipoAlmacenamiento.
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
     * Define el valor de la propiedad tipoAlmacenamiento.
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
     * Obtiene el valor de la propiedad rutaDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaDocumento() {
        return rutaDocumento;
    }

    /**
     * Define el valor de la propiedad rutaDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaDocumento(String value) {
        this.rutaDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoBarras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * Define el valor de la propiedad codigoBarras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBarras(String value) {
        this.codigoBarras = value;
    }

}
