/*
 * JAXB binding for RespuestaConsultaProcedimientosProfesionalType, holding an audit block and a
 * list of procedures, read and written through plain field access.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, with AuditoriaEsb before ProcedimientosProfesional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaConsultaProcedimientosProfesionalType", propOrder = {
                        "auditoriaEsb",
                        "procedimientosProfesional"})
public class RespuestaConsultaProcedimientosProfesionalType {
		                // required = true marks AuditoriaEsb as mandatory in the schema JAXB
		                // derives; a null field is not rejected here.
		                @XmlElement(name = "AuditoriaEsb",required = true)
		                protected AuditoriaEsbType2 auditoriaEsb;
		                // Optional: when null, JAXB omits the element on output.
		                @XmlElement(name = "ProcedimientosProfesional")
		                protected ListaProcedimientosProfesionalType procedimientosProfesional;
		   		               

    public AuditoriaEsbType2 getAuditoriaEsb() {
        return auditoriaEsb;
    }

    public void setAuditoriaEsb(AuditoriaEsbType2 value) {
        this.auditoriaEsb = value;
    }

    public ListaProcedimientosProfesionalType getProcedimientosProfesional() {
        return procedimientosProfesional;
    }

    public void setProcedimientosProfesional(ListaProcedimientosProfesionalType value) {
        this.procedimientosProfesional = value;
    }

	
       
    }
