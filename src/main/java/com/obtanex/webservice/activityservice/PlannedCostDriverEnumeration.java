/*
 * Maps the planned cost driver schema enumeration to constants whose XML text is the constant name
 * itself.
 */
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for plannedCostDriverEnumeration.
 * 
 */
@XmlType(name = "plannedCostDriverEnumeration")
@XmlEnum
public enum PlannedCostDriverEnumeration {

    ACTIVITY_RESOURCES,
    CONNECTED_OBJECTS,
    ESTIMATED_COST,
    EXCLUDE_ACTIVITY_RESOURCES;

    public String value() {
        return name();
    }

    /**
     * The lookup goes through valueOf and needs the exact name: "ESTIMATED_COST" gives
     * ESTIMATED_COST, while spaced or lowercase forms throw IllegalArgumentException.
     */
    public static PlannedCostDriverEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
