package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaProcedimientosConEstadoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProcedimientosConEstadoType", propOrder = {
    "procedimiento"
})
public class ListaProcedimientosConEstadoType {

    @XmlElement(name = "Procedimiento")
    protected List<ProcedimientoConEstadoType> procedimiento;

    /**
     * Gets the value of the procedimiento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedimiento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedimiento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedimientoConEstadoType }
     * 
     * 
     */
    public List<ProcedimientoConEstadoType> getProcedimiento() {
        if (procedimiento == null) {
            procedimiento = new ArrayList<ProcedimientoConEstadoType>();
        }
        return this.procedimiento;
    }

}
