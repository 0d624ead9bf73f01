/*
 * Maps the progress method schema enumeration to constants that are written to and read from XML
 * by exact constant name.
 */
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for progressMethodEnumeration.
 * 
 */
@XmlType(name = "progressMethodEnumeration")
@XmlEnum
public enum ProgressMethodEnumeration {

    ALL_CONNECTED_OBJECTS,
    CONSUMPTION_BASED,
    DURATION_PROGRESS,
    MANUAL,
    TASKS,
    TEMPLATE_PROGRESS;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively: "MANUAL" returns MANUAL, "Manual" or any unlisted text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProgressMethodEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
