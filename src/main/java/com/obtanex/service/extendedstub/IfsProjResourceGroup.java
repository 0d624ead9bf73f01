package com.obtanex.service.extendedstub;

/**
 * Data holder for a resource group row. No field is validated or derived from another. With no
 * equals or hashCode, instances compare by identity, and every field starts null.
 */
public class IfsProjResourceGroup {

    protected String company;
    protected String resourceId;
    protected String description;
    protected String resourceCategory;
    protected String calendarId;
    protected String projRepResource;
    protected String projectCostElement;
    /**
     * markUp may be null. Unboxing it for arithmetic throws NullPointerException.
     */
    protected Double markUp;
    protected String luname;
    protected String keyref;
    protected String eTag;
    protected String objgrants;
    /**
     * The sequence fields are Double objects, so compare them with equals or doubleValue rather
     * than ==. resourceParentSeq and topResourceSeq are not checked against resourceSeq here.
     */
    protected Double resourceConnectionSeq;
    protected Double resourceSeq;
    /**
     * resourceType and resourceTypeDb are independent fields. Setting one leaves the other
     * unchanged.
     */
    protected String resourceType;
    protected String resourceTypeDb;
    protected Double resourceParentSeq;
    /**
     * parentResourceId is held apart from resourceParentSeq, and neither setter updates the other.
     */
    protected String parentResourceId;
    protected Double topResourceSeq;
    protected String objstate;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getParentResourceId() {
        return parentResourceId;
    }

    public void setParentResourceId(String value) {
        this.parentResourceId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getResourceCategory() {
        return resourceCategory;
    }

    public void setResourceCategory(String value) {
        this.resourceCategory = value;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    public String getProjRepResource() {
        return projRepResource;
    }

    public void setProjRepResource(String value) {
        this.projRepResource = value;
    }

    public String getProjectCostElement() {
        return projectCostElement;
    }

    public void setProjectCostElement(String value) {
        this.projectCostElement = value;
    }

    public Double getMarkUp() {
        return markUp;
    }

    public void setMarkUp(Double value) {
        this.markUp = value;
    }

    /**
     * Gets the value of the luname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getluname() {
        // getluname and getkeyref still map to the properties "luname" and "keyref" under
        // JavaBeans introspection, because the text after "get" is already lower case.
        return luname;
    }

    /**
     * Sets the value of the luname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setluname(String value) {
        this.luname = value;
    }

    /**
     * Gets the value of the keyref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getkeyref() {
        return keyref;
    }

    /**
     * Sets the value of the keyref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setkeyref(String value) {
        this.keyref = value;
    }

    /**
     * Gets the value of the eTag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getETag() {
        // JavaBeans introspection names this property "ETag", not "eTag", since its first two
        // letters are upper case.
        return eTag;
    }

    /**
     * Sets the value of the eTag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setETag(String value) {
        this.eTag = value;
    }

    /**
     * Gets the value of the objgrants property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjgrants() {
        return objgrants;
    }

    /**
     * Sets the value of the objgrants property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjgrants(String value) {
        this.objgrants = value;
    }

    /**
     * @return the resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * @param value the resourceType to set
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * @return the resourceTypeDb
     */
    public String getResourceTypeDb() {
        return resourceTypeDb;
    }

    /**
     * @param value the resourceTypeDb to set
     */
    public void setResourceTypeDb(String value) {
        this.resourceTypeDb = value;
    }

    /**
     * @return the resourceConnectionSeq
     */
    public Double getResourceConnectionSeq() {
        // resourceConnectionSeq is a Double object and may be null. Unboxing it throws
        // NullPointerException.
        return resourceConnectionSeq;
    }

    /**
     * @param value the resourceConnectionSeq to set
     */
    public void setResourceConnectionSeq(Double value) {
        this.resourceConnectionSeq = value;
    }

    /**
     * @return the resourceSeq
     */
    public Double getResourceSeq() {
        return resourceSeq;
    }

    /**
     * @param value the resourceSeq to set
     */
    public void setResourceSeq(Double value) {
        this.resourceSeq = value;
    }

    /**
     * @return the topResourceSeq
     */
    public Double getTopResourceSeq() {
        return topResourceSeq;
    }

    /**
     * @param value the topResourceSeq to set
     */
    public void setTopResourceSeq(Double value) {
        this.topResourceSeq = value;
    }

    /**
     * @return the resourceParentSeq
     */
    public Double getResourceParentSeq() {
        return resourceParentSeq;
    }

    /**
     * @param value the resourceParentSeq to set
     */
    public void setResourceParentSeq(Double value) {
        this.resourceParentSeq = value;
    }

    /**
     * @return the objstate
     */
    public String getObjstate() {
        return objstate;
    }

    /**
     * @param objstate the objstate to set
     */
    public void setObjstate(String objstate) {
        // Stored as given. This class does not check which objstate values or transitions are
        // allowed.
        this.objstate = objstate;
    }

}
