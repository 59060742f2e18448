/*
 * JAXB-bound request type cambiaEstadoExpediente. It pairs a required identificador with an
 * EnumeracionEstados value, in that order.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cambiaEstadoExpediente", propOrder = {
    "identificador",
    "estado"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CambiaEstadoExpediente {
    
    @XmlElement(required = true)
    protected String identificador;
    // The enum is mapped to an xs:string schema type. estado is not required, so a null estado is
    // omitted.
    @XmlSchemaType(name = "string")
    protected EnumeracionEstados estado;
    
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
     * @return the estado
     */
    public EnumeracionEstados getEstado() {
        return estado;
    }
    
    /**
     * @param estado the estado to set
     */
    public void setEstado(EnumeracionEstados estado) {
        this.estado = estado;
    }
    
}
