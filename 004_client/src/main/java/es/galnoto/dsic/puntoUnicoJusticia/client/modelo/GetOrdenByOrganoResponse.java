package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdenByOrganoResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "ordenes"
})
public class GetOrdenByOrganoResponse {

    @XmlElement(namespace = "")
    protected RespuestaObtenerOrdenType ordenes;

    /**
     * Obtiene el valor de la propiedad ordenes.
     *
     * @return
     *     possible object is
     *     {@link RespuestaObtenerOrdenType }
     *
     */
    public RespuestaObtenerOrdenType getOrdenes() {
        return ordenes;
    }

    /**
     * Define el valor de la propiedad ordenes.
     *
     * @param value
     *     allowed object is
     *     {@link RespuestaObtenerOrdenType }
     *
     */
    public void setOrdenes(RespuestaObtenerOrdenType value) {
        this.ordenes = value;
    }

}
