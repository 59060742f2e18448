/*
 * Response wrapper that JAXB fills when it unmarshals an accesoIndiceExpedienteResponse. It holds
 * a single RespuestaAccesoIndiceExpedienteType. The field is bound directly, and because it is not
 * marked required it stays null when the element is missing from the reply.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accesoIndiceExpedienteResponse",
        namespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService",
        propOrder = {
    "respuestaAccesoIndiceExpedienteType"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AccesoIndiceExpedienteResponse {
    
    // The XML name starts with a capital letter, unlike the field. An incoming tag must match it
    // exactly, including case, or JAXB skips it and the getter returns null.
    @XmlElement(name = "RespuestaAccesoIndiceExpedienteType")
    protected RespuestaAccesoIndiceExpedienteType respuestaAccesoIndiceExpedienteType;
    
    /**
     * @return the respuestaAccesoIndiceExpedienteType
     */
    public RespuestaAccesoIndiceExpedienteType getRespuestaAccesoIndiceExpedienteType() {
        return respuestaAccesoIndiceExpedienteType;
    }
    
    /**
     * @param respuestaAccesoIndiceExpedienteType the respuestaAccesoIndiceExpedienteType to set
     */
    public void setRespuestaAccesoIndiceExpedienteType(RespuestaAccesoIndiceExpedienteType respuestaAccesoIndiceExpedienteType) {
        this.respuestaAccesoIndiceExpedienteType = respuestaAccesoIndiceExpedienteType;
    }
    
}
