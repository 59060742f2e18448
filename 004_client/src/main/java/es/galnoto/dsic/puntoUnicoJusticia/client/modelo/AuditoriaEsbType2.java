/*
 * JAXB binding for the AuditoriaEsbType schema type: four text elements, Aplicacion, Modulo,
 * Servicio and MarcaTiempo, written in that order and read straight into the fields, with plain
 * getters and setters for code that builds or reads the audit block.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AuditoriaEsbType complex type (servicios IntSgp).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditoriaEsbType", propOrder = {
    "aplicacion",
    "modulo",
    "servicio",
    "marcaTiempo"
})
public class AuditoriaEsbType2 {

    @XmlElement(name = "Aplicacion")
    protected String aplicacion;
    @XmlElement(name = "Modulo")
    protected String modulo;
    @XmlElement(name = "Servicio")
    protected String servicio;
    // MarcaTiempo stays a String, so no date parsing or format check happens here, and the text
    // the sender puts in passes through unchanged.
    @XmlElement(name = "MarcaTiempo")
    protected String marcaTiempo;

    public String getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String value) {
        this.modulo = value;
    }

    public String getServicio() {
        return servicio;
    }

    public void setServicio(String value) {
        this.servicio = value;
    }

    public String getMarcaTiempo() {
        return marcaTiempo;
    }

    public void setMarcaTiempo(String value) {
        this.marcaTiempo = value;
    }

}
