package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaseProcedimientoProfesionalType", propOrder = {
    "estadoProcedimiento",
    "descripcionProcedimiento",
    "expediente"
})
public class ClaseProcedimientoProfesionalType {

    @XmlElement(name = "EstadoProcedimiento")
    protected String estadoProcedimiento;
    @XmlElement(name = "DescripcionProcedimiento")
    protected String descripcionProcedimiento;
    @XmlElement(name = "Expediente")
    protected String expediente;

    /**
     * Obtiene el valor de la propiedad estadoProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoProcedimiento() {
        return estadoProcedimiento;
    }

    /**
     * Define el valor de la propiedad estadoProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoProcedimiento(String value) {
        this.estadoProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionProcedimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionProcedimiento() {
        return descripcionProcedimiento;
    }

    /**
     * Define el valor de la propiedad descripcionProcedimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionProcedimiento(String value) {
        this.descripcionProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediente(String value) {
        this.expediente = value;
    }

}
