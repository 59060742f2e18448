package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListadoDatosEnvioType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoDatosEnvioType", namespace = "http://justicia.es/esb/expedienteElectronico/consultaRemisiones/xsd-schemas/V1", propOrder = {
    "datosEnvio"
})
public class ListadoDatosEnvioType {

    @XmlElement(name = "DatosEnvio")
    protected List<DatosEnvioEstadoType> datosEnvio;

    /**
     * Gets the value of the datosEnvio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosEnvio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosEnvio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosEnvioEstadoType }
     * 
     * 
     */
    public List<DatosEnvioEstadoType> getDatosEnvio() {
        if (datosEnvio == null) {
            datosEnvio = new ArrayList<DatosEnvioEstadoType>();
        }
        return this.datosEnvio;
    }

}
