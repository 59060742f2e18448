package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarACargador", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "credential",
    "cargador"
})
public class EnviarACargador {

    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCredential credential;
    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCargador cargador;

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
     * Obtiene el valor de la propiedad cargador.
     *
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSCargador }
     *
     */
    public PuntoUnicoJusticiaWSCargador getCargador() {
        return cargador;
    }

    /**
     * Define el valor de la propiedad cargador.
     *
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSCargador }
     *
     */
    public void setCargador(PuntoUnicoJusticiaWSCargador value) {
        this.cargador = value;
    }

}
