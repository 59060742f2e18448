package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedimientoConsultaRemisionType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "codigoPoblacionProcedimiento",
    "tipoOrganoProcedimiento",
    "numeroOrganoProcedimiento",
    "ordenProcedimiento",
    "claseProcedimiento",
    "numeroProcedimiento",
    "anioProcedimiento"
})
public class ProcedimientoConsultaRemisionType {

    protected String codigoPoblacionProcedimiento;
    protected String tipoOrganoProcedimiento;
    protected String numeroOrganoProcedimiento;
    protected String ordenProcedimiento;
    protected String claseProcedimiento;
    protected String numeroProcedimiento;
    protected String anioProcedimiento;

    /**
     * Obtiene el valor de la propiedad codigoPoblacionProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoPoblacionProcedimiento() {
        return codigoPoblacionProcedimiento;
    }

    /**
     * Define el valor de la propiedad codigoPoblacionProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoPoblacionProcedimiento(String value) {
        this.codigoPoblacionProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOrganoProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoOrganoProcedimiento() {
        return tipoOrganoProcedimiento;
    }

    /**
     * Define el valor de la propiedad tipoOrganoProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoOrganoProcedimiento(String value) {
        this.tipoOrganoProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroOrganoProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroOrganoProcedimiento() {
        return numeroOrganoProcedimiento;
    }

    /**
     * Define el valor de la propiedad numeroOrganoProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroOrganoProcedimiento(String value) {
        this.numeroOrganoProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrdenProcedimiento() {
        return ordenProcedimiento;
    }

    /**
     * Define el valor de la propiedad ordenProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrdenProcedimiento(String value) {
        this.ordenProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad claseProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaseProcedimiento() {
        return claseProcedimiento;
    }

    /**
     * Define el valor de la propiedad claseProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClaseProcedimiento(String value) {
        this.claseProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroProcedimiento() {
        return numeroProcedimiento;
    }

    /**
     * Define el valor de la propiedad numeroProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroProcedimiento(String value) {
        this.numeroProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad anioProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnioProcedimiento() {
        return anioProcedimiento;
    }

    /**
     * Define el valor de la propiedad anioProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnioProcedimiento(String value) {
        this.anioProcedimiento = value;
    }

   
}
