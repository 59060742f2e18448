package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaOrdenesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaOrdenesType", propOrder = {
    "orden"
})
public class ListaOrdenesType {

    @XmlElement(name = "Orden")
    protected List<OrdenType> orden;

    /**
     * Gets the value of the orden property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orden property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrden().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdenType }
     * 
     * 
     */
    public List<OrdenType> getOrden() {
        if (orden == null) {
            orden = new ArrayList<OrdenType>();
        }
        return this.orden;
    }

}
