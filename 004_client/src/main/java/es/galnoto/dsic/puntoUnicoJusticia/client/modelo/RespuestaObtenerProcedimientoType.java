package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaObtenerProcedimientoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="RespuestaObtenerProcedimientoType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AuditoriaEsb" type="{http://justicia.es/esb/auditoria/xsd-schemas/V1}AuditoriaEsbType"/>
 * 				&lt;element name="Procedimiento" type="{http://justicia.es/esb/expedienteElectronico/obtenerTiposSolicitud/xsd-schemas/V1}ProcedimientoType"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaObtenerProcedimientoType", propOrder = { "auditoriaEsb", "procedimiento" })
public class RespuestaObtenerProcedimientoType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType2 auditoriaEsb;
    @XmlElement(name = "Procedimiento", required = true)
    protected ProcedimientoType2 procedimiento;

    /**
     * Gets the value of the auditoriaEsb property.
     * 
     * @return possible object is {@link AuditoriaEsbType2 }
     * 
     */
    public AuditoriaEsbType2 getAuditoriaEsb() {
        return auditoriaEsb;
    }

    /**
     * Sets the value of the auditoriaEsb property.
     * 
     * @param value
     *            allowed object is {@link AuditoriaEsbType2 }
     * 
     */
    public void setAuditoriaEsb(AuditoriaEsbType2 value) {
        this.auditoriaEsb = value;
    }

    /**
     * Gets the value of the procedimiento property.
     * 
     * @return possible object is {@link ProcedimientoType2 }
     * 
     */
    public ProcedimientoType2 getProcedimiento() {
        return procedimiento;
    }

    /**
     * Sets the value of the procedimiento property.
     * 
     * @param value
     *            allowed object is {@link ProcedimientoType2 }
     * 
     */
    public void setProcedimiento(ProcedimientoType2 value) {
        this.procedimiento = value;
    }

}
