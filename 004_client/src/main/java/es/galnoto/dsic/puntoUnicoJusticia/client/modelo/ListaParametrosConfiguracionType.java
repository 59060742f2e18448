package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaParametrosConfiguracionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaParametrosConfiguracionType", propOrder = {
    "parametroConfiguracion"
})
public class ListaParametrosConfiguracionType {

    @XmlElement(name = "ParametroConfiguracion")
    protected List<ParametroConfiguracionType> parametroConfiguracion;

    /**
     * Gets the value of the parametroConfiguracion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametroConfiguracion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametroConfiguracion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametroConfiguracionType }
     * 
     * 
     */
    public List<ParametroConfiguracionType> getParametroConfiguracion() {
        if (parametroConfiguracion == null) {
            parametroConfiguracion = new ArrayList<ParametroConfiguracionType>();
        }
        return this.parametroConfiguracion;
    }

}
