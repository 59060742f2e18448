package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listaAliasTruststore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaAliasTruststore", propOrder = {"password"})
public class ListaAliasTruststore {

    protected String password;

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
