/*
 * Maps the leveling constraint schema enumeration to constants whose XML text is exactly each
 * constant name.
 */
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for levelingConstraintTypeEnumeration.
 * 
 */
@XmlType(name = "levelingConstraintTypeEnumeration")
@XmlEnum
public enum LevelingConstraintTypeEnumeration {

    CRUNCH,
    IMMEDIATE_PRIORITY,
    NORMAL,
    SPLIT,
    STRETCH,
    STRETCH_AND_CRUNCH;

    public String value() {
        return name();
    }

    /**
     * The lookup goes through valueOf and is case-sensitive: "SPLIT" returns SPLIT, but "split" or
     * an unknown name throws IllegalArgumentException.
     */
    public static LevelingConstraintTypeEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
