package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentoExpteType", propOrder = {
    "documentoExpte"
})
public class ListaDocumentoExpteType {

    @XmlElement(name = "DocumentoExpte", required = true)
    protected List<DocumentoExpteType> documentoExpte;

    /**
     * Gets the value of the documentoExpte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoExpte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoExpte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoExpteType }
     * 
     * 
     */
    public List<DocumentoExpteType> getDocumentoExpte() {
        if (documentoExpte == null) {
            documentoExpte = new ArrayList<DocumentoExpteType>();
        }
        return this.documentoExpte;
    }

}
