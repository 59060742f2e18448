package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificadoInfo", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0", propOrder = {
    "certificado",
    "alias"
})
public class CertificadoInfo {

    @XmlElement(required = true)
    protected byte[] certificado;
    @XmlElement(required = true)
    protected String alias;

    /**
     * Gets the value of the certificado property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificado() {
        return certificado;
    }

    /**
     * Sets the value of the certificado property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificado(byte[] value) {
        this.certificado = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
