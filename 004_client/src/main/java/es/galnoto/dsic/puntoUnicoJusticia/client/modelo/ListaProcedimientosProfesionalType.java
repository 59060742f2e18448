package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaProcedimientosProfesionalType", propOrder = {
    "procedimientoProfesional"
})
public class ListaProcedimientosProfesionalType {

    @XmlElement(name = "ProcedimientoProfesional")
    protected List<ProcedimientoProfesionalType> procedimientoProfesional;

    /**
     * Gets the value of the procedimientoProfesional property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedimientoProfesional property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedimientoProfesional().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedimientoProfesionalType }
     * 
     * 
     */
    public List<ProcedimientoProfesionalType> getProcedimientoProfesional() {
        if (procedimientoProfesional == null) {
            procedimientoProfesional = new ArrayList<ProcedimientoProfesionalType>();
        }
        return this.procedimientoProfesional;
    }

}
