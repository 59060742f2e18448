/*
 * Models a request message as a JAXB-bound bean: an audit block of type AuditoriaEsbType2 followed
 * by identity and location strings, each with a plain getter and setter. With FIELD access, JAXB
 * reads and writes the fields directly, emitting them in propOrder under the capitalised element
 * names set on each XmlElement.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not the XML names, so renaming a field means editing both the
 * field and this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionConsultarEstadoProcedimientoType", propOrder = {
    "auditoriaEsb",
    "nif",
    "nombre",
    "apellido1",
    "apellido2",
    "provincia",
    "municipio"
})
public class PeticionConsultarEstadoProcedimientoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "NIF", required = true)
    protected String nif;
    @XmlElement(name = "Nombre", required = true)
    protected String nombre;
    @XmlElement(name = "Apellido1", required = true)
    protected String apellido1;
    // Apellido2 and Municipio are the only optional elements; the other five are marked required.
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    @XmlElement(name = "Provincia", required = true)
    protected String provincia;
    @XmlElement(name = "Municipio")
    protected String municipio;

    public AuditoriaEsbType2 getAuditoriaEsb() {
        return auditoriaEsb;
    }

    public void setAuditoriaEsb(AuditoriaEsbType2 value) {
        this.auditoriaEsb = value;
    }

    // The accessor names use NIF while the field is nif. With FIELD access, JAXB ignores accessor
    // names, so the XML element stays NIF either way.
    public String getNIF() {
        return nif;
    }

    public void setNIF(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

}
