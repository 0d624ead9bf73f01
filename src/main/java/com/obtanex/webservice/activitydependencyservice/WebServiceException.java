/*
 * Plain JAXB bean for the service's fault detail, with five string fields. It is not a Throwable,
 * and it is distinct from javax.xml.ws.WebServiceException. WebServiceException_Exception carries
 * it as fault info, so callers read the details from there.
 */
package com.obtanex.webservice.activitydependencyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence of the fault detail; reordering it changes the XML that is
 * written and the order expected when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceException", propOrder = { "message",
        "type",
        "extraInfo",
        "causedClass",
        "causedStackTrace" })
public class WebServiceException {

    // All five fields are optional strings and stay null when the fault omits them.
    protected String message;
    protected String type;
    protected String extraInfo;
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
