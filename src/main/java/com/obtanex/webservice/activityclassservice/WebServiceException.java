/*
 * Plain JAXB bean for fault details: a message, a type, extra information, and the class and stack
 * trace of the cause, all as strings in that XML order. It is not a Throwable;
 * WebServiceException_Exception carries it so it can be thrown.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceException", propOrder = { "message", "type", "extraInfo", "causedClass", "causedStackTrace" })
public class WebServiceException {

	protected String message;
	protected String type;
	protected String extraInfo;
	// The cause arrives only as text, its class name here and its trace below, not as a live
	// exception object.
	protected String causedClass;
	protected String causedStackTrace;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String value) {
		this.extraInfo = value;
	}

	public String getCausedClass() {
		return causedClass;
	}

	public void setCausedClass(String value) {
		this.causedClass = value;
	}

	public String getCausedStackTrace() {
		return causedStackTrace;
	}

	public void setCausedStackTrace(String value) {
		this.causedStackTrace = value;
	}

}
