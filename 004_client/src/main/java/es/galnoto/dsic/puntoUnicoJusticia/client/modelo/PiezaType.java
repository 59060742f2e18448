/*
 * JAXB binding for PiezaType in the consultaRemisiones namespace: a piece number plus the class,
 * number and year of a procedimiento, all as text, written in the order Numero,
 * ClaseProcedimiento, NumeroProcedimiento, AnyoProcedimiento.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PiezaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PiezaType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "numero",
    "claseProcedimiento",
    "numeroProcedimiento",
    "anyoProcedimiento"
})
public class PiezaType {

    // Each field is null when its element is absent, and a null field is then left out when
    // marshalling.
    @XmlElement(name = "Numero")
    protected String numero;
    @XmlElement(name = "ClaseProcedimiento")
    protected String claseProcedimiento;
    @XmlElement(name = "NumeroProcedimiento")
    protected String numeroProcedimiento;
    // The year is a String, so values such as a two-digit year or padded text are not checked or
    // normalised here.
    @XmlElement(name = "AnyoProcedimiento")
    protected String anyoProcedimiento;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getClaseProcedimiento() {
        return claseProcedimiento;
    }

    public void setClaseProcedimiento(String value) {
        this.claseProcedimiento = value;
    }

    public String getNumeroProcedimiento() {
        return numeroProcedimiento;
    }

    public void setNumeroProcedimiento(String value) {
        this.numeroProcedimiento = value;
    }

    public String getAnyoProcedimiento() {
        return anyoProcedimiento;
    }

    public void setAnyoProcedimiento(String value) {
        this.anyoProcedimiento = value;
    }

}
