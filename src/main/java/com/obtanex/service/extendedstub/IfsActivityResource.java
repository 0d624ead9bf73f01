/*
 * Holds one resource assignment on an activity as mutable properties and builds string keys from
 * its identifying fields. The activity key is the concatenation of project id, sub project id and
 * activity number, the same form IfsActivityUtil uses to group class assignments, and the
 * assignment key appends the resource id to it. All other members only store or return a single
 * field without checks.
 */
package com.obtanex.service.extendedstub;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * IFS Specific
 */
public class IfsActivityResource {

/**
 * Quantities, cost, progress and baseline figures are boxed Doubles, so each may be null when the
 * source left it unset.
 */
protected java.lang.Double resourceSeqNo;
protected java.lang.String company;
protected java.lang.String resourceId;
protected java.lang.Double activitySeq;
protected java.lang.String projectId;
protected java.lang.String subProjectId;
protected java.lang.String activityNo;
protected java.lang.Double qtyPlanned;
protected java.lang.Double qtyUsed;
protected java.lang.Double projectCost;
protected java.lang.Double progress;
protected java.lang.String note;
protected java.lang.String reportCostCode;
protected java.lang.String workLocation;
protected java.lang.String orgCode;
protected java.lang.String resourceCriteria;
protected java.lang.Double baselineHours;
protected java.lang.Double baselineCost;
protected java.lang.String posCode;
protected java.lang.String employeeCategory;
protected java.lang.String resourceKeys;
/**
 * Tells JAXB to marshal this calendar as xs:dateTime, keeping both date and time-of-day when the
 * object is written to or read from XML.
 */
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar dateCreated;
protected java.lang.String priceMissing;
protected java.lang.String durationTypeDb;
protected java.lang.String durationType;
protected java.lang.String spreadTypeDb;
protected java.lang.String baselineSpreadTypeDb;
protected java.lang.String recordState;
protected java.lang.String exception;
/**
 * These fields are private rather than protected, so subclasses can reach them only through the
 * accessors below.
 */
private java.lang.String luname;
private java.lang.String keyref;
private java.lang.String objstate;
private java.lang.String objgrants;
private java.lang.String id;
private java.lang.String eTag;

	public Double getResourceSeqNo() {
		return resourceSeqNo;
	}

	public void setResourceSeqNo(Double value) {
		this.resourceSeqNo = value;
	}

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

	public Double getActivitySeq() {
		return activitySeq;
	}

	public void setActivitySeq(Double value) {
		this.activitySeq = value;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId = value;
	}

	public String getSubProjectId() {
		return subProjectId;
	}

	public void setSubProjectId(String value) {
		this.subProjectId = value;
	}

	public String getActivityNo() {
		return activityNo;
	}

	public void setActivityNo(String value) {
		this.activityNo = value;
	}

	public Double getQtyPlanned() {
		return qtyPlanned;
	}

	public void setQtyPlanned(Double value) {
		this.qtyPlanned = value;
	}

	public Double getQtyUsed() {
		return qtyUsed;
	}

	public void setQtyUsed(Double value) {
		this.qtyUsed = value;
	}

	public Double getProjectCost() {
		return projectCost;
	}

	public void setProjectCost(Double value) {
		this.projectCost = value;
	}

	public Double getProgress() {
		return progress;
	}

	public void setProgress(Double value) {
		this.progress = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

	public String getReportCostCode() {
		return reportCostCode;
	}

	public void setReportCostCode(String value) {
		this.reportCostCode = value;
	}

	public String getWorkLocation() {
		return workLocation;
	}

	public void setWorkLocation(String value) {
		this.workLocation = value;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String value) {
		this.orgCode = value;
	}

	public String getResourceCriteria() {
		return resourceCriteria;
	}

	public void setResourceCriteria(String value) {
		this.resourceCriteria = value;
	}

	public Double getBaselineHours() {
		return baselineHours;
	}

	public void setBaselineHours(Double value) {
		this.baselineHours = value;
	}

	public Double getBaselineCost() {
		return baselineCost;
	}

	public void setBaselineCost(Double value) {
		this.baselineCost = value;
	}

	public String getPosCode() {
		return posCode;
	}

	public void setPosCode(String value) {
		this.posCode = value;
	}

	public String getEmployeeCategory() {
		return employeeCategory;
	}

	public void setEmployeeCategory(String value) {
		this.employeeCategory = value;
	}

	public String getResourceKeys() {
		return resourceKeys;
	}

	public void setResourceKeys(String value) {
		this.resourceKeys = value;
	}

	/**
	 * Returns the stored calendar instance itself, so changes made to it by the caller are seen by
	 * this object.
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	public String getPriceMissing() {
		return priceMissing;
	}

	public void setPriceMissing(String value) {
		this.priceMissing = value;
	}

	public String getDurationTypeDb() {
		return durationTypeDb;
	}

	public void setDurationTypeDb(String value) {
		this.durationTypeDb = value;
	}

	public String getDurationType() {
		return durationType;
	}

	public void setDurationType(String value) {
		this.durationType = value;
	}

	public String getSpreadTypeDb() {
		return spreadTypeDb;
	}

	public void setSpreadTypeDb(String value) {
		this.spreadTypeDb = value;
	}

	public String getBaselineSpreadTypeDb() {
		return baselineSpreadTypeDb;
	}

	public void setBaselineSpreadTypeDb(String value) {
		this.baselineSpreadTypeDb = value;
	}

	public String getRecordState() {
		return recordState;
	}

	public void setRecordState(String value) {
		this.recordState = value;
	}

	public String getException() {
		return exception;
	}

	public void setException(String value) {
		this.exception = value;
	}

	/**
	 * Lowercase accessor names after get and set; callers must use them exactly as written.
	 */
	public String getluname() {
		return luname;
	}

	public void setluname(java.lang.String luname) {
		this.luname = luname;
	}

	public String getkeyref() {
		return keyref;
	}

	public void setkeyref(java.lang.String value) {
		this.keyref = value;
	}

	public String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public String getETag() {
		return eTag;
	}

	public void setETag(java.lang.String value) {
		this.eTag = value;
	}

	/**
	 * Plain string concatenation with no separator, so a null part appears as the text null; for
	 * example projectId PRJ1, subProjectId S1, activityNo 100 and resourceId R7 give PRJ1S1100R7.
	 */
	public String getObjectId() {
		return this.projectId + this.subProjectId + this.activityNo + this.resourceId;
	}
	
	/**
	 * Same concatenation without the resource id, so for the example above it yields PRJ1S1100,
	 * which is always a prefix of getObjectId.
	 */
	public String getActivityObjectId() {
		return this.projectId + this.subProjectId + this.activityNo;
	}
	
	/**
	 * Unlike the two keys above, this is just the raw resource id and may be null.
	 */
	public String getResourceObjectId() {
		return this.resourceId;
	}
}
