/*
 * JAXB-bound request type activaDocumento, holding one identificador string and nothing else.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activaDocumento", propOrder = {
    "identificador"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ActivaDocumento {

    // Required applies only to the schema mapping and is not checked here. A null identificador is
    // left out of the marshalled XML rather than rejected.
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
