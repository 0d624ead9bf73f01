package com.obtanex.webservice.activitydependencyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Interface view of an activity dependency.
 * 
 * 
 * <p>Java class for intActivityDependencyProj complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intActivityDependencyProj">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activitySeq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="activityRelationSeq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectRelationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProjectRelationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityRelationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipDirectionDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependencyTypeDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lag" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primaryDependency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "intActivityDependencyProj", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "activitySeq",
    "activityRelationSeq",
    "projectId",
    "subProjectId",
    "activityNo",
    "projectRelationId",
    "subProjectRelationId",
    "activityRelationNo",
    "relationshipDirectionDb",
    "dependencyTypeDb",
    "lag",
    "primaryDependency",
    "recordState",
    "exception"
})
public class IntActivityDependencyProj {

    // Every field uses an object type and is optional in the schema. Null therefore means the
    // element is left out of the XML, not sent as zero or empty. This matters when the class is
    // used as the filter record in IntActivityDependencyProjQuery. With FIELD access, element
    // names come from the field names and their order comes from propOrder, so renaming a field
    // changes the wire format. activitySeq maps xs:double to Double, so compare values with equals
    // or doubleValue and not with ==. For example, two separate Double objects holding 5.0 are not
    // == to each other.
    protected Double activitySeq;
    // This follows the same type and null rules as activitySeq.
    protected Double activityRelationSeq;
    protected String projectId;
    protected String subProjectId;
    protected String activityNo;
    // projectRelationId, subProjectRelationId and activityRelationNo mirror projectId,
    // subProjectId and activityNo. Both sets are plain strings, and this class applies no length
    // or format check to them.
    protected String projectRelationId;
    protected String subProjectRelationId;
    protected String activityRelationNo;
    // relationshipDirectionDb and dependencyTypeDb are free strings. Nothing in this class limits
    // them to a fixed set of values.
    protected String relationshipDirectionDb;
    protected String dependencyTypeDb;
    // Fractional values such as 1.5 pass through unchanged. Null and 0.0 differ: null leaves the
    // element out, while 0.0 sends it.
    protected Double lag;
    // This is a string, not a boolean, so whatever text the service uses is carried unchanged.
    protected String primaryDependency;
    // recordState and exception are carried in both directions as text, and this class does not
    // interpret them. Despite its name, exception is a String and not a Throwable.
    protected String recordState;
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
        // Unboxing this result into a double throws a NullPointerException when the element was
        // absent.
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
        // The reference is stored as given. Null clears the value, so the element is left out on
        // the next marshal.
        this.activitySeq = value;
    }

    /**
     * Gets the value of the activityRelationSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActivityRelationSeq() {
        return activityRelationSeq;
    }

    /**
     * Sets the value of the activityRelationSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActivityRelationSeq(Double value) {
        this.activityRelationSeq = value;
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
     * Gets the value of the projectRelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectRelationId() {
        return projectRelationId;
    }

    /**
     * Sets the value of the projectRelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectRelationId(String value) {
        this.projectRelationId = value;
    }

    /**
     * Gets the value of the subProjectRelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectRelationId() {
        return subProjectRelationId;
    }

    /**
     * Sets the value of the subProjectRelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectRelationId(String value) {
        this.subProjectRelationId = value;
    }

    /**
     * Gets the value of the activityRelationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityRelationNo() {
        return activityRelationNo;
    }

    /**
     * Sets the value of the activityRelationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityRelationNo(String value) {
        this.activityRelationNo = value;
    }

    /**
     * Gets the value of the relationshipDirectionDb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipDirectionDb() {
        return relationshipDirectionDb;
    }

    /**
     * Sets the value of the relationshipDirectionDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipDirectionDb(String value) {
        this.relationshipDirectionDb = value;
    }

    /**
     * Gets the value of the dependencyTypeDb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyTypeDb() {
        return dependencyTypeDb;
    }

    /**
     * Sets the value of the dependencyTypeDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyTypeDb(String value) {
        this.dependencyTypeDb = value;
    }

    /**
     * Gets the value of the lag property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLag() {
        // Unboxing this result into a double throws a NullPointerException when lag was absent.
        return lag;
    }

    /**
     * Sets the value of the lag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLag(Double value) {
        // Passing null leaves the element out, which is not the same as sending 0.0.
        this.lag = value;
    }

    /**
     * Gets the value of the primaryDependency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryDependency() {
        return primaryDependency;
    }

    /**
     * Sets the value of the primaryDependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryDependency(String value) {
        this.primaryDependency = value;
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
        this.exception = value;
    }

}
