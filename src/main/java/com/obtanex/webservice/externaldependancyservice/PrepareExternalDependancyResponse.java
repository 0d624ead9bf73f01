package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareExternalDependancyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepareExternalDependancyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}intProjxExternalDependancy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareExternalDependancyResponse", propOrder = {
    "_return"
})
public class PrepareExternalDependancyResponse {

    // "return" is a Java keyword, so the field is named _return and @XmlElement restores the wire
    // name. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected IntProjxExternalDependancy _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IntProjxExternalDependancy }
     *     
     */
    public IntProjxExternalDependancy getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjxExternalDependancy }
     *     
     */
    public void setReturn(IntProjxExternalDependancy value) {
        // Stores the record as given; null omits the element.
        this._return = value;
    }

}
