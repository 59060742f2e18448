/*
 * Lists the seven send states, whose XML text is exactly each constant's name.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "estadoEnvioType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1")
@XmlEnum
public enum EstadoEnvioType {

    ANULADO,
    PENDIENTE,
    PROCESANDO,
    ENVIADO,
    RECHAZADO,
    ANULADO_REMISOR,
    TRADICIONALES;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown or differently cased text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static EstadoEnvioType fromValue(String v) {
        return valueOf(v);
    }
}
