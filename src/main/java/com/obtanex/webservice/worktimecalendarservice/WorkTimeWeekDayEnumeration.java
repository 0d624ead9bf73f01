package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workTimeWeekDayEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="workTimeWeekDayEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FRIDAY"/>
 *     &lt;enumeration value="MONDAY"/>
 *     &lt;enumeration value="SATURDAY"/>
 *     &lt;enumeration value="SUNDAY"/>
 *     &lt;enumeration value="THURSDAY"/>
 *     &lt;enumeration value="TUESDAY"/>
 *     &lt;enumeration value="WEDNESDAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "workTimeWeekDayEnumeration", namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/")
@XmlEnum
public enum WorkTimeWeekDayEnumeration {


    /**
     * Freitag.
     * 
     */
    FRIDAY,

    /**
     * Montag.
     * 
     */
    MONDAY,

    /**
     * Samstag.
     * 
     */
    SATURDAY,

    /**
     * Sonntag.
     * 
     */
    SUNDAY,

    /**
     * Donnerstag.
     * 
     */
    THURSDAY,

    /**
     * Dienstag.
     * 
     */
    TUESDAY,

    /**
     * Mittwoch.
     * 
     */
    WEDNESDAY;

    /**
     * The constants are in alphabetical order, not week order, so ordinal() does not give the day
     * sequence. The wire value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown or lower-case names with IllegalArgumentException and throws
     * NullPointerException on null.
     */
    public static WorkTimeWeekDayEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
