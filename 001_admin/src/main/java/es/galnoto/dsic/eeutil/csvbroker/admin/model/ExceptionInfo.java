/*
 * JAXB bean for the code and description of an error returned by the service. The two fields are
 * marshalled as elements in the order codigo then descripcion, and neither is marked as required.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exceptionInfo complex type (bean de error de {@link CSVBrokerException}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionInfo", namespace = "urn:es:gob:aapp:csvbroker:webservices:administracion:model:v1.0", propOrder = {
        "codigo",
        "descripcion"
})
public class ExceptionInfo {

    // Field access is in force, so JAXB reads and writes these fields directly rather than through
    // the accessors.
    protected String codigo;
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
