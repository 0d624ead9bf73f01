package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intProjxExternalDependancy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intProjxExternalDependancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalDependancySeq" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}depExtSeq" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}projectIdType" minOccurs="0"/>
 *         &lt;element name="depProjectId" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}projectIdType" minOccurs="0"/>
 *         &lt;element name="activitySeq" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}actSeq" minOccurs="0"/>
 *         &lt;element name="depActivitySeq" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}depActSeq" minOccurs="0"/>
 *         &lt;element name="activityNo" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}activityNoType" minOccurs="0"/>
 *         &lt;element name="depActivityNo" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}activityNoType" minOccurs="0"/>
 *         &lt;element name="company" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}companyType" minOccurs="0"/>
 *         &lt;element name="depCompany" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}companyType" minOccurs="0"/>
 *         &lt;element name="relationshipDirection" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}relationshipDirectionEnumeration" minOccurs="0"/>
 *         &lt;element name="dependencyType" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}dependencyTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="lag" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}strictPositiveNum" minOccurs="0"/>
 *         &lt;element name="activityDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depActivityDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "intProjxExternalDependancy", namespace = "http://types.projectxintegrationapi.webservices.ifsworld.com/", propOrder = {
    "externalDependancySeq",
    "projectId",
    "depProjectId",
    "activitySeq",
    "depActivitySeq",
    "activityNo",
    "depActivityNo",
    "company",
    "depCompany",
    "relationshipDirection",
    "dependencyType",
    "lag",
    "activityDescription",
    "depActivityDescription",
    "recordState",
    "exception"
})
public class IntProjxExternalDependancy {

    // Fields map one-to-one to elements in propOrder order and are all optional, so any may be
    // null. The type's namespace is set on @XmlType and differs from this package's default.
    protected Double externalDependancySeq;
    // Identity values come in pairs, a plain one and a dep-prefixed one. Setting one side never
    // changes the other.
    protected String projectId;
    protected String depProjectId;
    // Sequence numbers are held as Double. Whole numbers above 2^53 lose precision, for example
    // 9007199254740993 becomes 9007199254740992.
    protected Double activitySeq;
    protected Double depActivitySeq;
    protected String activityNo;
    protected String depActivityNo;
    protected String company;
    protected String depCompany;
    // Null when the element is absent.
    protected RelationshipDirectionEnumeration relationshipDirection;
    protected DependencyTypeEnumeration dependencyType;
    // The schema types lag as strictPositiveNum, but the setter does not check it. Zero or a
    // negative value is sent unchanged unless schema validation is enabled.
    protected Double lag;
    protected String activityDescription;
    protected String depActivityDescription;
    // recordState is free text with no fixed set of values in this class.
    protected String recordState;
    // A text element, not a thrown fault. Its value travels like any other field.
    protected String exception;

    /**
     * Gets the value of the externalDependancySeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExternalDependancySeq() {
        // May be null, so auto-unboxing to double throws NullPointerException.
        return externalDependancySeq;
    }

    /**
     * Sets the value of the externalDependancySeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExternalDependancySeq(Double value) {
        // Stores the value as given, with no range or null check.
        this.externalDependancySeq = value;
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
     * Gets the value of the depProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepProjectId() {
        return depProjectId;
    }

    /**
     * Sets the value of the depProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepProjectId(String value) {
        this.depProjectId = value;
    }

    /**
     * Gets the value of the activitySeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActivitySeq() {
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
        this.activitySeq = value;
    }

    /**
     * Gets the value of the depActivitySeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDepActivitySeq() {
        return depActivitySeq;
    }

    /**
     * Sets the value of the depActivitySeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDepActivitySeq(Double value) {
        this.depActivitySeq = value;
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
     * Gets the value of the depActivityNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepActivityNo() {
        return depActivityNo;
    }

    /**
     * Sets the value of the depActivityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepActivityNo(String value) {
        this.depActivityNo = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the depCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepCompany() {
        return depCompany;
    }

    /**
     * Sets the value of the depCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepCompany(String value) {
        this.depCompany = value;
    }

    /**
     * Gets the value of the relationshipDirection property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipDirectionEnumeration }
     *     
     */
    public RelationshipDirectionEnumeration getRelationshipDirection() {
        // May be null. Compare with == or equals only after checking for null.
        return relationshipDirection;
    }

    /**
     * Sets the value of the relationshipDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipDirectionEnumeration }
     *     
     */
    public void setRelationshipDirection(RelationshipDirectionEnumeration value) {
        this.relationshipDirection = value;
    }

    /**
     * Gets the value of the dependencyType property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyTypeEnumeration }
     *     
     */
    public DependencyTypeEnumeration getDependencyType() {
        return dependencyType;
    }

    /**
     * Sets the value of the dependencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyTypeEnumeration }
     *     
     */
    public void setDependencyType(DependencyTypeEnumeration value) {
        // Null leaves the dependencyType element out of the XML.
        this.dependencyType = value;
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
        // Stored unchecked, see the schema rule noted on the field.
        this.lag = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the depActivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepActivityDescription() {
        return depActivityDescription;
    }

    /**
     * Sets the value of the depActivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepActivityDescription(String value) {
        this.depActivityDescription = value;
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
        // Assigns the string as given; null omits the element.
        this.exception = value;
    }

}
