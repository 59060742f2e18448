package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getclaseProcedimientoByOrdenAndOrgano", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "credential",
    "organo",
    "orden"
})
public class GetclaseProcedimientoByOrdenAndOrgano {

    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCredential credential;
    @XmlElement(namespace = "", required = true)
    protected OrganoType organo;
    @XmlElement(namespace = "", required = true)
    protected OrdenType orden;

    /**
     * Obtiene el valor de la propiedad credential.
     *
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSCredential }
     *
     */
    public PuntoUnicoJusticiaWSCredential getCredential() {
        return credential;
    }

    /**
     * Define el valor de la propiedad credential.
     *
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSCredential }
     *
     */
    public void setCredential(PuntoUnicoJusticiaWSCredential value) {
        this.credential = value;
    }

    /**
     * Obtiene el valor de la propiedad organo.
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
     * Define el valor de la propiedad organo.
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
     * Obtiene el valor de la propiedad orden.
     *
     * @return
     *     possible object is
     *     {@link OrdenType }
     *
     */
    public OrdenType getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     *
     * @param value
     *     allowed object is
     *     {@link OrdenType }
     *
     */
    public void setOrden(OrdenType value) {
        this.orden = value;
    }

}
