package com.obtanex.webservice.projectresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WebServiceException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebServiceException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extraInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="causedClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="causedStackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceException", propOrder = { "message", "type",
		"extraInfo", "causedClass", "causedStackTrace" })
public class WebServiceException {

	// This is the fault detail bean for the service's fault. It is plain data, not a Throwable. It
	// shares its simple name with javax.xml.ws.WebServiceException, which is why
	// ProjectResourceServiceService names that class in full. All five elements are optional, so
	// every getter may return null. The propOrder list must keep the schema's sequence order.
	protected String message;
	protected String type;
	protected String extraInfo;
	protected String causedClass;
	protected String causedStackTrace;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the extraInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtraInfo() {
		return extraInfo;
	}

	/**
	 * Sets the value of the extraInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtraInfo(String value) {
		this.extraInfo = value;
	}

	/**
	 * Gets the value of the causedClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausedClass() {
		return causedClass;
	}

	/**
	 * Sets the value of the causedClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausedClass(String value) {
		this.causedClass = value;
	}

	/**
	 * Gets the value of the causedStackTrace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausedStackTrace() {
		return causedStackTrace;
	}

	/**
	 * Sets the value of the causedStackTrace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausedStackTrace(String value) {
		this.causedStackTrace = value;
	}

}
