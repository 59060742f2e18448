package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaClasesProcedimientoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaClasesProcedimientoType", propOrder = {
    "claseProcedimiento"
})
public class ListaClasesProcedimientoType {

    @XmlElement(name = "ClaseProcedimiento")
    protected List<ClaseProcedimientoType> claseProcedimiento;

    /**
     * Gets the value of the claseProcedimiento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claseProcedimiento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaseProcedimiento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaseProcedimientoType }
     * 
     * 
     */
    public List<ClaseProcedimientoType> getClaseProcedimiento() {
        if (claseProcedimiento == null) {
            claseProcedimiento = new ArrayList<ClaseProcedimientoType>();
        }
        return this.claseProcedimiento;
    }

}
