package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarAPuntoNeutroResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "mensajeSalida"
})
public class EnviarAPuntoNeutroResponse {

    @XmlElement(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/mensajeSalida")
    protected PuntoUnicoJusticiaWSMensajeSalida mensajeSalida;

    /**
     * Obtiene el valor de la propiedad mensajeSalida.
     *
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSMensajeSalida }
     *
     */
    public PuntoUnicoJusticiaWSMensajeSalida getMensajeSalida() {
        return mensajeSalida;
    }

    /**
     * Define el valor de la propiedad mensajeSalida.
     *
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSMensajeSalida }
     *
     */
    public void setMensajeSalida(PuntoUnicoJusticiaWSMensajeSalida value) {
        this.mensajeSalida = value;
    }

}
