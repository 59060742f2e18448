/*
 * Request body for altaAplicacion, wrapping the single Aplicacion to register.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaAplicacion", propOrder = {
        "aplicacion"
})
public class AltaAplicacion
{

	// required=true only marks the element as mandatory in a generated schema; JAXB does not
	// reject a missing value without validation.
	@XmlElement(required = true)
	protected Aplicacion aplicacion;

	public Aplicacion getAplicacion() {
		return aplicacion;
	}

	public void setAplicacion(Aplicacion value) {
		this.aplicacion = value;
	}

}
