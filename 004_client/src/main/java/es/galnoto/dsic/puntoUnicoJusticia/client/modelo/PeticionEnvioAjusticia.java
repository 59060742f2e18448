package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionEnvioAjusticia", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "expediente",
    "documentos",
    "parametro"
})

public class PeticionEnvioAjusticia {

    @XmlElement(namespace = "",required=true)
    protected PuntoUnicoJusticiaWSDocumento expediente;
    @XmlElement(namespace = "",required=true)
    protected List<PuntoUnicoJusticiaWSDocumento> documentos;
    @XmlElement(namespace = "",required=true)
    protected ParametrosEnvioJusticia parametro;

    /**
     * Gets the value of the expediente property.
     * 
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSDocumento }
     *     
     */
    public PuntoUnicoJusticiaWSDocumento getExpediente() {
        return expediente;
    }

    /**
     * Sets the value of the expediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSDocumento }
     *     
     */
    public void setExpediente(PuntoUnicoJusticiaWSDocumento value) {
        this.expediente = value;
    }

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PuntoUnicoJusticiaWSDocumento }
     * 
     * 
     */
    public List<PuntoUnicoJusticiaWSDocumento> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<PuntoUnicoJusticiaWSDocumento>();
        }
        return this.documentos;
    }

    /**
     * Gets the value of the parametro property.
     * 
     * @return
     *     possible object is
     *     {@link ParametrosEnvioJusticia }
     *     
     */
    public ParametrosEnvioJusticia getParametro() {
        return parametro;
    }

    /**
     * Sets the value of the parametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametrosEnvioJusticia }
     *     
     */
    public void setParametro(ParametrosEnvioJusticia value) {
        this.parametro = value;
    }

}
