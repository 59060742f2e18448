package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganosByProvinciaResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "organos"
})
public class GetOrganosByProvinciaResponse {

    @XmlElement(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/provincias")
    protected RespuestaObtenerOrganosType organos;

    /**
     * Obtiene el valor de la propiedad organos.
     *
     * @return
     *     possible object is
     *     {@link RespuestaObtenerOrganosType }
     *
     */
    public RespuestaObtenerOrganosType getOrganos() {
        return organos;
    }

    /**
     * Define el valor de la propiedad organos.
     *
     * @param value
     *     allowed object is
     *     {@link RespuestaObtenerOrganosType }
     *
     */
    public void setOrganos(RespuestaObtenerOrganosType value) {
        this.organos = value;
    }

}
