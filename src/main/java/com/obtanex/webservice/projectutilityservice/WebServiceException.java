package com.obtanex.webservice.projectutilityservice;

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
 *  &lt;complexType name="WebServiceException">
 *    &lt;sequence>
 *      &lt;element name="message" type="{}string" minOccurs="0"/>
 *      &lt;element name="type" type="{}string" minOccurs="0"/>
 *      &lt;element name="extraInfo" type="{}string" minOccurs="0"/>
 *      &lt;element name="causedClass" type="{}string" minOccurs="0"/>
 *      &lt;element name="causedStackTrace" type="{}string" minOccurs="0"/>
 *    &lt;/sequence>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceException", propOrder = { "message", "type", "extraInfo", "causedClass",
		"causedStackTrace" })
public class WebServiceException {

	// Fault detail bean, separate from javax.xml.ws.WebServiceException despite the name. Every
	// field may be null because each element is optional in the schema. Field order follows
	// propOrder, which fixes element order on the wire.
	protected String message;
	protected String type;
	// All fields are free text stored exactly as set or as unmarshalled. Nothing checks, trims or
	// interprets them.
	protected String extraInfo;
	protected String causedClass;
	// The server-side stack trace arrives as plain text. Nothing here parses it back into frames.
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
