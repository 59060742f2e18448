package es.galnoto.dsic.eeutil.csvbroker.admin.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for infAdicionalAltaApp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infAdicionalAltaApp")
public class InfAdicionalAltaApp {


}
