package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarTruststore", propOrder = {
        "certificadoInfo"
})
public class ActualizarTruststore {

    @XmlElement(required = true)
    protected CertificadoInfo certificadoInfo;

    /**
     * Gets the value of the certificadoInfo property.
     * 
     * @return
     *         possible object is
     *         {@link CertificadoInfo }
     *         
     */
    public CertificadoInfo getCertificadoInfo() {
        return certificadoInfo;
    }

    /**
     * Sets the value of the certificadoInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link CertificadoInfo }
     *            
     */
    public void setCertificadoInfo(CertificadoInfo value) {
        this.certificadoInfo = value;
    }

}
