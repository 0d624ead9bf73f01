package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServiceException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="WebServiceException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/}Exception">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extraInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="causedClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="causedStackTrace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fault detail carried by WebServiceException_Exception. The schema marks all five elements as
    // required, but these are plain Strings that stay null until set. JAXB fills them by field
    // access and writes them in propOrder sequence.
    protected String message;
    // A free-form string, not an enumeration; no values are checked here.
    protected String type;
    protected String extraInfo;
    // Holds only a class name as text. Nothing here loads or resolves that class.
    protected String causedClass;
    // The server-side trace arrives as a single block of text, not as structured frames, and is
    // kept exactly as received.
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
