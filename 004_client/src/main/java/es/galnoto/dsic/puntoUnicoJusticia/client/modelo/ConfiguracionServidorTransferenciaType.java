package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfiguracionServidorTransferenciaType", namespace = "http://justicia.es/esb/expedienteElectronico/preparacionRemision/xsd-schemas/V2", propOrder = {
    "clientFileName",
    "serverFileName",
    "serverURL",
    "user",
    "password",
    "nodeName",
    "allowedProtocols",
    "processName",
    "chkptRestartMaxTryCount",
    "chkptInterval",
    "unixFilePermissions",
    "traceFlag",
    "toEmailAddressOnSuccess",
    "toEmailAddressOnFailure"
})
public class ConfiguracionServidorTransferenciaType {

    @XmlElement(required = true)
    protected String clientFileName;
    @XmlElement(required = true)
    protected String serverFileName;
    @XmlElement(required = true)
    protected String serverURL;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String nodeName;
    @XmlElement(required = true)
    protected String allowedProtocols;
    @XmlElement(required = true)
    protected String processName;
    @XmlElement(name = "chkptRestart_MaxTryCount", required = true)
    protected BigInteger chkptRestartMaxTryCount;
    @XmlElement(required = true)
    protected BigInteger chkptInterval;
    @XmlElement(name = "UNIXFilePermissions", required = true)
    protected BigInteger unixFilePermissions;
    @XmlElement(name = "TraceFlag", required = true)
    protected BigInteger traceFlag;
    @XmlElement(name = "ToEmailAddressOnSuccess", required = true)
    protected String toEmailAddressOnSuccess;
    @XmlElement(name = "ToEmailAddressOnFailure", required = true)
    protected String toEmailAddressOnFailure;

    /**
     * Obtiene el valor de la propiedad clientFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientFileName() {
        return clientFileName;
    }

    /**
     * Define el valor de la propiedad clientFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientFileName(String value) {
        this.clientFileName = value;
    }

    /**
     * Obtiene el valor de la propiedad serverFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerFileName() {
        return serverFileName;
    }

    /**
     * Define el valor de la propiedad serverFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerFileName(String value) {
        this.serverFileName = value;
    }

    /**
     * Obtiene el valor de la propiedad serverURL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerURL() {
        return serverURL;
    }

    /**
     * Define el valor de la propiedad serverURL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerURL(String value) {
        this.serverURL = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad nodeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Define el valor de la propiedad nodeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Obtiene el valor de la propiedad allowedProtocols.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowedProtocols() {
        return allowedProtocols;
    }

    /**
     * Define el valor de la propiedad allowedProtocols.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowedProtocols(String value) {
        this.allowedProtocols = value;
    }

    /**
     * Obtiene el valor de la propiedad processName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Define el valor de la propiedad processName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Obtiene el valor de la propiedad chkptRestartMaxTryCount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChkptRestartMaxTryCount() {
        return chkptRestartMaxTryCount;
    }

    /**
     * Define el valor de la propiedad chkptRestartMaxTryCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChkptRestartMaxTryCount(BigInteger value) {
        this.chkptRestartMaxTryCount = value;
    }

    /**
     * Obtiene el valor de la propiedad chkptInterval.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChkptInterval() {
        return chkptInterval;
    }

    /**
     * Define el valor de la propiedad chkptInterval.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChkptInterval(BigInteger value) {
        this.chkptInterval = value;
    }

    /**
     * Obtiene el valor de la propiedad unixFilePermissions.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUNIXFilePermissions() {
        return unixFilePermissions;
    }

    /**
     * Define el valor de la propiedad unixFilePermissions.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUNIXFilePermissions(BigInteger value) {
        this.unixFilePermissions = value;
    }

    /**
     * Obtiene el valor de la propiedad traceFlag.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTraceFlag() {
        return traceFlag;
    }

    /**
     * Define el valor de la propiedad traceFlag.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTraceFlag(BigInteger value) {
        this.traceFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad toEmailAddressOnSuccess.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEmailAddressOnSuccess() {
        return toEmailAddressOnSuccess;
    }

    /**
     * Define el valor de la propiedad toEmailAddressOnSuccess.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEmailAddressOnSuccess(String value) {
        this.toEmailAddressOnSuccess = value;
    }

    /**
     * Obtiene el valor de la propiedad toEmailAddressOnFailure.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEmailAddressOnFailure() {
        return toEmailAddressOnFailure;
    }

    /**
     * Define el valor de la propiedad toEmailAddressOnFailure.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEmailAddressOnFailure(String value) {
        this.toEmailAddressOnFailure = value;
    }
}
