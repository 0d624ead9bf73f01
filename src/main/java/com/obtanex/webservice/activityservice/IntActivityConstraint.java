package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for intActivityConstraint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityConstraint", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "activitySeq",
    "xganttConstraintType",
    "xganttConstraintDate",
    "freeFloat",
    "totalFloat",
    "pMilestoneType",
    "calendarId",
    "earlyConstraintFlag",
    "earlyConstraintDate",
    "lateConstraintFlag",
    "lateConstraintDate",
    "mandatoryConstraintFlag",
    "mandatoryConstraintDate",
    "floatConstraintType",
    "levelingConstraintType",
    "startOnDate",
    "expectedFinishDate",
    "suspendDate",
    "resumeDate",
    "msConstraintType",
    "msConstraintDate",
    "pExcludeFromIntegration",
    "pProjectBaselineStart",
    "pProjectBaselineEnd",
    "pBaselinePrimaryStart",
    "pBaselinePrimaryEnd",
    "pBaselineSecondaryStart",
    "pBaselineSecondaryEnd",
    "pBaselineTertiaryStart",
    "pBaselineTertiaryEnd",
    "pConstraintPrimary",
    "pConstraintSecondary"
})
public class IntActivityConstraint {

    // Fields are bound directly because of FIELD access, so each field name is also its XML
    // element name and must be listed in propOrder. Renaming a field without updating propOrder
    // makes JAXB reject the class when the context is built. Element order in the XML follows
    // propOrder, not the order of the declarations here. Every property is an object type, so any
    // field left null is left out of the marshalled XML rather than sent empty. The type is
    // declared in the types namespace, not the activityservice namespace used by the request
    // elements.
    protected Double activitySeq;
    // Only constants of XganttConstraintTypeEnumeration fit here; a free-form string cannot be
    // stored in this field.
    protected XganttConstraintTypeEnumeration xganttConstraintType;
    // Bound as xsd:dateTime. The setter keeps the caller's calendar object itself, and
    // XMLGregorianCalendar is mutable, so later changes to that object show up in this constraint.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar xganttConstraintDate;
    // freeFloat and totalFloat are Double rather than double, so null can mean "not sent".
    // Unboxing a null from the getter into a double throws NullPointerException.
    protected Double freeFloat;
    protected Double totalFloat;
    // The leading "p" is part of the element name. The accessors capitalise it
    // (getPMilestoneType), but with field access only the field name reaches the XML, so the
    // accessor names can change without affecting the wire format.
    protected String pMilestoneType;
    protected String calendarId;
    // The early, late and mandatory flags are plain strings, so this class enforces no fixed set
    // of values for them. Each flag is set independently of the date field declared after it.
    protected String earlyConstraintFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earlyConstraintDate;
    // Setting a flag does not set or clear its date, and setting a date does not set or clear its
    // flag.
    protected String lateConstraintFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lateConstraintDate;
    // As with the other flags, an empty string is still sent as an empty element; only null leaves
    // the element out.
    protected String mandatoryConstraintFlag;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mandatoryConstraintDate;
    // floatConstraintType is a String, while levelingConstraintType and msConstraintType are
    // enums. Only the enum fields are limited to a fixed set of names.
    protected String floatConstraintType;
    protected LevelingConstraintTypeEnumeration levelingConstraintType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startOnDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedFinishDate;
    // suspendDate and resumeDate are stored separately, and nothing here requires one to come
    // after the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar suspendDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resumeDate;
    // msConstraintType and msConstraintDate are independent fields; either can be sent without the
    // other.
    protected MsConstraintTypeEnumeration msConstraintType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar msConstraintDate;
    // This is an enum rather than a boolean, so it has a third state: null, which leaves the
    // element out entirely.
    protected FndBooleanEnumeration pExcludeFromIntegration;
    // The baseline fields come in start/end pairs: project, primary, secondary and tertiary. Start
    // and end are set separately, and no ordering between them is enforced in this class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pProjectBaselineStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pProjectBaselineEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pBaselinePrimaryStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pBaselinePrimaryEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pBaselineSecondaryStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pBaselineSecondaryEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pBaselineTertiaryStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pBaselineTertiaryEnd;
    // pConstraintPrimary and pConstraintSecondary are plain strings, and no value set is enforced
    // for them here.
    protected String pConstraintPrimary;
    protected String pConstraintSecondary;

    /**
     * Gets the value of the activitySeq property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActivitySeq() {
        // Returns null when the element was absent from the unmarshalled XML, because JAXB leaves
        // the field unset in that case.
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
        // Accepts null, which drops the element from the next marshal.
        this.activitySeq = value;
    }

    /**
     * Gets the value of the xganttConstraintType property.
     * 
     * @return
     *     possible object is
     *     {@link XganttConstraintTypeEnumeration }
     *     
     */
    public XganttConstraintTypeEnumeration getXganttConstraintType() {
        return xganttConstraintType;
    }

    /**
     * Sets the value of the xganttConstraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XganttConstraintTypeEnumeration }
     *     
     */
    public void setXganttConstraintType(XganttConstraintTypeEnumeration value) {
        this.xganttConstraintType = value;
    }

    /**
     * Gets the value of the xganttConstraintDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getXganttConstraintDate() {
        // Returns the stored calendar instance, not a copy, so modifying it changes this object.
        return xganttConstraintDate;
    }

    /**
     * Sets the value of the xganttConstraintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setXganttConstraintDate(XMLGregorianCalendar value) {
        this.xganttConstraintDate = value;
    }

    /**
     * Gets the value of the freeFloat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFreeFloat() {
        // May return null; check before unboxing.
        return freeFloat;
    }

    /**
     * Sets the value of the freeFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFreeFloat(Double value) {
        this.freeFloat = value;
    }

    /**
     * Gets the value of the totalFloat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalFloat() {
        // Same as freeFloat: null means the value was not sent, not that it is zero.
        return totalFloat;
    }

    /**
     * Sets the value of the totalFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalFloat(Double value) {
        this.totalFloat = value;
    }

    /**
     * Gets the value of the pMilestoneType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMilestoneType() {
        // The value is returned exactly as it was received, with no trimming or case change.
        return pMilestoneType;
    }

    /**
     * Sets the value of the pMilestoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMilestoneType(String value) {
        this.pMilestoneType = value;
    }

    /**
     * Gets the value of the calendarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarId() {
        return calendarId;
    }

    /**
     * Sets the value of the calendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    /**
     * Gets the value of the earlyConstraintFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarlyConstraintFlag() {
        return earlyConstraintFlag;
    }

    /**
     * Sets the value of the earlyConstraintFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarlyConstraintFlag(String value) {
        this.earlyConstraintFlag = value;
    }

    /**
     * Gets the value of the earlyConstraintDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEarlyConstraintDate() {
        // Returns the shared calendar instance; copy it before adjusting it if this constraint
        // must stay unchanged.
        return earlyConstraintDate;
    }

    /**
     * Sets the value of the earlyConstraintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEarlyConstraintDate(XMLGregorianCalendar value) {
        // The reference is stored as given, so the caller must not reuse the same calendar object
        // for another date field.
        this.earlyConstraintDate = value;
    }

    /**
     * Gets the value of the lateConstraintFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLateConstraintFlag() {
        return lateConstraintFlag;
    }

    /**
     * Sets the value of the lateConstraintFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLateConstraintFlag(String value) {
        this.lateConstraintFlag = value;
    }

    /**
     * Gets the value of the lateConstraintDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLateConstraintDate() {
        return lateConstraintDate;
    }

    /**
     * Sets the value of the lateConstraintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLateConstraintDate(XMLGregorianCalendar value) {
        this.lateConstraintDate = value;
    }

    /**
     * Gets the value of the mandatoryConstraintFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandatoryConstraintFlag() {
        return mandatoryConstraintFlag;
    }

    /**
     * Sets the value of the mandatoryConstraintFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandatoryConstraintFlag(String value) {
        this.mandatoryConstraintFlag = value;
    }

    /**
     * Gets the value of the mandatoryConstraintDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMandatoryConstraintDate() {
        return mandatoryConstraintDate;
    }

    /**
     * Sets the value of the mandatoryConstraintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMandatoryConstraintDate(XMLGregorianCalendar value) {
        this.mandatoryConstraintDate = value;
    }

    /**
     * Gets the value of the floatConstraintType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloatConstraintType() {
        return floatConstraintType;
    }

    /**
     * Sets the value of the floatConstraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloatConstraintType(String value) {
        this.floatConstraintType = value;
    }

    /**
     * Gets the value of the levelingConstraintType property.
     * 
     * @return
     *     possible object is
     *     {@link LevelingConstraintTypeEnumeration }
     *     
     */
    public LevelingConstraintTypeEnumeration getLevelingConstraintType() {
        // Null here means the element was absent; it is not mapped to NORMAL or any other
        // constant.
        return levelingConstraintType;
    }

    /**
     * Sets the value of the levelingConstraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LevelingConstraintTypeEnumeration }
     *     
     */
    public void setLevelingConstraintType(LevelingConstraintTypeEnumeration value) {
        this.levelingConstraintType = value;
    }

    /**
     * Gets the value of the startOnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartOnDate() {
        // Like every date field here, this returns the live calendar object.
        return startOnDate;
    }

    /**
     * Sets the value of the startOnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartOnDate(XMLGregorianCalendar value) {
        this.startOnDate = value;
    }

    /**
     * Gets the value of the expectedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedFinishDate() {
        return expectedFinishDate;
    }

    /**
     * Sets the value of the expectedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedFinishDate(XMLGregorianCalendar value) {
        this.expectedFinishDate = value;
    }

    /**
     * Gets the value of the suspendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSuspendDate() {
        return suspendDate;
    }

    /**
     * Sets the value of the suspendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSuspendDate(XMLGregorianCalendar value) {
        this.suspendDate = value;
    }

    /**
     * Gets the value of the resumeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResumeDate() {
        return resumeDate;
    }

    /**
     * Sets the value of the resumeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResumeDate(XMLGregorianCalendar value) {
        this.resumeDate = value;
    }

    /**
     * Gets the value of the msConstraintType property.
     * 
     * @return
     *     possible object is
     *     {@link MsConstraintTypeEnumeration }
     *     
     */
    public MsConstraintTypeEnumeration getMsConstraintType() {
        // Null is distinct from UNKNOWN: null leaves the element out, while UNKNOWN is sent as the
        // text UNKNOWN.
        return msConstraintType;
    }

    /**
     * Sets the value of the msConstraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsConstraintTypeEnumeration }
     *     
     */
    public void setMsConstraintType(MsConstraintTypeEnumeration value) {
        this.msConstraintType = value;
    }

    /**
     * Gets the value of the msConstraintDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMsConstraintDate() {
        return msConstraintDate;
    }

    /**
     * Sets the value of the msConstraintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMsConstraintDate(XMLGregorianCalendar value) {
        this.msConstraintDate = value;
    }

    /**
     * Gets the value of the pExcludeFromIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link FndBooleanEnumeration }
     *     
     */
    public FndBooleanEnumeration getPExcludeFromIntegration() {
        // Null is distinct from every FndBooleanEnumeration constant: the element is simply not
        // sent.
        return pExcludeFromIntegration;
    }

    /**
     * Sets the value of the pExcludeFromIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FndBooleanEnumeration }
     *     
     */
    public void setPExcludeFromIntegration(FndBooleanEnumeration value) {
        // Passing null removes the value, which is not the same as setting a false-like constant.
        this.pExcludeFromIntegration = value;
    }

    /**
     * Gets the value of the pProjectBaselineStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPProjectBaselineStart() {
        // The baseline getters all return the stored instance, so the start and end of a pair may
        // be the same object if the caller set them that way.
        return pProjectBaselineStart;
    }

    /**
     * Sets the value of the pProjectBaselineStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPProjectBaselineStart(XMLGregorianCalendar value) {
        this.pProjectBaselineStart = value;
    }

    /**
     * Gets the value of the pProjectBaselineEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPProjectBaselineEnd() {
        return pProjectBaselineEnd;
    }

    /**
     * Sets the value of the pProjectBaselineEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPProjectBaselineEnd(XMLGregorianCalendar value) {
        this.pProjectBaselineEnd = value;
    }

    /**
     * Gets the value of the pBaselinePrimaryStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPBaselinePrimaryStart() {
        return pBaselinePrimaryStart;
    }

    /**
     * Sets the value of the pBaselinePrimaryStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPBaselinePrimaryStart(XMLGregorianCalendar value) {
        this.pBaselinePrimaryStart = value;
    }

    /**
     * Gets the value of the pBaselinePrimaryEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPBaselinePrimaryEnd() {
        return pBaselinePrimaryEnd;
    }

    /**
     * Sets the value of the pBaselinePrimaryEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPBaselinePrimaryEnd(XMLGregorianCalendar value) {
        this.pBaselinePrimaryEnd = value;
    }

    /**
     * Gets the value of the pBaselineSecondaryStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPBaselineSecondaryStart() {
        return pBaselineSecondaryStart;
    }

    /**
     * Sets the value of the pBaselineSecondaryStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPBaselineSecondaryStart(XMLGregorianCalendar value) {
        this.pBaselineSecondaryStart = value;
    }

    /**
     * Gets the value of the pBaselineSecondaryEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPBaselineSecondaryEnd() {
        return pBaselineSecondaryEnd;
    }

    /**
     * Sets the value of the pBaselineSecondaryEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPBaselineSecondaryEnd(XMLGregorianCalendar value) {
        this.pBaselineSecondaryEnd = value;
    }

    /**
     * Gets the value of the pBaselineTertiaryStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPBaselineTertiaryStart() {
        return pBaselineTertiaryStart;
    }

    /**
     * Sets the value of the pBaselineTertiaryStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPBaselineTertiaryStart(XMLGregorianCalendar value) {
        this.pBaselineTertiaryStart = value;
    }

    /**
     * Gets the value of the pBaselineTertiaryEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPBaselineTertiaryEnd() {
        return pBaselineTertiaryEnd;
    }

    /**
     * Sets the value of the pBaselineTertiaryEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPBaselineTertiaryEnd(XMLGregorianCalendar value) {
        this.pBaselineTertiaryEnd = value;
    }

    /**
     * Gets the value of the pConstraintPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPConstraintPrimary() {
        return pConstraintPrimary;
    }

    /**
     * Sets the value of the pConstraintPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPConstraintPrimary(String value) {
        this.pConstraintPrimary = value;
    }

    /**
     * Gets the value of the pConstraintSecondary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPConstraintSecondary() {
        return pConstraintSecondary;
    }

    /**
     * Sets the value of the pConstraintSecondary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPConstraintSecondary(String value) {
        this.pConstraintSecondary = value;
    }

}
