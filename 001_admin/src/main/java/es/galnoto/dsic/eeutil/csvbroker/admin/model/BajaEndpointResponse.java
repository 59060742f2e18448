/*
 * Reply body of bajaEndpoint, holding an optional Unitendpoint.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajaEndpointResponse", propOrder = {
        "unitEndpoint"
})
public class BajaEndpointResponse {

    // Serialized as "UnitEndpoint" in the model namespace, so the capitalised name is part of the
    // contract.
    @XmlElement(name = "UnitEndpoint", namespace = "urn:es:gob:aapp:csvbroker:webservices:administration:model:v1.0")
    protected Unitendpoint unitEndpoint;

    public Unitendpoint getUnitEndpoint() {
        return unitEndpoint;
    }

    public void setUnitEndpoint(Unitendpoint value) {
        this.unitEndpoint = value;
    }

}
