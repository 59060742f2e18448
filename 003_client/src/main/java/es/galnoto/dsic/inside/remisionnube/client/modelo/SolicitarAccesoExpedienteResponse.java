package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitarAccesoExpedienteResponse", namespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", propOrder = {
    "respuestaSolicitarAccesoExpedienteType"
})
public class SolicitarAccesoExpedienteResponse {

    @XmlElement(name = "RespuestaSolicitarAccesoExpedienteType")
    protected RespuestaSolicitarAccesoExpedienteType respuestaSolicitarAccesoExpedienteType;

    /**
     * Gets the value of the respuestaSolicitarAccesoExpedienteType property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaSolicitarAccesoExpedienteType }
     *     
     */
    public RespuestaSolicitarAccesoExpedienteType getRespuestaSolicitarAccesoExpedienteType() {
        return respuestaSolicitarAccesoExpedienteType;
    }

    /**
     * Sets the value of the respuestaSolicitarAccesoExpedienteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaSolicitarAccesoExpedienteType }
     *     
     */
    public void setRespuestaSolicitarAccesoExpedienteType(RespuestaSolicitarAccesoExpedienteType value) {
        this.respuestaSolicitarAccesoExpedienteType = value;
    }

}
