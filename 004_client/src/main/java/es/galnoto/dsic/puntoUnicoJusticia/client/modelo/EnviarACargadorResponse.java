package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarACargadorResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "_return"
})
public class EnviarACargadorResponse {

    @XmlElement(name = "return", namespace = "")
    protected PuntoUnicoJusticiaWSRespuesta _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSRespuesta }
     *
     */
    public PuntoUnicoJusticiaWSRespuesta getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSRespuesta }
     *
     */
    public void setReturn(PuntoUnicoJusticiaWSRespuesta value) {
        this._return = value;
    }

}
