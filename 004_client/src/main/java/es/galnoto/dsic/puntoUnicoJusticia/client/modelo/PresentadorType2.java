package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentadorType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "codigoOrganoRemitente",
    "descripcionPresentacionExpediente",
    "tipoPresentador",
    "identificadorUsuarioPresentador"
})
public class PresentadorType2 {

    @XmlElement(name = "CodigoOrganoRemitente", required = true)
    protected String codigoOrganoRemitente;
    @XmlElement(name = "DescripcionPresentacionExpediente")
    protected String descripcionPresentacionExpediente;
    @XmlElement(name = "TipoPresentador")
    protected String tipoPresentador;
    @XmlElement(name = "IdentificadorUsuarioPresentador")
    protected String identificadorUsuarioPresentador;

    /**
     * Obtiene el valor de la propiedad codigoOrganoRemitente.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoOrganoRemitente() {
        return codigoOrganoRemitente;
    }

    /**
     * Define el valor de la propiedad codigoOrganoRemitente.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoOrganoRemitente(String value) {
        this.codigoOrganoRemitente = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionPresentacionExpediente.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionPresentacionExpediente() {
        return descripcionPresentacionExpediente;
    }

    /**
     * Define el valor de la propiedad descripcionPresentacionExpediente.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescripcionPresentacionExpediente(String value) {
        this.descripcionPresentacionExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPresentador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoPresentador() {
        return tipoPresentador;
    }

    /**
     * Define el valor de la propiedad tipoPresentador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoPresentador(String value) {
        this.tipoPresentador = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorUsuarioPresentador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificadorUsuarioPresentador() {
        return identificadorUsuarioPresentador;
    }

    /**
     * Define el valor de la propiedad identificadorUsuarioPresentador.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentificadorUsuarioPresentador(String value) {
        this.identificadorUsuarioPresentador = value;
    }

   
}
