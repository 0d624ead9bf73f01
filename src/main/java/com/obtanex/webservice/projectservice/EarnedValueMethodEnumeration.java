/*
 * Enumeration with two constants and no renaming annotations, so each XML value is the constant
 * name. value and fromValue convert in both directions.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "earnedValueMethodEnumeration")
@XmlEnum
public enum EarnedValueMethodEnumeration {


    BASELINE,
    PLANNED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static EarnedValueMethodEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
