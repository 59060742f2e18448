/*
 * Request body for bajaEndpoint, which identifies the endpoint to remove by three strings. Their
 * XML order is fixed by propOrder: unidad, then expresionRegular, then endpoint.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajaEndpoint", propOrder = {
        "unidad",
        "expresionRegular",
        "endpoint"
})
public class BajaEndpoint
{

	// All three fields are marked required, but that applies only to a generated schema; JAXB does
	// not check it when marshalling.
	@XmlElement(required = true)
	protected String unidad;
	@XmlElement(required = true)
	protected String expresionRegular;
	@XmlElement(required = true)
	protected String endpoint;

	public String getUnidad() {
		return unidad;
	}

	public void setUnidad(String value) {
		this.unidad = value;
	}

	public String getExpresionRegular() {
		return expresionRegular;
	}

	public void setExpresionRegular(String value) {
		this.expresionRegular = value;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String value) {
		this.endpoint = value;
	}

}
