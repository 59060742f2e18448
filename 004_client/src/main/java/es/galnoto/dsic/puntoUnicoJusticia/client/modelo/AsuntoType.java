/*
 * JAXB binding of the AsuntoType complex type in the consultaRemisiones V1 namespace, with five
 * string elements accessed directly through the fields because of XmlAccessType.FIELD. Marshalling
 * writes them in propOrder, so that list fixes the XML element sequence.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AsuntoType complex type (NIG del asunto).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsuntoType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "codigoPoblacion",
    "tipoOrgano",
    "codigoOrden",
    "numeroAsunto",
    "anioAsunto"
})
public class AsuntoType {

    // Each element is a String, so codes such as 28079 or 0000123 keep their leading zeros. JAXB
    // leaves a null field out of the marshalled XML.
    @XmlElement(name = "CodigoPoblacion")
    protected String codigoPoblacion;
    @XmlElement(name = "TipoOrgano")
    protected String tipoOrgano;
    @XmlElement(name = "CodigoOrden")
    protected String codigoOrden;
    @XmlElement(name = "NumeroAsunto")
    protected String numeroAsunto;
    @XmlElement(name = "AnioAsunto")
    protected String anioAsunto;

    public String getCodigoPoblacion() {
        return codigoPoblacion;
    }

    public void setCodigoPoblacion(String value) {
        this.codigoPoblacion = value;
    }

    public String getTipoOrgano() {
        return tipoOrgano;
    }

    public void setTipoOrgano(String value) {
        this.tipoOrgano = value;
    }

    public String getCodigoOrden() {
        return codigoOrden;
    }

    public void setCodigoOrden(String value) {
        this.codigoOrden = value;
    }

    public String getNumeroAsunto() {
        return numeroAsunto;
    }

    public void setNumeroAsunto(String value) {
        this.numeroAsunto = value;
    }

    public String getAnioAsunto() {
        return anioAsunto;
    }

    public void setAnioAsunto(String value) {
        this.anioAsunto = value;
    }

}
