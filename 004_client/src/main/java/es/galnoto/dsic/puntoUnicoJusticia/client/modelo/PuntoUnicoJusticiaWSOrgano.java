/*
 * Identifies an organ for the loader request by one required string, numeroOrgano, bound directly
 * to its field.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSOrgano", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/cargador/organo", propOrder = {
    "numeroOrgano"
})
public class PuntoUnicoJusticiaWSOrgano {

    // Kept as text rather than a number, so its format is up to the caller and is not checked
    // here.
    @XmlElement(required = true)
    protected String numeroOrgano;

    public String getNumeroOrgano() {
        return numeroOrgano;
    }

    public void setNumeroOrgano(String value) {
        this.numeroOrgano = value;
    }
}
