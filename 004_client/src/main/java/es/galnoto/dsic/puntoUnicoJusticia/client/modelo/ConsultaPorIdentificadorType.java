package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaPorIdentificadorType", propOrder = {
    "identificador",
    "tipoIdentificador"
})
public class ConsultaPorIdentificadorType {

    @XmlElement(name = "Identificador", required = true)
    protected String identificador;
    @XmlElement(name = "TipoIdentificador", required = true)
    protected String tipoIdentificador;

    /**
     * Obtiene el valor de la propiedad identificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * Define el valor de la propiedad identificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoIdentificador() {
        return tipoIdentificador;
    }

    /**
     * Define el valor de la propiedad tipoIdentificador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoIdentificador(String value) {
        this.tipoIdentificador = value;
    }

}
