package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getclaseProcedimientoByOrdenAndOrganoResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "claseProcedimientos"
})
public class GetclaseProcedimientoByOrdenAndOrganoResponse {

    @XmlElement(namespace = "")
    protected RespuestaObtenerClasesProcedimientoType claseProcedimientos;

    /**
     * Obtiene el valor de la propiedad claseProcedimientos.
     *
     * @return
     *     possible object is
     *     {@link RespuestaObtenerClasesProcedimientoType }
     *
     */
    public RespuestaObtenerClasesProcedimientoType getClaseProcedimientos() {
        return claseProcedimientos;
    }

    /**
     * Define el valor de la propiedad claseProcedimientos.
     *
     * @param value
     *     allowed object is
     *     {@link RespuestaObtenerClasesProcedimientoType }
     *
     */
    public void setClaseProcedimientos(RespuestaObtenerClasesProcedimientoType value) {
        this.claseProcedimientos = value;
    }

}
