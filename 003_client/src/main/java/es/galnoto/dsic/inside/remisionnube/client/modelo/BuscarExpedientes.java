/*
 * JAXB-bound request type buscarExpedientes: a ConsultaWsInside query plus two int paging values,
 * written as consulta, limite, pagina.
 */
package es.galnoto.dsic.inside.remisionnube.client.modelo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "buscarExpedientes", propOrder = {
    "consulta",
    "limite",
    "pagina"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BuscarExpedientes {

    @XmlElement(required = true)
    protected ConsultaWsInside consulta;
    // Primitive int, so it can never be absent. If the setter is never called, limite is
    // marshalled as 0.
    protected int limite;
    // Also a primitive with a default of 0. For example, a request built without setPagina sends
    // pagina 0.
    protected int pagina;

    /**
     * @return the consulta
     */
    public ConsultaWsInside getConsulta() {
        return consulta;
    }

    /**
     * @param consulta the consulta to set
     */
    public void setConsulta(ConsultaWsInside consulta) {
        this.consulta = consulta;
    }

    /**
     * @return the limite
     */
    public int getLimite() {
        return limite;
    }

    /**
     * @param limite the limite to set
     */
    public void setLimite(int limite) {
        this.limite = limite;
    }

    /**
     * @return the pagina
     */
    public int getPagina() {
        return pagina;
    }

    /**
     * @param pagina the pagina to set
     */
    public void setPagina(int pagina) {
        this.pagina = pagina;
    }
    
}
