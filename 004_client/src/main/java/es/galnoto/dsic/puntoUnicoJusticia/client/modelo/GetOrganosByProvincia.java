package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganosByProvincia", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "credential",
    "provincia"
})
public class GetOrganosByProvincia {

    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCredential credential;
    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSProvincia provincia;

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
     * Obtiene el valor de la propiedad provincia.
     *
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSProvincia }
     *
     */
    public PuntoUnicoJusticiaWSProvincia getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSProvincia }
     *
     */
    public void setProvincia(PuntoUnicoJusticiaWSProvincia value) {
        this.provincia = value;
    }

}
