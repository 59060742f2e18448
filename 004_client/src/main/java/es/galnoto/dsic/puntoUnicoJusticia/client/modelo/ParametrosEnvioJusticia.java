/*
 * Holds the parameters for sending a matter to a court as a JAXB-bound bean: twenty-three String
 * fields grouped by name prefix (presentador, procedimiento, organo, nig, pieza), each with a
 * plain getter and setter and no validation. With FIELD access, JAXB reads and writes the fields
 * directly. It emits them as unqualified child elements in propOrder sequence, while the type
 * itself belongs to the PuntoUnicoJusticia WebService namespace. toString renders the current
 * values as a newline-separated text block.
 */
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**********
 * 
 * JAVA BEAN CON TODOS LOS ELEMENTOS NECESARIOS PAR EL ENVIO DE UN ASUNTO A 
 * UN ORGANO JUDICIAL (JUZGADO)
 * 
 ***********/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosEnvioJusticia", namespace = "https://ssweb.seap.minhap.es/PuntoUnicoJusticia/XSD/v1.0/WebService", propOrder = {
    "procedimientocodigoProcedimiento",
    "presentadorcodigoOrganoRemitente",
    "presentadordescripcionPresentadorExpediente",
    "presentadortipoPresentador",
    "presentadoridentificadorUsuarioPresentador",
    "procedimientoclase",
    "procedimientonumero",
    "procedimientoanio",
    "procedimientocodigoOrden",
    "procedimientocodigoInstancia",
    "procedimientotipologia",
    "organocodigoPoblacion",
    "organotipoOrgano",
    "organonumeroOrgano",
    "nigcodigoPoblacion",
    "nigtipoOrgano",
    "nigcodigoOrden",
    "nignumeroAsunto",
    "niganioAsunto",
    "piezanumeroPieza",
    "piezaclaseProcedimiento",
    "piezanumeroProcedimiento",
    "piezaanioProcedimiento"
})
public class ParametrosEnvioJusticia {

    // namespace = "" puts each child element in no namespace even though the enclosing type is in
    // the WebService namespace, so the receiver sees unqualified element names. Every field must
    // also appear exactly once in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "")
    protected String procedimientocodigoProcedimiento;
    // required=true marks the element as mandatory in a generated schema. Plain marshalling does
    // not check it, so a null here is left out of the XML unless a schema is set on the
    // marshaller.
    @XmlElement(namespace = "",required=true)
    protected String presentadorcodigoOrganoRemitente;
    @XmlElement(namespace = "",required=true)
    protected String presentadordescripcionPresentadorExpediente;
    // Fields without required, such as this one, may stay null and are then omitted from the
    // marshalled output.
    @XmlElement(namespace = "")
    protected String presentadortipoPresentador;
    @XmlElement(namespace = "")
    protected String presentadoridentificadorUsuarioPresentador;
    @XmlElement(namespace = "",required=true)
    protected String procedimientoclase;
    @XmlElement(namespace = "",required=true)
    protected String procedimientonumero;
    // The year is a String, not a number, so whatever format the caller sets is sent exactly as
    // written; the same holds for the other numero and anio fields.
    @XmlElement(namespace = "",required=true)
    protected String procedimientoanio;
    @XmlElement(namespace = "",required=true)
    protected String procedimientocodigoOrden;
    @XmlElement(namespace = "")
    protected String procedimientocodigoInstancia;
    @XmlElement(namespace = "")
    protected String procedimientotipologia;
    @XmlElement(namespace = "",required=true)
    protected String organocodigoPoblacion;
    @XmlElement(namespace = "",required=true)
    protected String organotipoOrgano;
    @XmlElement(namespace = "",required=true)
    protected String organonumeroOrgano;
    // The nig fields are all required and are set separately from the organo fields; nothing here
    // copies organocodigoPoblacion into nigcodigoPoblacion or the reverse.
    @XmlElement(namespace = "",required=true)
    protected String nigcodigoPoblacion;
    @XmlElement(namespace = "",required=true)
    protected String nigtipoOrgano;
    @XmlElement(namespace = "",required=true)
    protected String nigcodigoOrden;
    @XmlElement(namespace = "",required=true)
    protected String nignumeroAsunto;
    @XmlElement(namespace = "",required=true)
    protected String niganioAsunto;
    // The four pieza fields are optional, and the class does not force them to be set together.
    @XmlElement(namespace = "")
    protected String piezanumeroPieza;
    @XmlElement(namespace = "")
    protected String piezaclaseProcedimiento;
    @XmlElement(namespace = "")
    protected String piezanumeroProcedimiento;
    @XmlElement(namespace = "")
    protected String piezaanioProcedimiento;

    /**
     * @return the procedimientocodigoProcedimiento
     */
    public String getProcedimientocodigoProcedimiento() {
        // Returns the stored reference as is; null means the value was never set or was absent
        // from the unmarshalled XML.
        return procedimientocodigoProcedimiento;
    }

    /**
     * @param value the procedimientocodigoProcedimiento to set
     */
    public void setProcedimientocodigoProcedimiento(String value) {
        // Stores the value without trimming or checks. With FIELD access, JAXB skips this setter
        // and writes the field directly when unmarshalling.
        this.procedimientocodigoProcedimiento = value;
    }

    /**
     * @return the presentadorcodigoOrganoRemitente
     */
    public String getPresentadorcodigoOrganoRemitente() {
        return presentadorcodigoOrganoRemitente;
    }

    /**
     * @param value the presentadorcodigoOrganoRemitente to set
     */
    public void setPresentadorcodigoOrganoRemitente(String value) {
        this.presentadorcodigoOrganoRemitente = value;
    }

    /**
     * @return the presentadordescripcionPresentadorExpediente
     */
    public String getPresentadordescripcionPresentadorExpediente() {
        return presentadordescripcionPresentadorExpediente;
    }

    /**
     * @param value the presentadordescripcionPresentadorExpediente to set
     */
    public void setPresentadordescripcionPresentadorExpediente(String value) {
        this.presentadordescripcionPresentadorExpediente = value;
    }

    /**
     * @return the presentadortipoPresentador
     */
    public String getPresentadortipoPresentador() {
        return presentadortipoPresentador;
    }

    /**
     * @param value the presentadortipoPresentador to set
     */
    public void setPresentadortipoPresentador(String value) {
        this.presentadortipoPresentador = value;
    }

    /**
     * @return the presentadoridentificadorUsuarioPresentador
     */
    public String getPresentadoridentificadorUsuarioPresentador() {
        return presentadoridentificadorUsuarioPresentador;
    }

    /**
     * @param value the presentadoridentificadorUsuarioPresentador to set
     */
    public void setPresentadoridentificadorUsuarioPresentador(String value) {
        this.presentadoridentificadorUsuarioPresentador = value;
    }

    /**
     * @return the procedimientoclase
     */
    public String getProcedimientoclase() {
        return procedimientoclase;
    }

    /**
     * @param value the procedimientoclase to set
     */
    public void setProcedimientoclase(String value) {
        // Any String is accepted, including an empty one. An empty string is marshalled as an
        // empty element, whereas null leaves the element out.
        this.procedimientoclase = value;
    }

    /**
     * @return the procedimientonumero
     */
    public String getProcedimientonumero() {
        return procedimientonumero;
    }

    /**
     * @param value the procedimientonumero to set
     */
    public void setProcedimientonumero(String value) {
        this.procedimientonumero = value;
    }

    /**
     * @return the procedimientoanio
     */
    public String getProcedimientoanio() {
        return procedimientoanio;
    }

    /**
     * @param value the procedimientoanio to set
     */
    public void setProcedimientoanio(String value) {
        this.procedimientoanio = value;
    }

    /**
     * @return the procedimientocodigoOrden
     */
    public String getProcedimientocodigoOrden() {
        return procedimientocodigoOrden;
    }

    /**
     * @param value the procedimientocodigoOrden to set
     */
    public void setProcedimientocodigoOrden(String value) {
        this.procedimientocodigoOrden = value;
    }

    /**
     * @return the procedimientocodigoInstancia
     */
    public String getProcedimientocodigoInstancia() {
        return procedimientocodigoInstancia;
    }

    /**
     * @param value the procedimientocodigoInstancia to set
     */
    public void setProcedimientocodigoInstancia(String value) {
        this.procedimientocodigoInstancia = value;
    }

    /**
     * @return the procedimientotipologia
     */
    public String getProcedimientotipologia() {
        return procedimientotipologia;
    }

    /**
     * @param value the procedimientotipologia to set
     */
    public void setProcedimientotipologia(String value) {
        this.procedimientotipologia = value;
    }

    /**
     * @return the organocodigoPoblacion
     */
    public String getOrganocodigoPoblacion() {
        return organocodigoPoblacion;
    }

    /**
     * @param value the organocodigoPoblacion to set
     */
    public void setOrganocodigoPoblacion(String value) {
        this.organocodigoPoblacion = value;
    }

    /**
     * @return the organotipoOrgano
     */
    public String getOrganotipoOrgano() {
        return organotipoOrgano;
    }

    /**
     * @param value the organotipoOrgano to set
     */
    public void setOrganotipoOrgano(String value) {
        this.organotipoOrgano = value;
    }

    /**
     * @return the organonumeroOrgano
     */
    public String getOrganonumeroOrgano() {
        return organonumeroOrgano;
    }

    /**
     * @param value the organonumeroOrgano to set
     */
    public void setOrganonumeroOrgano(String value) {
        this.organonumeroOrgano = value;
    }

    /**
     * @return the nigcodigoPoblacion
     */
    public String getNigcodigoPoblacion() {
        return nigcodigoPoblacion;
    }

    /**
     * @param value the nigcodigoPoblacion to set
     */
    public void setNigcodigoPoblacion(String value) {
        this.nigcodigoPoblacion = value;
    }

    /**
     * @return the nigtipoOrgano
     */
    public String getNigtipoOrgano() {
        return nigtipoOrgano;
    }

    /**
     * @param value the nigtipoOrgano to set
     */
    public void setNigtipoOrgano(String value) {
        this.nigtipoOrgano = value;
    }

    /**
     * @return the nigcodigoOrden
     */
    public String getNigcodigoOrden() {
        return nigcodigoOrden;
    }

    /**
     * @param value the nigcodigoOrden to set
     */
    public void setNigcodigoOrden(String value) {
        this.nigcodigoOrden = value;
    }

    /**
     * @return the nignumeroAsunto
     */
    public String getNignumeroAsunto() {
        return nignumeroAsunto;
    }

    /**
     * @param value the nignumeroAsunto to set
     */
    public void setNignumeroAsunto(String value) {
        this.nignumeroAsunto = value;
    }

    /**
     * @return the niganioAsunto
     */
    public String getNiganioAsunto() {
        return niganioAsunto;
    }

    /**
     * @param value the niganioAsunto to set
     */
    public void setNiganioAsunto(String value) {
        this.niganioAsunto = value;
    }

    /**
     * @return the piezanumeroPieza
     */
    public String getPiezanumeroPieza() {
        return piezanumeroPieza;
    }

    /**
     * @param value the piezanumeroPieza to set
     */
    public void setPiezanumeroPieza(String value) {
        this.piezanumeroPieza = value;
    }

    /**
     * @return the piezaclaseProcedimiento
     */
    public String getPiezaclaseProcedimiento() {
        return piezaclaseProcedimiento;
    }

    /**
     * @param value the piezaclaseProcedimiento to set
     */
    public void setPiezaclaseProcedimiento(String value) {
        this.piezaclaseProcedimiento = value;
    }

    /**
     * @return the piezanumeroProcedimiento
     */
    public String getPiezanumeroProcedimiento() {
        return piezanumeroProcedimiento;
    }

    /**
     * @param value the piezanumeroProcedimiento to set
     */
    public void setPiezanumeroProcedimiento(String value) {
        this.piezanumeroProcedimiento = value;
    }

    /**
     * @return the piezaanioProcedimiento
     */
    public String getPiezaanioProcedimiento() {
        return piezaanioProcedimiento;
    }

    /**
     * @param value the piezaanioProcedimiento to set
     */
    public void setPiezaanioProcedimiento(String value) {
        // As with the other setters, a later call simply overwrites the earlier value.
        this.piezaanioProcedimiento = value;
    }

    // Overrides Object.toString so that printing the bean shows its field values instead of the
    // class name and hash.
    @Override
    public String toString() {
        StringBuffer resultado = new StringBuffer();
        // Each entry starts with a newline, so the text begins with a blank line and has one
        // "name: value" line per field. Null values print as the word null; for example, an unset
        // procedimientoanio gives the line "procedimientoanio: null".
        resultado.append("\nLOS VALORES DE LOS PARAMETROS DE ENVIO SON:")
                .append("\npresentadorcodigoOrganoRemitente: ").append(presentadorcodigoOrganoRemitente)
                .append("\npresentadordescripcionPresentadorExpediente: ").append(presentadordescripcionPresentadorExpediente)
                .append("\npresentadortipoPresentador: ").append(presentadortipoPresentador)
                .append("\npresentadoridentificadorUsuarioPresentador: ").append(presentadoridentificadorUsuarioPresentador)
                .append("\nprocedimientoclase: ").append(procedimientoclase)
                .append("\nprocedimientonumero: ").append(procedimientonumero)
                .append("\nprocedimientoanio: ").append(procedimientoanio)
                .append("\nprocedimientocodigoOrden: ").append(procedimientocodigoOrden)
                .append("\nprocedimientocodigoInstancia: ").append(procedimientocodigoInstancia)
                .append("\nprocedimientotipologia: ").append(procedimientotipologia)
                .append("\norganocodigoPoblacion: ").append(organocodigoPoblacion)
                .append("\norganotipoOrgano: ").append(organotipoOrgano)
                .append("\norganonumeroOrgano: ").append(organonumeroOrgano)
                .append("\nnigcodigoPoblacion: ").append(nigcodigoPoblacion)
                .append("\nnigtipoOrgano: ").append(nigtipoOrgano)
                .append("\nnigcodigoOrden: ").append(nigcodigoOrden)
                .append("\nnignumeroAsunto: ").append(nignumeroAsunto)
                .append("\nniganioAsunto: ").append(niganioAsunto)
                .append("\npiezanumeroPieza: ").append(piezanumeroPieza)
                .append("\npiezaclaseProcedimiento: ").append(piezaclaseProcedimiento)
                .append("\npiezanumeroProcedimiento: ").append(piezanumeroProcedimiento)
                .append("\npiezaanioProcedimiento: ").append(piezaanioProcedimiento);
        // The text is rebuilt on every call, so it always reflects the field values at that
        // moment.
        return resultado.toString();
    }
}
