/*
 * Enum bound to an XML string enumeration. value and fromValue convert through the constant names,
 * so fromValue throws IllegalArgumentException for any other text.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "actClassValidityTypeEnumeration")
@XmlEnum
public enum ActClassValidityTypeEnumeration {

    GLOBAL,
    PROJECT;

    public String value() {
        return name();
    }

    public static ActClassValidityTypeEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
