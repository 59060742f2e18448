package es.galnoto.dsic.puntoUnicoJusticia.client.modelo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoServicioType", propOrder = {
"id",
"descripcion",
"raiz"
})
public class TipoServicioType {

@XmlElement(name = "Id")
protected BigInteger id;
@XmlElement(name = "Descripcion")
protected String descripcion;
@XmlElement(name = "Raiz")
protected String raiz;

/**
* Obtiene el valor de la propiedad id.
* 
* @return
*     possible object is
*     {@link BigInteger }
*     
*/
public BigInteger getId() {
return id;
}

/**
* Define el valor de la propiedad id.
* 
* @param value
*     allowed object is
*     {@link BigInteger }
*     
*/
public void setId(BigInteger value) {
this.id = value;
}

/**
* Obtiene el valor de la propiedad descripcion.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getDescripcion() {
return descripcion;
}

/**
* Define el valor de la propiedad descripcion.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setDescripcion(String value) {
this.descripcion = value;
}

/**
* Obtiene el valor de la propiedad raiz.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getRaiz() {
return raiz;
}

/**
* Define el valor de la propiedad raiz.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setRaiz(String value) {
this.raiz = value;
}

}
