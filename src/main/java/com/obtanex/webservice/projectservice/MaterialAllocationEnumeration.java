/*
 * Two-constant enumeration whose XML values are the constant names, underscores included, since
 * nothing renames them. value and fromValue convert both ways.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "materialAllocationEnumeration")
@XmlEnum
public enum MaterialAllocationEnumeration {


    WITHIN_ACTIVITY,
    WITHIN_PROJECT;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match and throws IllegalArgumentException on any
     * other text.
     */
    public static MaterialAllocationEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
