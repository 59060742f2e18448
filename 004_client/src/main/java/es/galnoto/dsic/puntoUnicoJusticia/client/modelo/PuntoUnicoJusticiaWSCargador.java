/*
 * Builds a loader request from a presenter, a procedure, one main file and a list of further
 * files, written in that element order. There is no setter for the file list, so callers fill it
 * through the live list that getDocumento returns.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntoUnicoJusticiaWSCargador", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/cargador/request", propOrder = {
    "presentador",
    "procedimiento",
    "expediente",
    "documento"
})
public class PuntoUnicoJusticiaWSCargador {

    @XmlElement(required = true)
    protected PuntoUnicoJusticiaWSPresentador presentador;
    @XmlElement(required = true)
    protected PuntoUnicoJusticiaWSProcedimiento procedimiento;
    @XmlElement(required = true)
    protected WSFile expediente;
    @XmlElement(required = true)
    protected List<WSFile> documento;

    public PuntoUnicoJusticiaWSPresentador getPresentador() {
        return presentador;
    }

    public void setPresentador(PuntoUnicoJusticiaWSPresentador value) {
        this.presentador = value;
    }

    public PuntoUnicoJusticiaWSProcedimiento getProcedimiento() {
        return procedimiento;
    }

    public void setProcedimiento(PuntoUnicoJusticiaWSProcedimiento value) {
        this.procedimiento = value;
    }

    public WSFile getExpediente() {
        return expediente;
    }

    public void setExpediente(WSFile value) {
        this.expediente = value;
    }

    // Creates the list on first access, so this never returns null, and an absent list and an
    // empty one look the same afterwards. The returned list is the field itself, so any change to
    // it goes straight into the request.
    public List<WSFile> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<>();
        }
        return this.documento;
    }
}
