/*
 * JAXB-mapped request body for the procedure-validation call, carrying a credential and a
 * procedure written as child elements in that fixed order under the web-service namespace type.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarProcediemiento", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "credential",
    "procedimiento"
})
public class ValidarProcediemiento {

    // An empty namespace leaves both children unqualified; required only marks them mandatory in
    // the schema, and the setters still accept null.
    @XmlElement(namespace = "", required = true)
    protected PuntoUnicoJusticiaWSCredential credential;
    @XmlElement(namespace = "", required = true)
    protected ProcedimientoType procedimiento;


    public PuntoUnicoJusticiaWSCredential getCredential() {
        return credential;
    }


    public void setCredential(PuntoUnicoJusticiaWSCredential value) {
        this.credential = value;
    }


    public ProcedimientoType getProcedimiento() {
        return procedimiento;
    }


    public void setProcedimiento(ProcedimientoType value) {
        this.procedimiento = value;
    }

}
