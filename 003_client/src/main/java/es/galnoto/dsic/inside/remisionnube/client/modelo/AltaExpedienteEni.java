/*
 * JAXB-bound request type altaExpedienteEni. It holds a TipoExpediente object and optional
 * TipoMetadatosAdicionales, bound by field and emitted in propOrder sequence.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "altaExpedienteEni", propOrder = {
    "expediente",
    "metadatosAdicionales"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaExpedienteEni {

    // Required only in the schema mapping. A null expediente is omitted rather than rejected.
    @XmlElement(required = true)
    protected TipoExpediente expediente;
    // Not required. If it is left null, no metadatosAdicionales element is written after
    // expediente.
    protected TipoMetadatosAdicionales metadatosAdicionales;

    /**
     * @return the expediente
     */
    public TipoExpediente getExpediente() {
        return expediente;
    }

    /**
     * @param expediente the expediente to set
     */
    public void setExpediente(TipoExpediente expediente) {
        this.expediente = expediente;
    }

    /**
     * @return the metadatosAdicionales
     */
    public TipoMetadatosAdicionales getMetadatosAdicionales() {
        return metadatosAdicionales;
    }

    /**
     * @param metadatosAdicionales the metadatosAdicionales to set
     */
    public void setMetadatosAdicionales(TipoMetadatosAdicionales metadatosAdicionales) {
        this.metadatosAdicionales = metadatosAdicionales;
    }

}
