/*
 * Models a message made of recipient and sender objects, subject, body, optional strings, two date
 * strings and a list of attachments. The fields bind directly and are written in propOrder order.
 * There is no setter for attachments, so callers add them through the list returned by
 * getAdjuntos.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSMensajeEntrada", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/mensajeEntrada", propOrder = {
    "destinatario",
    "remitente",
    "organismoRemitente",
    "asunto",
    "mensaje",
    "procedimiento",
    "nig",
    "fechaEfectos",
    "fechaEnvio",
    "adjuntos"
})
public class PuntoUnicoJusticiaWSMensajeEntrada {

    @XmlElement(required = true)
    protected PuntoUnicoJusticiaWSDestinatario destinatario;
    @XmlElement(required = true)
    protected PuntoUnicoJusticiaWSRemitente remitente;
    // organismoRemitente has no @XmlElement, so it is optional, it keeps its field name as its
    // element name, and it is left out of the XML when null.
    protected String organismoRemitente;
    @XmlElement(required = true)
    protected String asunto;
    @XmlElement(required = true)
    protected String mensaje;
    // procedimiento and nig are also optional, and they are plain strings here rather than the
    // nested objects used by the loader request types.
    protected String procedimiento;
    protected String nig;
    // Both dates are free strings. No format is checked or converted here, so callers must supply
    // the text the service expects.
    @XmlElement(required = true)
    protected String fechaEfectos;
    @XmlElement(required = true)
    protected String fechaEnvio;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<WSDocumentoNeutro> adjuntos;

    public PuntoUnicoJusticiaWSDestinatario getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(PuntoUnicoJusticiaWSDestinatario value) {
        this.destinatario = value;
    }

    public PuntoUnicoJusticiaWSRemitente getRemitente() {
        return remitente;
    }

    public void setRemitente(PuntoUnicoJusticiaWSRemitente value) {
        this.remitente = value;
    }

    public String getOrganismoRemitente() {
        return organismoRemitente;
    }

    public void setOrganismoRemitente(String value) {
        this.organismoRemitente = value;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

    public String getProcedimiento() {
        return procedimiento;
    }

    public void setProcedimiento(String value) {
        this.procedimiento = value;
    }

    public String getNig() {
        return nig;
    }

    public void setNig(String value) {
        this.nig = value;
    }

    public String getFechaEfectos() {
        return fechaEfectos;
    }

    public void setFechaEfectos(String value) {
        this.fechaEfectos = value;
    }

    public String getFechaEnvio() {
        return fechaEnvio;
    }

    public void setFechaEnvio(String value) {
        this.fechaEnvio = value;
    }

    // Creates the list lazily so callers can add attachments without a null check; the live field
    // is returned, not a copy.
    public List<WSDocumentoNeutro> getAdjuntos() {
        if (adjuntos == null) {
            adjuntos = new ArrayList<>();
        }
        return this.adjuntos;
    }
}
