/*
 * Two-constant enumeration that stands in for a boolean in XML. The values are the upper-case
 * names TRUE and FALSE.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fndBooleanEnumeration")
@XmlEnum
public enum FndBooleanEnumeration {


    FALSE,
    TRUE;

    public String value() {
        return name();
    }

    /**
     * Lower-case "true" does not match and throws IllegalArgumentException.
     */
    public static FndBooleanEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
