package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryWorkTimeCalendarGeneratedDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryWorkTimeCalendarGeneratedDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://types.worktimecalendarapi.webservices.ifsworld.com/}intWorkTimeCounterDetailQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWorkTimeCalendarGeneratedDetail", namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", propOrder = {
    "condition"
})
public class QueryWorkTimeCalendarGeneratedDetail {

    // The element is optional, so null omits the condition element. propOrder names this field, so
    // the field name and that entry must stay in step.
    protected IntWorkTimeCounterDetailQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntWorkTimeCounterDetailQuery }
     *     
     */
    public IntWorkTimeCounterDetailQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntWorkTimeCounterDetailQuery }
     *     
     */
    public void setCondition(IntWorkTimeCounterDetailQuery value) {
        this.condition = value;
    }

}
