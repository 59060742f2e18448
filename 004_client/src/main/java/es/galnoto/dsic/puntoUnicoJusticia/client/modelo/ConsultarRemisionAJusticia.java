package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarRemisionAJusticia", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "credential",
    "peticionConsultaRemisionJusticia"
})
public class ConsultarRemisionAJusticia {

    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCredential credential;
    @XmlElement(namespace = "", required = true)
    protected PeticionObtenerInformacionPorIdEnvioType peticionConsultaRemisionJusticia;

    /**
     * Gets the value of the credential property.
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
     * Sets the value of the credential property.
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
     * Gets the value of the peticionConsultaRemisionJusticia property.
     * 
     * @return
     *     possible object is
     *     {@link PeticionObtenerInformacionPorIdEnvioType }
     *     
     */
    public PeticionObtenerInformacionPorIdEnvioType getPeticionConsultaRemisionJusticia() {
        return peticionConsultaRemisionJusticia;
    }

    /**
     * Sets the value of the peticionConsultaRemisionJusticia property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionObtenerInformacionPorIdEnvioType }
     *     
     */
    public void setPeticionConsultaRemisionJusticia(PeticionObtenerInformacionPorIdEnvioType value) {
        this.peticionConsultaRemisionJusticia = value;
    }
}
