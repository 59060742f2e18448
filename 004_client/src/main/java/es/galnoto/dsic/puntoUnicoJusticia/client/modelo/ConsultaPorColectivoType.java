package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaPorColectivoType", propOrder = {
    "codigoColectivo"
})
public class ConsultaPorColectivoType {

    @XmlElement(name = "CodigoColectivo", required = true)
    protected String codigoColectivo;

    /**
     * Obtiene el valor de la propiedad codigoColectivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoColectivo() {
        return codigoColectivo;
    }

    /**
     * Define el valor de la propiedad codigoColectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoColectivo(String value) {
        this.codigoColectivo = value;
    }

}
