/*
 * Maps the manual progress level schema enumeration to constants that are written and read as
 * their exact names.
 */
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manualProgressLevelEnumeration.
 * 
 */
@XmlType(name = "manualProgressLevelEnumeration")
@XmlEnum
public enum ManualProgressLevelEnumeration {

    ACTIVITY,
    ACTIVITY_COST_HOURS,
    ELEMENT,
    ELEMENT_COST_HOURS;

    public String value() {
        return name();
    }

    /**
     * The lookup goes through valueOf: "ELEMENT" yields ELEMENT, a null argument throws
     * NullPointerException, and any unlisted text throws IllegalArgumentException.
     */
    public static ManualProgressLevelEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
