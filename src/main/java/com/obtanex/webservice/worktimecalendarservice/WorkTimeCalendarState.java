package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workTimeCalendarState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="workTimeCalendarState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHANGES_PENDING"/>
 *     &lt;enumeration value="GENERATED"/>
 *     &lt;enumeration value="NOT_GENERATED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "workTimeCalendarState", namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/")
@XmlEnum
public enum WorkTimeCalendarState {


    /**
     * The calendar has changes in defintion which are not spread to the details.
     * 
     */
    CHANGES_PENDING,

    /**
     * The calendar and the details have the same state.
     * 
     */
    GENERATED,

    /**
     * The details are not generated based on the calendar.
     * 
     */
    NOT_GENERATED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null. The wire value is the constant name, so renaming a constant changes what is sent.
     */
    public static WorkTimeCalendarState fromValue(String v) {
        return valueOf(v);
    }

}
