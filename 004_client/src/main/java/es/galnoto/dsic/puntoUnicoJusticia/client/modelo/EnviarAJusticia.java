package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarAJusticia", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "credential",
    "peticionEnvioJusticia"
})
public class EnviarAJusticia {

    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCredential credential;
    @XmlElement(namespace = "", required = true)
    protected PeticionEnvioAjusticia peticionEnvioJusticia;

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
     * Obtiene el valor de la propiedad peticionEnvioJusticia.
     *
     * @return
     *     possible object is
     *     {@link PeticionEnvioAjusticia }
     *
     */
    public PeticionEnvioAjusticia getPeticionEnvioJusticia() {
        return peticionEnvioJusticia;
    }

    /**
     * Define el valor de la propiedad peticionEnvioJusticia.
     *
     * @param value
     *     allowed object is
     *     {@link PeticionEnvioAjusticia }
     *
     */
    public void setPeticionEnvioJusticia(PeticionEnvioAjusticia value) {
        this.peticionEnvioJusticia = value;
    }

}
