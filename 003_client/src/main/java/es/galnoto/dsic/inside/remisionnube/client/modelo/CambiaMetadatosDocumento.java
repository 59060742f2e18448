/*
 * JAXB-bound request type cambiaMetadatosDocumento with an identificador, a required TipoMetadatos
 * block and optional TipoMetadatosAdicionales. JAXB binds the fields directly and writes them in
 * propOrder sequence, so the getters and setters are used only by Java code that assembles the
 * request.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cambiaMetadatosDocumento", propOrder = {
    "identificador",
    "metadatosEni",
    "metadatosAdicionales"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CambiaMetadatosDocumento {
    
    // Required in the schema mapping only. The setter accepts null, and the element is then left
    // out.
    @XmlElement(required = true)
    protected String identificador;
    // The type is TipoMetadatos, unlike the TipoMetadatos2 used by AltaExpediente, so the two
    // payloads cannot be swapped.
    @XmlElement(required = true)
    protected TipoMetadatos metadatosEni;
    // Optional. A null value writes no metadatosAdicionales element after metadatosEni.
    protected TipoMetadatosAdicionales metadatosAdicionales;
    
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
     * @return the metadatosEni
     */
    public TipoMetadatos getMetadatosEni() {
        return metadatosEni;
    }
    
    /**
     * @param metadatosEni the metadatosEni to set
     */
    public void setMetadatosEni(TipoMetadatos metadatosEni) {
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
