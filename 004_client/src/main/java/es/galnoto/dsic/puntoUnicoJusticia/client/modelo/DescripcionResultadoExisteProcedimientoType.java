/*
 * Lists the three outcomes of a procedure-existence lookup, each bound to an exact Spanish text
 * that JAXB writes and reads as its XML value.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DescripcionResultadoExisteProcedimientoType")
@XmlEnum
public enum DescripcionResultadoExisteProcedimientoType {

    @XmlEnumValue("Procedimiento no encontrado")
    PROCEDIMIENTO_NO_ENCONTRADO("Procedimiento no encontrado"),
    @XmlEnumValue("Procedimiento encontrado en Minerva")
    PROCEDIMIENTO_ENCONTRADO_EN_MINERVA("Procedimiento encontrado en Minerva"),
    @XmlEnumValue("Procedimiento encontrado en SIJ")
    PROCEDIMIENTO_ENCONTRADO_EN_SIJ("Procedimiento encontrado en SIJ");
    private final String value;

    private DescripcionResultadoExisteProcedimientoType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not the constant name; for example, PROCEDIMIENTO_ENCONTRADO_EN_SIJ
     * gives "Procedimiento encontrado en SIJ".
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive text match; unmatched text, null included,
     * throws IllegalArgumentException carrying the input.
     */
    public static DescripcionResultadoExisteProcedimientoType fromValue(String v) {
        for (DescripcionResultadoExisteProcedimientoType c: DescripcionResultadoExisteProcedimientoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
