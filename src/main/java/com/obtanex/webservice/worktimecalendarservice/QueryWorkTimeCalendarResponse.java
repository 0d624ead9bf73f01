package com.obtanex.webservice.worktimecalendarservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryWorkTimeCalendarResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryWorkTimeCalendarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.worktimecalendarapi.webservices.ifsworld.com/}intWorkTimeCalendar" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWorkTimeCalendarResponse", namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", propOrder = {
    "_return"
})
public class QueryWorkTimeCalendarResponse {

    // The XML name stays "return" because return is a Java keyword. nillable lets a single
    // calendar entry be written as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<IntWorkTimeCalendar> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntWorkTimeCalendar }
     * 
     * 
     */
    public List<IntWorkTimeCalendar> getReturn() {
        // The list is created on first access, so callers always get a non-null live list, even
        // when the response held no entries.
        if (_return == null) {
            _return = new ArrayList<IntWorkTimeCalendar>();
        }
        return this._return;
    }

}
