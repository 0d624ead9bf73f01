package com.obtanex.webservice.activityclassvalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareActivityClassValResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepareActivityClassValResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityClassVal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareActivityClassValResponse", propOrder = {
    "_return"
})
public class PrepareActivityClassValResponse {

    // The wire element is named "return", which is a Java keyword. The field therefore carries a
    // leading underscore, and this annotation maps it back to the element name. propOrder lists
    // the Java field name, not the element name.
    @XmlElement(name = "return")
    protected IntActivityClassVal _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivityClassVal }
     *     
     */
    public IntActivityClassVal getReturn() {
        // Null when the response has no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityClassVal }
     *     
     */
    public void setReturn(IntActivityClassVal value) {
        this._return = value;
    }

}
