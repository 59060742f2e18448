package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaEndpointsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaEndpointsResponse", propOrder = {"unitEndpoint"})
public class ListaEndpointsResponse {

    @XmlElement(name = "UnitEndpoint", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0")
    protected List<Unitendpoint> unitEndpoint;

    /**
     * Gets the value of the unitEndpoint property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitEndpoint property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitEndpoint().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unitendpoint }
     */
    public List<Unitendpoint> getUnitEndpoint() {
        if (unitEndpoint == null) {
            unitEndpoint = new ArrayList<Unitendpoint>();
        }
        return this.unitEndpoint;
    }

}
