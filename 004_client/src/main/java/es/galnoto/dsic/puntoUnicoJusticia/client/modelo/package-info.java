/**
 * Sets the default XML namespace for the JAXB classes in this package and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://justicia.es/esb/IntSgp/xsd-schemas/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
