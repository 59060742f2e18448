package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaEndpoints complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaEndpoints", propOrder = {"unidad", "expresionRegular", "endpoint"})
public class ListaEndpoints {

    protected String unidad;
    protected String expresionRegular;
    protected String endpoint;

    /**
     * Gets the value of the unidad property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnidad() {
        return unidad;
    }

    /**
     * Sets the value of the unidad property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnidad(String value) {
        this.unidad = value;
    }

    /**
     * Gets the value of the expresionRegular property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpresionRegular() {
        return expresionRegular;
    }

    /**
     * Sets the value of the expresionRegular property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpresionRegular(String value) {
        this.expresionRegular = value;
    }

    /**
     * Gets the value of the endpoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpoint(String value) {
        this.endpoint = value;
    }

}
