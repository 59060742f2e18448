package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OrganoAmpliadoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganoAmpliadoType", propOrder = {
    "datosMaestrosOrgano",
    "descripcion"
})
public class OrganoAmpliadoType {

    @XmlElement(name = "DatosMaestrosOrgano", required = true)
    protected OrganoType datosMaestrosOrgano;
    @XmlElement(name = "Descripcion")
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad datosMaestrosOrgano.
     * 
     * @return
     *     possible object is
     *     {@link OrganoType }
     *     
     */
    public OrganoType getDatosMaestrosOrgano() {
        return datosMaestrosOrgano;
    }

    /**
     * Define el valor de la propiedad datosMaestrosOrgano.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganoType }
     *     
     */
    public void setDatosMaestrosOrgano(OrganoType value) {
        this.datosMaestrosOrgano = value;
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

}
