/*
 * JAXB binding for DatosEnvioType, holding only the envio code.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosEnvioType complex type: datos comunes de un envio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEnvioType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "codigoEnvio"
})
@XmlSeeAlso({
    // These types are bound in the same JAXBContext as this class, so they are known even when
    // nothing else references them.
    DatosIdEnvioType.class,
    DatosEnvioEstadoType.class,
    DatosEnvioOrganosType.class
})
public class DatosEnvioType {

    // Without @XmlElement the element is named after the field, codigoEnvio, in lower case, unlike
    // the capitalised names in the sibling types.
    protected String codigoEnvio;

    public String getCodigoEnvio() {
        return codigoEnvio;
    }

    public void setCodigoEnvio(String value) {
        this.codigoEnvio = value;
    }

}
