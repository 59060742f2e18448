/*
 * Carries an acceptance reply made of a timestamp and two text values, bound by field and all
 * three marked required.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSAceptacion", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/aceptacion", propOrder = {
    "fecha",
    "csv",
    "identificador"
})
public class PuntoUnicoJusticiaWSAceptacion {

    // The calendar is written in xsd:dateTime form. Required only marks the element in the schema
    // and this class does not check it, so a missing fecha stays null after unmarshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;

    @XmlElement(required = true)
    protected String csv;
    @XmlElement(required = true)
    protected String identificador;

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getCsv() {
        return csv;
    }

    public void setCsv(String value) {
        this.csv = value;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }
}
