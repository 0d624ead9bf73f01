package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryWorkTimeCalendar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryWorkTimeCalendar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://types.worktimecalendarapi.webservices.ifsworld.com/}intWorkTimeCalendarQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWorkTimeCalendar", namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", propOrder = {
    "condition"
})
public class QueryWorkTimeCalendar {

    // The element is optional (minOccurs 0), so null means the condition element is left out of
    // the request. With FIELD access the field name is what propOrder lists, so renaming it means
    // changing propOrder too.
    protected IntWorkTimeCalendarQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntWorkTimeCalendarQuery }
     *     
     */
    public IntWorkTimeCalendarQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntWorkTimeCalendarQuery }
     *     
     */
    public void setCondition(IntWorkTimeCalendarQuery value) {
        this.condition = value;
    }

}
