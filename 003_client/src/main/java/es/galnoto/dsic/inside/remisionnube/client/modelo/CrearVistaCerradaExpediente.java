/*
 * JAXB-bound request type crearVistaCerradaExpediente, identical in shape to
 * crearVistaAbiertaExpediente.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crearVistaCerradaExpediente", propOrder = {
    "identificador"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CrearVistaCerradaExpediente {
    
    // Required only for the schema. A null identificador produces no element, since this class
    // performs no validation.
    @XmlElement(required = true)
    protected String identificador;
    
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
    
}
