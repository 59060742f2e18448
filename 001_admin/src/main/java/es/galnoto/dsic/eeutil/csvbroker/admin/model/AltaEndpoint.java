/*
 * Request body for altaEndpoint, carrying one Unitendpoint element.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaEndpoint", propOrder = {
        "unitEndpoint"
})
public class AltaEndpoint
{

	// Marked mandatory for schema purposes only; a null value can still be marshalled without
	// validation.
	@XmlElement(required = true)
	protected Unitendpoint unitEndpoint;

	public Unitendpoint getUnitEndpoint() {
		return unitEndpoint;
	}

	public void setUnitEndpoint(Unitendpoint value) {
		this.unitEndpoint = value;
	}

}
