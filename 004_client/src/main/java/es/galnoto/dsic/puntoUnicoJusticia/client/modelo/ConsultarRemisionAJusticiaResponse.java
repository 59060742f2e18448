/*
 * Holds the reply of the consultarRemisionAJusticia operation for JAXB, wrapping a single result
 * element of RespuestaObtenerInformacionPorIdEnvioType.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly rather than going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarRemisionAJusticiaResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "resultadoConsultaRemisionToJusticia"
})
public class ConsultarRemisionAJusticiaResponse {

    // The element lives in its own namespace, separate from the wrapper type's, and takes its name
    // from the field; it is optional.
    @XmlElement(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/codigoEnvio")
    protected RespuestaObtenerInformacionPorIdEnvioType resultadoConsultaRemisionToJusticia;

    /**
     * Gets the value of the resultadoConsultaRemisionToJusticia property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaObtenerInformacionPorIdEnvioType }
     *     
     */
    public RespuestaObtenerInformacionPorIdEnvioType getResultadoConsultaRemisionToJusticia() {
        // Returns null when the response carried no result element.
        return resultadoConsultaRemisionToJusticia;
    }

    /**
     * Sets the value of the resultadoConsultaRemisionToJusticia property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaObtenerInformacionPorIdEnvioType }
     *     
     */
    public void setResultadoConsultaRemisionToJusticia(RespuestaObtenerInformacionPorIdEnvioType value) {
        // A null value leaves the element out when marshalled.
        this.resultadoConsultaRemisionToJusticia = value;
    }
}
