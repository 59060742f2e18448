package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaOrganosAmpliadosType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaOrganosAmpliadosType", propOrder = {
    "organo"
})
public class ListaOrganosAmpliadosType {

    @XmlElement(name = "Organo")
    protected List<OrganoAmpliadoType> organo;

    /**
     * Gets the value of the organo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgano().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganoAmpliadoType }
     * 
     * 
     */
    public List<OrganoAmpliadoType> getOrgano() {
        if (organo == null) {
            organo = new ArrayList<OrganoAmpliadoType>();
        }
        return this.organo;
    }

}
