/*
 * Binds the XML boolean enumeration to two constants whose XML text is exactly their names.
 */
package com.obtanex.webservice.subprojectservice;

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
     * Parsing goes through valueOf, so any other text, including different case, throws instead of
     * mapping.
     */
    public static FndBooleanEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
