/*
 * Request body for bajaAplicacion, identifying the application by idAplicacion only.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bajaAplicacion", propOrder = {
        "idAplicacion"
})
public class BajaAplicacion
{

	// Has no @XmlElement, so the element takes the field name and is optional.
	protected String idAplicacion;

	public String getIdAplicacion() {
		return idAplicacion;
	}

	public void setIdAplicacion(String value) {
		this.idAplicacion = value;
	}

}
