/*
 * Two-valued enum bound to the XML strings FALSE and TRUE. value returns the constant name, and
 * fromValue rejects any other text with IllegalArgumentException.
 */
package com.obtanex.webservice.activityclassservice;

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

    public static FndBooleanEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
