/*
 * JAXB-bound request type altaExpediente. It carries a required TipoMetadatos2 block and an
 * optional TipoMetadatosAdicionales block, written in that order.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "altaExpediente", propOrder = {
    "metadatosEni",
    "metadatosAdicionales"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AltaExpediente {

    // This field uses TipoMetadatos2, not the TipoMetadatos used by CambiaMetadatosDocumento. The
    // two types are not interchangeable here.
    @XmlElement(required = true)
    protected TipoMetadatos2 metadatosEni;
    // Optional. When it is null, only metadatosEni appears in the output.
    protected TipoMetadatosAdicionales metadatosAdicionales;

    /**
     * @return the metadatosEni
     */
    public TipoMetadatos2 getMetadatosEni() {
        return metadatosEni;
    }

    /**
     * @param metadatosEni the metadatosEni to set
     */
    public void setMetadatosEni(TipoMetadatos2 metadatosEni) {
        this.metadatosEni = metadatosEni;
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
