package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTiposServiciosType", propOrder = {
    "tipoServicio"
})
public class ListaTiposServiciosType {

    @XmlElement(name = "TipoServicio")
    protected List<TipoServicioType> tipoServicio;

    /**
     * Gets the value of the tipoServicio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoServicio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoServicio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoServicioType }
     * 
     * 
     */
    public List<TipoServicioType> getTipoServicio() {
        if (tipoServicio == null) {
            tipoServicio = new ArrayList<TipoServicioType>();
        }
        return this.tipoServicio;
    }

}
