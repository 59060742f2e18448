/*
 * Identifies an organ on the puntoNeutro message side by a single required unidadFuncional string.
 * It is a separate type from the loader's organ and has its own namespace.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSOrganoNeutro", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/puntoNeutro/organoNeutro", propOrder = {
    "unidadFuncional"
})
public class PuntoUnicoJusticiaWSOrganoNeutro {

    // Stored and written as given. A null value leaves the element out of the XML even though it
    // is marked required.
    @XmlElement(required = true)
    protected String unidadFuncional;

    public String getUnidadFuncional() {
        return unidadFuncional;
    }

    public void setUnidadFuncional(String value) {
        this.unidadFuncional = value;
    }
}
