/*
 * Maps a send-status record to and from XML through JAXB, adding a status identifier, its
 * description, a comment and a binary receipt to the inherited DatosEnvioType fields. JAXB reads
 * the fields directly and writes these four after the superclass elements, in propOrder sequence.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosIdEnvioType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
	"identificadorEstado", "descripcionEstado", "comentario", "resguardo"
})

public class DatosIdEnvioType extends DatosEnvioType{

	// Only this element is marked required; the other three may be missing from the XML and then
	// stay null.
	@XmlElement(required = true)
    protected String identificadorEstado;
    protected String descripcionEstado;
    protected String comentario;
    // JAXB carries this array as base64 text; the getter and setter pass the same array reference.
    protected byte[] resguardo;
    
	public String getIdentificadorEstado() {
		return identificadorEstado;
	}
	public void setIdentificadorEstado(String identificadorEstado) {
		this.identificadorEstado = identificadorEstado;
	}
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	public String getComentario() {
		return comentario;
	}
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}
	public byte[] getResguardo() {
		return resguardo;
	}
	public void setResguardo(byte[] resguardo) {
		this.resguardo = resguardo;
	}

}
