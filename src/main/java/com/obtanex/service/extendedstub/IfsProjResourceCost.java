package com.obtanex.service.extendedstub;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plain data holder for one resource cost row. Nothing is validated. There is no equals or
 * hashCode, so instances compare by identity, and every field starts null.
 */
public class IfsProjResourceCost {

    protected String company;
    /**
     * The sequence fields are Double objects. Compare them with equals or doubleValue, because ==
     * compares references. Unboxing a null one throws NullPointerException.
     */
    protected Double resourceSeq;
    protected Double resourceParentSeq;
    protected Double resourceCostSeq;
    protected String resourceId;
    protected String site;
    /**
     * No check is made that validTo comes after validFrom, and either may be null on its own.
     */
    protected XMLGregorianCalendar validFrom;
    protected XMLGregorianCalendar validTo;
    /**
     * costValue may be null. Unboxing it for arithmetic throws NullPointerException.
     */
    protected Double costValue;
    protected String luname;
    protected String keyref;
    protected String eTag;
    protected String objgrants;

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

    public String getSite() {
        return site;
    }

    public void setSite(String value) {
        this.site = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        // Stores the caller's instance as is. XMLGregorianCalendar is mutable, so later changes
        // made by the caller show through here.
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    public Double getCostValue() {
        return costValue;
    }

    public void setCostValue(Double value) {
        this.costValue = value;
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
     * @return the resourceCostSeq
     */
    public Double getResourceCostSeq() {
        return resourceCostSeq;
    }

    /**
     * @param value the resourceCostSeq to set
     */
    public void setResourceCostSeq(Double value) {
        this.resourceCostSeq = value;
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
     * Gets the value of the luname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getluname() {
        // JavaBeans introspection still maps this to the property "luname", since the text after
        // "get" is already lower case.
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
        // Under JavaBeans naming this getter exposes a property called "ETag", not "eTag". This
        // matters to any tool that maps properties by name.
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
}
