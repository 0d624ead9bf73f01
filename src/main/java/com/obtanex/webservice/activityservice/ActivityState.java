/*
 * Maps the XML activity state values to Java constants, converting by constant name so the XML
 * text must match exactly.
 */
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The ActivityState enumeration.
 * 
 */
@XmlType(name = "activityState")
@XmlEnum
public enum ActivityState {

    PLANNED,
	
    RELEASED,
	
    COMPLETED,
	
    CLOSED,
	
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text.
     */
    public static ActivityState fromValue(String v) {
        return valueOf(v);
    }

}
