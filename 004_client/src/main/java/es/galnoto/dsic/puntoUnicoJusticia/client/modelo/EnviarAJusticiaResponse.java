package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarAJusticiaResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "resultadoEnvioToJusticia"
})
public class EnviarAJusticiaResponse {

    @XmlElement(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/codigoEnvio")
    protected PrepararRemisionRespuestaType resultadoEnvioToJusticia;

    /**
     * Obtiene el valor de la propiedad resultadoEnvioToJusticia.
     *
     * @return
     *     possible object is
     *     {@link PrepararRemisionRespuestaType }
     *
     */
    public PrepararRemisionRespuestaType getResultadoEnvioToJusticia() {
        return resultadoEnvioToJusticia;
    }

    /**
     * Define el valor de la propiedad resultadoEnvioToJusticia.
     *
     * @param value
     *     allowed object is
     *     {@link PrepararRemisionRespuestaType }
     *
     */
    public void setResultadoEnvioToJusticia(PrepararRemisionRespuestaType value) {
        this.resultadoEnvioToJusticia = value;
    }

}
