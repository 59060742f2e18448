package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedienteType", propOrder = {
    "idExpte",
    "tipoExpte",
    "presentador",
    "observaciones",
    "fechaPresentacion",
    "listaDocumentosExpte"
})
public class ExpedienteType {

    @XmlElement(required = true)
    protected String idExpte;
    @XmlElement(required = true)
    protected String tipoExpte;
    @XmlElement(required = true)
    protected String presentador;
    @XmlElement(required = true)
    protected String observaciones;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaPresentacion;
    @XmlElement(required = true)
    protected ListaDocumentoExpteType listaDocumentosExpte;

    /**
     * Obtiene el valor de la propiedad idExpte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdExpte() {
        return idExpte;
    }

    /**
     * Define el valor de la propiedad idExpte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdExpte(String value) {
        this.idExpte = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoExpte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoExpte() {
        return tipoExpte;
    }

    /**
     * Define el valor de la propiedad tipoExpte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoExpte(String value) {
        this.tipoExpte = value;
    }

    /**
     * Obtiene el valor de la propiedad presentador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentador() {
        return presentador;
    }

    /**
     * Define el valor de la propiedad presentador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentador(String value) {
        this.presentador = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPresentacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPresentacion() {
        return fechaPresentacion;
    }

    /**
     * Define el valor de la propiedad fechaPresentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPresentacion(XMLGregorianCalendar value) {
        this.fechaPresentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDocumentosExpte.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentoExpteType }
     *     
     */
    public ListaDocumentoExpteType getListaDocumentosExpte() {
        return listaDocumentosExpte;
    }

    /**
     * Define el valor de la propiedad listaDocumentosExpte.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentoExpteType }
     *     
     */
    public void setListaDocumentosExpte(ListaDocumentoExpteType value) {
        this.listaDocumentosExpte = value;
    }

}
