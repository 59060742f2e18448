package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosProcedimientoType", propOrder = {
    "documentoProcedimiento"
})
public class ListaDocumentosProcedimientoType {

    @XmlElement(name = "DocumentoProcedimiento")
    protected List<DocumentoProcedimientoType> documentoProcedimiento;

    /**
     * Gets the value of the documentoProcedimiento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentoProcedimiento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentoProcedimiento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoProcedimientoType }
     * 
     * 
     */
    public List<DocumentoProcedimientoType> getDocumentoProcedimiento() {
        if (documentoProcedimiento == null) {
            documentoProcedimiento = new ArrayList<DocumentoProcedimientoType>();
        }
        return this.documentoProcedimiento;
    }

}
