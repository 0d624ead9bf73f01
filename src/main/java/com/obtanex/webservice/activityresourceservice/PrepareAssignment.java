package com.obtanex.webservice.activityresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepareAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignment" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityResource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareAssignment", propOrder = {
    "assignment"
})
public class PrepareAssignment {

    // The package schema sets no elementFormDefault, so this local element is written unqualified
    // under its parent. Null omits it.
    protected IntActivityResource assignment;

    /**
     * Gets the value of the assignment property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivityResource }
     *     
     */
    public IntActivityResource getAssignment() {
        return assignment;
    }

    /**
     * Sets the value of the assignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityResource }
     *     
     */
    public void setAssignment(IntActivityResource value) {
        // Stores the given record itself, not a copy, so later changes to that record still show
        // when this request is marshalled.
        this.assignment = value;
    }

}
