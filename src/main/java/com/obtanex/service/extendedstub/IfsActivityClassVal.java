/*
 * Holds one value of an activity class as plain mutable properties: a numeric sequence, the class
 * id, the value with its description and validity text, a blocked flag, and four further strings.
 * Every getter returns its field and every setter overwrites it without checks, so any property
 * may be null until set.
 */
package com.obtanex.service.extendedstub;

public class IfsActivityClassVal {

    /**
     * Boxed Double, so an unset sequence is null and unboxing it to double would throw
     * NullPointerException.
     */
    protected Double activityClassSeq;
    protected String activityClassId;
    protected String value;
    protected String description;
    protected String validity;
    /**
     * Boxed Boolean: null, TRUE and FALSE are three distinct states, and a caller testing it in an
     * if must handle null first.
     */
    protected Boolean blockedForUse;
    protected String eTag;
    protected String objgrants;
    protected String luname;
    protected String keyref;

    public Double getActivityClassSeq() {
        return activityClassSeq;
    }

    public void setActivityClassSeq(Double activityClassSeq) {
        this.activityClassSeq = activityClassSeq;
    }

    public String getActivityClassId() {
        return activityClassId;
    }

    public void setActivityClassId(String activityClassId) {
        this.activityClassId = activityClassId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public Boolean getBlockedForUse() {
        return blockedForUse;
    }

    public void setBlockedForUse(Boolean blockedForUse) {
        this.blockedForUse = blockedForUse;
    }

    public String getETag() {
        return eTag;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    public String getObjgrants() {
        return objgrants;
    }

    public void setObjgrants(String objgrants) {
        this.objgrants = objgrants;
    }

    public String getluname() {
        return luname;
    }

    public void setluname(String luname) {
        this.luname = luname;
    }

    public String getkeyref() {
        return keyref;
    }

    public void setkeyref(String keyref) {
        this.keyref = keyref;
    }

}
