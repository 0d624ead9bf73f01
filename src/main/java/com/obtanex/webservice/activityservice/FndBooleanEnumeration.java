/*
 * Two-valued XML enumeration where only the exact strings FALSE and TRUE convert to and from the
 * constants.
 */
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The FndBooleanEnumeration enumeration.
 * 
 */
@XmlType(name = "fndBooleanEnumeration")
@XmlEnum
public enum FndBooleanEnumeration {

    FALSE,
    TRUE;

    public String value() {
        return name();
    }

    public static FndBooleanEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
