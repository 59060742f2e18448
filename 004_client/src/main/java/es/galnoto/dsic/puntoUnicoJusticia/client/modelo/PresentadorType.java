/*
 * JAXB binding for PresentadorType in the consultaRemisiones namespace: four text fields,
 * CodigoOrganoRemitente, DescripcionPresentacionExpediente, TipoPresentador and
 * IdentificadorUsuarioPresentador, marshalled in that order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PresentadorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentadorType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "codigoOrganoRemitente",
    "descripcionPresentacionExpediente",
    "tipoPresentador",
    "identificadorUsuarioPresentador"
})
public class PresentadorType {

    // PuntoUnicoJusticiaStub.enviarACargador puts this code into its receipt line, and a null
    // value there appears as the text null.
    @XmlElement(name = "CodigoOrganoRemitente")
    protected String codigoOrganoRemitente;
    @XmlElement(name = "DescripcionPresentacionExpediente")
    protected String descripcionPresentacionExpediente;
    // TipoPresentador is free text, and this class enforces no set of allowed values.
    @XmlElement(name = "TipoPresentador")
    protected String tipoPresentador;
    // Fields are bound directly, so the setters are bypassed when JAXB reads a message.
    @XmlElement(name = "IdentificadorUsuarioPresentador")
    protected String identificadorUsuarioPresentador;

    public String getCodigoOrganoRemitente() {
        return codigoOrganoRemitente;
    }

    public void setCodigoOrganoRemitente(String value) {
        this.codigoOrganoRemitente = value;
    }

    public String getDescripcionPresentacionExpediente() {
        return descripcionPresentacionExpediente;
    }

    public void setDescripcionPresentacionExpediente(String value) {
        this.descripcionPresentacionExpediente = value;
    }

    public String getTipoPresentador() {
        return tipoPresentador;
    }

    public void setTipoPresentador(String value) {
        this.tipoPresentador = value;
    }

    public String getIdentificadorUsuarioPresentador() {
        return identificadorUsuarioPresentador;
    }

    public void setIdentificadorUsuarioPresentador(String value) {
        this.identificadorUsuarioPresentador = value;
    }

}
