/*
 * Pairs an application identifier with a password for the service, both required in the schema and
 * bound by field in that order.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSCredential", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/credential", propOrder = {
    "idaplicacion",
    "password"
})
public class PuntoUnicoJusticiaWSCredential {

    @XmlElement(required = true)
    protected String idaplicacion;
    // Stored and marshalled exactly as set; this class does no encoding of its own.
    @XmlElement(required = true)
    protected String password;

    public String getIdaplicacion() {
        return idaplicacion;
    }

    public void setIdaplicacion(String value) {
        this.idaplicacion = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
