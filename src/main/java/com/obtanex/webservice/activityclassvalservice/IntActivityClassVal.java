/*
 * JAXB data bean for one activity class value record, mapped by field access to the type
 * intActivityClassVal in a shared types namespace separate from the service namespace. Its eight
 * properties are plain get/set pairs with no validation, marshalled in propOrder sequence. It is
 * both the record sent to and returned by ActivityClassValService and, inside
 * IntActivityClassValQuery, the condition template for queries.
 */
package com.obtanex.webservice.activityclassvalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityClassVal", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = { "activityClassSeq", "value", "description", "activityClassId", "activityClassSeqDesc", "validityDb", "recordState", "exception" })
public class IntActivityClassVal {

	// Boxed Double rather than double, so an unset sequence stays null and its element is left out
	// instead of being sent as 0.0.
	protected Double activityClassSeq;
	protected String value;
	protected String description;
	protected String activityClassId;
	protected String activityClassSeqDesc;
	protected String validityDb;
	protected String recordState;
	// Plain text, not a Throwable; it travels as one more string element of the record.
	protected String exception;

	public Double getActivityClassSeq() {
		return activityClassSeq;
	}

	public void setActivityClassSeq(Double value) {
		this.activityClassSeq = value;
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

	public void setDescription(String value) {
		this.description = value;
	}

	public String getActivityClassId() {
		return activityClassId;
	}

	public void setActivityClassId(String value) {
		this.activityClassId = value;
	}

	public String getActivityClassSeqDesc() {
		return activityClassSeqDesc;
	}

	public void setActivityClassSeqDesc(String value) {
		this.activityClassSeqDesc = value;
	}

	public String getValidityDb() {
		return validityDb;
	}

	public void setValidityDb(String value) {
		this.validityDb = value;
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

}
