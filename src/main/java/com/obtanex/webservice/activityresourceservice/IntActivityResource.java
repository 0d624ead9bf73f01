package com.obtanex.webservice.activityresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for intActivityResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intActivityResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceSeqNo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activitySeq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtyPlanned" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtyUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="projectCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="progress" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportCostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCriteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baselineHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="baselineCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="posCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employeeCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceKeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="priceMissing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="durationTypeDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spreadTypeDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baselineSpreadTypeDb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "intActivityResource", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "resourceSeqNo",
    "company",
    "resourceId",
    "activitySeq",
    "projectId",
    "subProjectId",
    "activityNo",
    "qtyPlanned",
    "qtyUsed",
    "projectCost",
    "progress",
    "note",
    "reportCostCode",
    "workLocation",
    "orgCode",
    "resourceCriteria",
    "baselineHours",
    "baselineCost",
    "posCode",
    "employeeCategory",
    "resourceKeys",
    "dateCreated",
    "priceMissing",
    "durationTypeDb",
    "spreadTypeDb",
    "baselineSpreadTypeDb",
    "recordState",
    "exception"
})
public class IntActivityResource {

    // XmlAccessType.FIELD makes JAXB read and write these fields directly and skip the accessors.
    // Each field name is therefore its XML element name. Each field must also appear in propOrder,
    // and each propOrder entry must name a field, or building the JAXBContext fails. propOrder
    // fixes the element order on the wire and follows the schema sequence above, so a new field
    // must go into both lists at the matching position.
    protected Double resourceSeqNo;
    protected String company;
    protected String resourceId;
    // The numeric fields are Double rather than double so that null can stand for an absent
    // element. A primitive would always be marshalled, as 0.0 if never set, so the service could
    // not tell "not given" from zero.
    protected Double activitySeq;
    protected String projectId;
    protected String subProjectId;
    protected String activityNo;
    // The quantities and cost below are optional like every element of this type. A null here
    // marshals as no element at all, which is not the same as 0.0.
    protected Double qtyPlanned;
    protected Double qtyUsed;
    protected Double projectCost;
    protected Double progress;
    // Strings are optional too. Null omits the element, while an empty string marshals as an empty
    // element, so the two reach the service differently.
    protected String note;
    protected String reportCostCode;
    protected String workLocation;
    protected String orgCode;
    protected String resourceCriteria;
    protected Double baselineHours;
    protected Double baselineCost;
    protected String posCode;
    protected String employeeCategory;
    protected String resourceKeys;
    // @XmlSchemaType binds the calendar as xs:dateTime. It is written in that lexical form, and a
    // timezone offset appears only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    protected String priceMissing;
    protected String durationTypeDb;
    protected String spreadTypeDb;
    protected String baselineSpreadTypeDb;
    protected String recordState;
    // This is a plain string element named "exception" in the record. It is unrelated to the
    // WebServiceException fault type and is never thrown.
    protected String exception;

    /**
     * Gets the value of the resourceSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getResourceSeqNo() {
        // Returns null when the element was absent from the received XML. Unboxing straight into a
        // double then throws NullPointerException, so check for null first.
        return resourceSeqNo;
    }

    /**
     * Sets the value of the resourceSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setResourceSeqNo(Double value) {
        // JAXB never calls this setter when unmarshalling, because it writes the field directly.
        // Setting null drops the element from the next marshalled message.
        this.resourceSeqNo = value;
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
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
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
        // Null when absent, like every Double getter in this class. Compare with equals or check
        // for null before unboxing.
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
        // Stored as given; nothing here checks that the value is a whole number or positive.
        this.activitySeq = value;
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
     * Gets the value of the qtyPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtyPlanned() {
        // Null when absent. A null planned quantity is not the same as 0.0, so code that sums
        // these must decide how to treat it.
        return qtyPlanned;
    }

    /**
     * Sets the value of the qtyPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtyPlanned(Double value) {
        this.qtyPlanned = value;
    }

    /**
     * Gets the value of the qtyUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtyUsed() {
        return qtyUsed;
    }

    /**
     * Sets the value of the qtyUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtyUsed(Double value) {
        // Stored without any check against qtyPlanned; a used quantity larger than the planned one
        // is accepted.
        this.qtyUsed = value;
    }

    /**
     * Gets the value of the projectCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProjectCost() {
        return projectCost;
    }

    /**
     * Sets the value of the projectCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProjectCost(Double value) {
        this.projectCost = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProgress(Double value) {
        // Stored as given; no range is enforced here, so values outside any expected scale pass
        // through unchanged.
        this.progress = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the reportCostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportCostCode() {
        return reportCostCode;
    }

    /**
     * Sets the value of the reportCostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportCostCode(String value) {
        this.reportCostCode = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the orgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the resourceCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCriteria() {
        return resourceCriteria;
    }

    /**
     * Sets the value of the resourceCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCriteria(String value) {
        this.resourceCriteria = value;
    }

    /**
     * Gets the value of the baselineHours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselineHours() {
        return baselineHours;
    }

    /**
     * Sets the value of the baselineHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselineHours(Double value) {
        this.baselineHours = value;
    }

    /**
     * Gets the value of the baselineCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselineCost() {
        return baselineCost;
    }

    /**
     * Sets the value of the baselineCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselineCost(Double value) {
        this.baselineCost = value;
    }

    /**
     * Gets the value of the posCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosCode() {
        return posCode;
    }

    /**
     * Sets the value of the posCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosCode(String value) {
        this.posCode = value;
    }

    /**
     * Gets the value of the employeeCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeCategory() {
        return employeeCategory;
    }

    /**
     * Sets the value of the employeeCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeCategory(String value) {
        this.employeeCategory = value;
    }

    /**
     * Gets the value of the resourceKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceKeys() {
        return resourceKeys;
    }

    /**
     * Sets the value of the resourceKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceKeys(String value) {
        this.resourceKeys = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this record.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance. Later changes the caller makes to it show up in
        // this record and in anything marshalled from it.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the priceMissing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceMissing() {
        // A free string; this class does not check it against any set of values.
        return priceMissing;
    }

    /**
     * Sets the value of the priceMissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceMissing(String value) {
        this.priceMissing = value;
    }

    /**
     * Gets the value of the durationTypeDb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationTypeDb() {
        return durationTypeDb;
    }

    /**
     * Sets the value of the durationTypeDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationTypeDb(String value) {
        this.durationTypeDb = value;
    }

    /**
     * Gets the value of the spreadTypeDb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpreadTypeDb() {
        return spreadTypeDb;
    }

    /**
     * Sets the value of the spreadTypeDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpreadTypeDb(String value) {
        this.spreadTypeDb = value;
    }

    /**
     * Gets the value of the baselineSpreadTypeDb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselineSpreadTypeDb() {
        return baselineSpreadTypeDb;
    }

    /**
     * Sets the value of the baselineSpreadTypeDb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselineSpreadTypeDb(String value) {
        this.baselineSpreadTypeDb = value;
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
        // Only fills the "exception" string element; calling it throws nothing.
        this.exception = value;
    }

}
