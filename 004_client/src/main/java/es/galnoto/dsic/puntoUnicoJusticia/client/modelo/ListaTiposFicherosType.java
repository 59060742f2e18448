package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaTiposFicherosType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaTiposFicherosType", propOrder = {
    "tipoFichero"
})
public class ListaTiposFicherosType {

    @XmlElement(name = "TipoFichero")
    protected List<TipoFicheroType> tipoFichero;

    /**
     * Gets the value of the tipoFichero property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoFichero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoFichero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoFicheroType }
     * 
     * 
     */
    public List<TipoFicheroType> getTipoFichero() {
        if (tipoFichero == null) {
            tipoFichero = new ArrayList<TipoFicheroType>();
        }
        return this.tipoFichero;
    }

}
