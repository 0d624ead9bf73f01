package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean carried by WebServiceException_Exception. Its simple name clashes with
 * javax.xml.ws.WebServiceException, which is why ProjectServiceService writes that one fully
 * qualified. propOrder fixes the element order. Every field is an optional String, so any of them
 * may be null, and causedStackTrace is plain text rather than a Throwable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceException", propOrder = {
    "message",
    "type",
    "extraInfo",
    "causedClass",
    "causedStackTrace"
})
public class WebServiceException {

    protected String message;
    protected String type;
    protected String extraInfo;
    protected String causedClass;
    protected String causedStackTrace;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the extraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Sets the value of the extraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    /**
     * Gets the value of the causedClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausedClass() {
        return causedClass;
    }

    /**
     * Sets the value of the causedClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausedClass(String value) {
        this.causedClass = value;
    }

    /**
     * Gets the value of the causedStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausedStackTrace() {
        return causedStackTrace;
    }

    /**
     * Sets the value of the causedStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausedStackTrace(String value) {
        this.causedStackTrace = value;
    }

}
