package com.obtanex.webservice.activityresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareAssignmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepareAssignmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityResource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareAssignmentResponse", propOrder = {
    "_return"
})
public class PrepareAssignmentResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name "return", but propOrder must still list the field name _return.
    @XmlElement(name = "return")
    protected IntActivityResource _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivityResource }
     *     
     */
    public IntActivityResource getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityResource }
     *     
     */
    public void setReturn(IntActivityResource value) {
        this._return = value;
    }

}
