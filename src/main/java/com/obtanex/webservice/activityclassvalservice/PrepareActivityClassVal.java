package com.obtanex.webservice.activityclassvalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareActivityClassVal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepareActivityClassVal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityClassVal" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityClassVal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareActivityClassVal", propOrder = {
    "activityClassVal"
})
public class PrepareActivityClassVal {

    // The schema lets this element be absent (minOccurs 0). When the request has no
    // activityClassVal element, this stays null. With FIELD access, JAXB reads and writes this
    // field directly and does not use the accessors below.
    protected IntActivityClassVal activityClassVal;

    /**
     * Gets the value of the activityClassVal property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivityClassVal }
     *     
     */
    public IntActivityClassVal getActivityClassVal() {
        return activityClassVal;
    }

    /**
     * Sets the value of the activityClassVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityClassVal }
     *     
     */
    public void setActivityClassVal(IntActivityClassVal value) {
        // Passing null leaves the element out of the request when it is marshalled, because the
        // element is neither required nor nillable.
        this.activityClassVal = value;
    }

}
