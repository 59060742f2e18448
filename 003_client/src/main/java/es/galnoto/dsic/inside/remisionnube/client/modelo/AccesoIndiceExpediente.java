/*
 * Request wrapper that JAXB binds to the accesoIndiceExpediente type, carrying one
 * PeticionAccesoIndiceExpedienteType value. With field access, JAXB reads and writes the field
 * directly, so the getter and setter serve only Java callers. There is no root-element annotation,
 * so the class is marshalled only as the value of another element.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accesoIndiceExpediente", namespace = "https://ssweb.seap.minhap.es/Inside/XSD/v1.0/WebService", propOrder = {
    "peticionAccesoIndiceExpedienteType"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class AccesoIndiceExpediente {
    
    // The empty namespace makes this child element unqualified, even though the enclosing type
    // sits in the web-service namespace. Its local name is the field name.
    @XmlElement(namespace = "", required = true)
    protected PeticionAccesoIndiceExpedienteType peticionAccesoIndiceExpedienteType;
    
    /**
     * @return the peticionAccesoIndiceExpedienteType
     */
    public PeticionAccesoIndiceExpedienteType getPeticionAccesoIndiceExpedienteType() {
        return peticionAccesoIndiceExpedienteType;
    }
    
    /**
     * @param peticionAccesoIndiceExpedienteType the peticionAccesoIndiceExpedienteType to set
     */
    public void setPeticionAccesoIndiceExpedienteType(PeticionAccesoIndiceExpedienteType peticionAccesoIndiceExpedienteType) {
        this.peticionAccesoIndiceExpedienteType = peticionAccesoIndiceExpedienteType;
    }
    
}
