package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedimientoConEstadoType", propOrder = {
    "idProcedimiento",
    "fecha",
    "estado",
    "organo",
    "clase",
    "orden",
    "tramitesAsociados"
})
public class ProcedimientoConEstadoType {

    @XmlElement(name = "IdProcedimiento")
    protected String idProcedimiento;
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(name = "Estado")
    protected EstadoType estado;
    @XmlElement(name = "Organo")
    protected OrganoAmpliadoType organo;
    @XmlElement(name = "Clase")
    protected ClaseProcedimientoResumidaType clase;
    @XmlElement(name = "Orden")
    protected OrdenType orden;
    @XmlElement(name = "TramitesAsociados")
    protected ListaTramitesAsociadosType tramitesAsociados;

    /**
     * Obtiene el valor de la propiedad idProcedimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdProcedimiento() {
        return idProcedimiento;
    }

    /**
     * Define el valor de la propiedad idProcedimiento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdProcedimiento(String value) {
        this.idProcedimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return possible object is {@link EstadoType }
     * 
     */
    public EstadoType getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value allowed object is {@link EstadoType }
     * 
     */
    public void setEstado(EstadoType value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad organo.
     * 
     * @return possible object is {@link OrganoAmpliadoType }
     * 
     */
    public OrganoAmpliadoType getOrgano() {
        return organo;
    }

    /**
     * Define el valor de la propiedad organo.
     * 
     * @param value allowed object is {@link OrganoAmpliadoType }
     * 
     */
    public void setOrgano(OrganoAmpliadoType value) {
        this.organo = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return possible object is {@link ClaseProcedimientoResumidaType }
     * 
     */
    public ClaseProcedimientoResumidaType getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value allowed object is {@link ClaseProcedimientoResumidaType }
     * 
     */
    public void setClase(ClaseProcedimientoResumidaType value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     * @return possible object is {@link OrdenType }
     * 
     */
    public OrdenType getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value allowed object is {@link OrdenType }
     * 
     */
    public void setOrden(OrdenType value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad tramitesAsociados.
     * 
     * @return possible object is {@link ListaTramitesAsociadosType }
     * 
     */
    public ListaTramitesAsociadosType getTramitesAsociados() {
        return tramitesAsociados;
    }

    /**
     * Define el valor de la propiedad tramitesAsociados.
     * 
     * @param value allowed object is {@link ListaTramitesAsociadosType }
     * 
     */
    public void setTramitesAsociados(ListaTramitesAsociadosType value) {
        this.tramitesAsociados = value;
    }

    
}
