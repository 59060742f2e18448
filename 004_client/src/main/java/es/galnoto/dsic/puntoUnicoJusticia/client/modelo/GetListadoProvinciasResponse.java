package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListadoProvinciasResponse", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "provincias"
})
public class GetListadoProvinciasResponse {

    @XmlElement(namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService/types/provincias")
    protected PuntoUnicoJusticiaWSProvincias provincias;

    /**
     * Obtiene el valor de la propiedad provincias.
     *
     * @return
     *     possible object is
     *     {@link PuntoUnicoJusticiaWSProvincias }
     *
     */
    public PuntoUnicoJusticiaWSProvincias getProvincias() {
        return provincias;
    }

    /**
     * Define el valor de la propiedad provincias.
     *
     * @param value
     *     allowed object is
     *     {@link PuntoUnicoJusticiaWSProvincias }
     *
     */
    public void setProvincias(PuntoUnicoJusticiaWSProvincias value) {
        this.provincias = value;
    }

}
