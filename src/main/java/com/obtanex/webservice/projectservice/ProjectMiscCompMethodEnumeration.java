/*
 * Two-value schema enumeration whose constant names are the XML values themselves. fromValue
 * rejects any other string, including a lower-case one, with IllegalArgumentException.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "projectMiscCompMethodEnumeration")
@XmlEnum
public enum ProjectMiscCompMethodEnumeration {

    MANUALLY_PLANNED,
    PMRP_PLANNED;
    public String value() {
        return name();
    }

    public static ProjectMiscCompMethodEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
