package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaAplicacionesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaAplicacionesResponse", propOrder = {"aplicacion"})
public class ListaAplicacionesResponse {

    @XmlElement(name = "Aplicacion", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0")
    protected List<Aplicacion> aplicacion;

    /**
     * Gets the value of the aplicacion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplicacion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAplicacion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aplicacion }
     */
    public List<Aplicacion> getAplicacion() {
        if (aplicacion == null) {
            aplicacion = new ArrayList<Aplicacion>();
        }
        return this.aplicacion;
    }

}
