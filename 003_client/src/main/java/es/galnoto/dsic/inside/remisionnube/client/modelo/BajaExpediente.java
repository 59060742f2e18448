/*
 * JAXB-bound request type bajaExpediente with the same shape as bajaDocumento: identificador, then
 * an optional version.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bajaExpediente", propOrder = {
    "identificador",
    "version"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BajaExpediente {

    @XmlElement(required = true)
    protected String identificador;
    // Boxed so that absence is possible. A null version writes nothing, while any set value,
    // including 0, is written.
    protected Integer version;

    /**
     * @return the identificador
     */
    public String getIdentificador() {
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    /**
     * @return the version
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

}
