/*
 * Splits a NIG into four required string parts, codigoPoblacion, codigoOrden, numeroAsunto and
 * anioAsunto, which are written in that order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSNig", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/cargador/nig", propOrder = {
    "codigoPoblacion",
    "codigoOrden",
    "numeroAsunto",
    "anioAsunto"
})
public class PuntoUnicoJusticiaWSNig {

    // All four parts are Strings, so leading zeros in a code survive, but no length or digit check
    // is made. The year also arrives as text, not as a number.
    @XmlElement(required = true)
    protected String codigoPoblacion;
    @XmlElement(required = true)
    protected String codigoOrden;
    @XmlElement(required = true)
    protected String numeroAsunto;
    @XmlElement(required = true)
    protected String anioAsunto;

    public String getCodigoPoblacion() {
        return codigoPoblacion;
    }

    public void setCodigoPoblacion(String value) {
        this.codigoPoblacion = value;
    }

    public String getCodigoOrden() {
        return codigoOrden;
    }

    public void setCodigoOrden(String value) {
        this.codigoOrden = value;
    }

    public String getNumeroAsunto() {
        return numeroAsunto;
    }

    public void setNumeroAsunto(String value) {
        this.numeroAsunto = value;
    }

    // Returned exactly as stored, with no parsing into a numeric year.
    public String getAnioAsunto() {
        return anioAsunto;
    }

    public void setAnioAsunto(String value) {
        this.anioAsunto = value;
    }
}
