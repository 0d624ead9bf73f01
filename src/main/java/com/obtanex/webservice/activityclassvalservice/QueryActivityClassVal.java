package com.obtanex.webservice.activityclassvalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryActivityClassVal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryActivityClassVal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityClassValQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryActivityClassVal", propOrder = {
    "condition"
})
public class QueryActivityClassVal {

    // The schema lets this element be absent, so null leaves it out of the request. This class
    // does not decide what the service does when the condition is missing.
    protected IntActivityClassValQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivityClassValQuery }
     *     
     */
    public IntActivityClassValQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityClassValQuery }
     *     
     */
    public void setCondition(IntActivityClassValQuery value) {
        this.condition = value;
    }

}
