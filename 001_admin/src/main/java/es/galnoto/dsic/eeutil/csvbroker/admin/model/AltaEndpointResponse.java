package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaEndpointResponse", propOrder = {
        "unitEndpoint"
})
public class AltaEndpointResponse {

    @XmlElement(name = "UnitEndpoint", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0")
    protected Unitendpoint unitEndpoint;

    /**
     * Gets the value of the unitEndpoint property.
     * 
     * @return
     *         possible object is
     *         {@link Unitendpoint }
     *         
     */
    public Unitendpoint getUnitEndpoint() {
        return unitEndpoint;
    }

    /**
     * Sets the value of the unitEndpoint property.
     * 
     * @param value
     *            allowed object is
     *            {@link Unitendpoint }
     *            
     */
    public void setUnitEndpoint(Unitendpoint value) {
        this.unitEndpoint = value;
    }

}
