package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaPorColegioType", propOrder = {
    "codigoColegio",
    "numeroColegiado"
})
public class ConsultaPorColegioType {

    @XmlElement(name = "CodigoColegio", required = true)
    protected String codigoColegio;
    @XmlElement(name = "NumeroColegiado", required = true)
    protected String numeroColegiado;

    /**
     * Obtiene el valor de la propiedad codigoColegio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoColegio() {
        return codigoColegio;
    }

    /**
     * Define el valor de la propiedad codigoColegio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoColegio(String value) {
        this.codigoColegio = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroColegiado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroColegiado() {
        return numeroColegiado;
    }

    /**
     * Define el valor de la propiedad numeroColegiado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroColegiado(String value) {
        this.numeroColegiado = value;
    }

}
