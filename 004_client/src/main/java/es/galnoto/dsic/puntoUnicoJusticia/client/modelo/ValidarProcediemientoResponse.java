/*
 * JAXB-mapped reply of the procedure-validation call, holding its single result as an unqualified
 * child element.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarProcediemientoResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "resultadoValidarProcedimiento"
})
public class ValidarProcediemientoResponse {

    // Not required, so a reply may omit the element; the field then stays null after unmarshalling
    // and the getter returns null.
    @XmlElement(namespace = "")
    protected RespuestaValidarProcedimientoType resultadoValidarProcedimiento;


    public RespuestaValidarProcedimientoType getResultadoValidarProcedimiento() {
        return resultadoValidarProcedimiento;
    }


    public void setResultadoValidarProcedimiento(RespuestaValidarProcedimientoType value) {
        this.resultadoValidarProcedimiento = value;
    }

}
