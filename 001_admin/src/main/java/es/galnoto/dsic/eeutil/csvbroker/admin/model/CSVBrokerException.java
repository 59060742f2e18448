/*
 * Checked exception that JAX-WS maps to and from the errorInfo SOAP fault of the administration
 * service. The optional ExceptionInfo bean holds the fault detail. Only the two constructors that
 * take an ExceptionInfo set it; the other three leave it null.
 */
package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.ws.WebFault;

/**
 * Esta excepción encapsula los errores del servicio <code>AdminWSService</code>.
 */
@WebFault(name = "errorInfo", targetNamespace = "urn:es:gob:aapp:csvbroker:webservices:administracion:model:v1.0")
public class CSVBrokerException extends Exception{
    /**
     * Fixed so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = -1146190015501534103L;

    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Propiedades
    // //////////////////////////////////////////////////////////////////////////////////////////////
    private ExceptionInfo errorInfo;

    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Constructores
    // //////////////////////////////////////////////////////////////////////////////////////////////
    /** @see java.lang.Exception#Exception(). */
    public CSVBrokerException(){
        super();
    }

    /** @see java.lang.Exception#Exception(java.lang.String). */
    public CSVBrokerException(String message){
        super(message);
    }

    /** @see java.lang.Exception#Exception(java.lang.String, java.lang.Throwable). */
    public CSVBrokerException(String message, Throwable cause){
        super(message, cause);
    }

    public CSVBrokerException(String message, ExceptionInfo errorInfo){
        super(message);
        this.errorInfo = errorInfo;
    }

    public CSVBrokerException(String message, ExceptionInfo errorInfo, Throwable cause){
        super(message, cause);
        this.errorInfo = errorInfo;
    }

    /**
     * JAX-WS calls this accessor to marshal the fault detail, and a client reads it here; the
     * result can be null.
     */
    public ExceptionInfo getFaultInfo(){
        return errorInfo;
    }
}
