package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Class containing Activity Class Assignment details.
 * 
 * 
 * <p>Java class for intActivityClassAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intActivityClassAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activitySeq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="activityClassSeq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityClassId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityClassSeqDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exception" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityClassAssignment", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "activitySeq",
    "activityClassSeq",
    "value",
    "activityClassId",
    "activityClassSeqDesc",
    "validity",
    "valueDescription",
    "projectId",
    "subProjectId",
    "activityNo",
    "recordState",
    "exception"
})
public class IntActivityClassAssignment {

    // Fields bind directly because access type is FIELD. Renaming a field changes the XML element
    // name, and propOrder must list the new name.
    protected Double activitySeq;
    // Both sequence numbers are boxed Double and stay null when the element is absent, because
    // minOccurs is 0.
    protected Double activityClassSeq;
    // All string elements are optional, so any of them can be null after unmarshalling.
    protected String value;
    protected String activityClassId;
    protected String activityClassSeqDesc;
    protected String validity;
    protected String valueDescription;
    protected String projectId;
    protected String subProjectId;
    protected String activityNo;
    protected String recordState;
    // This field is a plain String carried in the payload, not a Java exception.
    protected String exception;

    /**
     * Gets the value of the activitySeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActivitySeq() {
        // Returns null when the element was absent. Assigning the result to a primitive double
        // unboxes it and throws NullPointerException.
        return activitySeq;
    }

    /**
     * Sets the value of the activitySeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActivitySeq(Double value) {
        // A null value leaves the element out of the XML. No range check is applied.
        this.activitySeq = value;
    }

    /**
     * Gets the value of the activityClassSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActivityClassSeq() {
        // Returns null when the element was absent, like getActivitySeq.
        return activityClassSeq;
    }

    /**
     * Sets the value of the activityClassSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActivityClassSeq(Double value) {
        // Stores the value as given, with no check.
        this.activityClassSeq = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the activityClassId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityClassId() {
        return activityClassId;
    }

    /**
     * Sets the value of the activityClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityClassId(String value) {
        this.activityClassId = value;
    }

    /**
     * Gets the value of the activityClassSeqDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityClassSeqDesc() {
        return activityClassSeqDesc;
    }

    /**
     * Sets the value of the activityClassSeqDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityClassSeqDesc(String value) {
        this.activityClassSeqDesc = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidity(String value) {
        this.validity = value;
    }

    /**
     * Gets the value of the valueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueDescription() {
        return valueDescription;
    }

    /**
     * Sets the value of the valueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueDescription(String value) {
        this.valueDescription = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        // The same type serves as the query condition in IntActivityClassAssignmentQuery. Fields
        // left null there add nothing to the condition element.
        this.projectId = value;
    }

    /**
     * Gets the value of the subProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectId() {
        return subProjectId;
    }

    /**
     * Sets the value of the subProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectId(String value) {
        this.subProjectId = value;
    }

    /**
     * Gets the value of the activityNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityNo() {
        return activityNo;
    }

    /**
     * Sets the value of the activityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityNo(String value) {
        this.activityNo = value;
    }

    /**
     * Gets the value of the recordState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordState() {
        return recordState;
    }

    /**
     * Sets the value of the recordState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordState(String value) {
        // Any string is accepted. No set of allowed states is enforced here.
        this.recordState = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setException(String value) {
        // Stores the text as given. Nothing in this class reads or throws it.
        this.exception = value;
    }

}
