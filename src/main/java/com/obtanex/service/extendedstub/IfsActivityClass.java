package com.obtanex.service.extendedstub;

/**
 * Data holder for an activity class. Accessors store and return references without checks, and
 * every field starts as null.
 */
public class IfsActivityClass {

    protected Double activityClassSeq;
    protected String activityClassId;
    protected String description;
    protected String validity;
    protected String projectId;
    protected Boolean blockedForUse;
    /**
     * Bean introspection keeps a name whose first two letters are upper case as it is, so getETag
     * and setETag expose a property called "ETag".
     */
    protected String eTag;
    protected String objgrants;
    protected String luname;
    protected String keyref;

    /**
     * Gets the value of the activityClassSeq property.
     * 
     */
    public Double getActivityClassSeq() {
        return activityClassSeq;
    }

    /**
     * Sets the value of the activityClassSeq property.
     * 
     */
    public void setActivityClassSeq(Double value) {
        this.activityClassSeq = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the blockedForUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBlockedForUse() {
        return blockedForUse;
    }

    /**
     * Sets the value of the blockedForUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockedForUse(Boolean value) {
        this.blockedForUse = value;
    }

    /**
     * Gets the value of the eTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETag() {
        return eTag;
    }

    /**
     * Sets the value of the eTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETag(String value) {
        this.eTag = value;
    }

    /**
     * Gets the value of the objgrants property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjgrants() {
        return objgrants;
    }

    /**
     * Sets the value of the objgrants property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjgrants(String value) {
        this.objgrants = value;
    }

    /**
     * Gets the value of the luname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getluname() {
        return luname;
    }

    /**
     * Sets the value of the luname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setluname(String value) {
        this.luname = value;
    }

    /**
     * Gets the value of the keyref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getkeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setkeyref(String value) {
        this.keyref = value;
    }

}
