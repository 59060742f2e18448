package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepararRemisionPeticionType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "auditoriaEsb",
    "expediente",
    "presentador",
    "procedimiento"
})
public class PrepararRemisionPeticionType {

    @XmlElement(name = "AuditoriaEsb", required = true)
    protected AuditoriaEsbType auditoriaEsb;
    @XmlElement(required = true)
    protected byte[] expediente;
    @XmlElement(name = "Presentador", required = true)
    protected PresentadorType2 presentador;
    @XmlElement(name = "Procedimiento", required = true)
    protected ProcedimientoType3 procedimiento;

    /**
     * Obtiene el valor de la propiedad auditoriaEsb.
     * 
     * @return possible object is {@link AuditoriaEsbType }
     * 
     */
    public AuditoriaEsbType getAuditoriaEsb() {
        return auditoriaEsb;
    }

    /**
     * Define el valor de la propiedad auditoriaEsb.
     * 
     * @param value allowed object is {@link AuditoriaEsbType }
     * 
     */
    public void setAuditoriaEsb(AuditoriaEsbType value) {
        this.auditoriaEsb = value;
    }

    /**
     * Obtiene el valor de la propiedad expediente.
     * 
     * @return possible object is byte[]
     */
    public byte[] getExpediente() {
        return expediente;
    }

    /**
     * Define el valor de la propiedad expediente.
     * 
     * @param value allowed object is byte[]
     */
    public void setExpediente(byte[] value) {
        this.expediente = value;
    }

    /**
     * Obtiene el valor de la propiedad presentador.
     * 
     * @return possible object is {@link PresentadorType2 }
     * 
     */
    public PresentadorType2 getPresentador() {
        return presentador;
    }

    /**
     * Define el valor de la propiedad presentador.
     * 
     * @param value allowed object is {@link PresentadorType2 }
     * 
     */
    public void setPresentador(PresentadorType2 value) {
        this.presentador = value;
    }

    /**
     * Obtiene el valor de la propiedad procedimiento.
     * 
     * @return possible object is {@link ProcedimientoType3 }
     * 
     */
    public ProcedimientoType3 getProcedimiento() {
        return procedimiento;
    }

    /**
     * Define el valor de la propiedad procedimiento.
     * 
     * @param value allowed object is {@link ProcedimientoType3 }
     * 
     */
    public void setProcedimiento(ProcedimientoType3 value) {
        this.procedimiento = value;
    }

     
}
