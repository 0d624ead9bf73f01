package com.obtanex.service.extendedstub;

/**
 * Holds one value assigned to an activity class on an activity. The activity appears both as
 * activitySeq and as projectId, subProjectId and activityNo. The class appears both as
 * activityClassSeq and as activityClassId. Each field is set on its own, and nothing here keeps
 * these pairs consistent.
 */
public class IfsActivityClassAssignment {

    /**
     * Nullable Double with a Double getter, so an unset sequence reads back as null. The primitive
     * getter on IfsActivityClass throws in that case instead.
     */
    protected Double activitySeq;
    protected Double activityClassSeq;
    protected String value;
    protected String activityClassId;
    /**
     * Both description texts are stored as given; nothing derives them from the sequence, the
     * class id or the value.
     */
    protected String activityClassSeqDesc;
    protected String validity;
    protected String valueDescription;
    protected String projectId;
    protected String subProjectId;
    protected String activityNo;
    /**
     * Exposed as a bean property named "ETag", since the accessor name keeps both leading
     * capitals.
     */
    protected String eTag;
    protected String objgrants;
    protected String luname;
    protected String keyref;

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
     * Gets the value of the activityClassSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActivityClassSeq() {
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
        // The parameter shares the field's name, so the this qualifier is required. Without it the
        // parameter would be assigned to itself and the field would stay null.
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
        // Bean introspection maps getluname and getkeyref to properties named "luname" and
        // "keyref".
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
