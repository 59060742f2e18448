/*
 * JAXB binding for ParametroConfiguracionType: one name and value pair, held as the Nombre and
 * Valor elements, in that order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ParametroConfiguracionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametroConfiguracionType", propOrder = {
    "nombre",
    "valor"
})
public class ParametroConfiguracionType {

    @XmlElement(name = "Nombre")
    protected String nombre;
    // No conversion to a number or a flag happens here, so the value stays as the text received.
    @XmlElement(name = "Valor")
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
