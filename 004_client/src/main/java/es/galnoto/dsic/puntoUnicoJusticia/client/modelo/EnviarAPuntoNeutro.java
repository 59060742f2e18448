package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarAPuntoNeutro", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "credential",
    "mensajeEntrada"
})
public class EnviarAPuntoNeutro {

    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCredential credential;
    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSMensajeEntrada mensajeEntrada;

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
     * Obtiene el valor de la propiedad mensajeEntrada.
     *
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSMensajeEntrada }
     *
     */
    public PuntoUnicoJusticiaWSMensajeEntrada getMensajeEntrada() {
        return mensajeEntrada;
    }

    /**
     * Define el valor de la propiedad mensajeEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSMensajeEntrada }
     *
     */
    public void setMensajeEntrada(PuntoUnicoJusticiaWSMensajeEntrada value) {
        this.mensajeEntrada = value;
    }

}
