/*
 * Project lifecycle states mapped to XML by JAXB, where each XML value is the constant name.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "projectState")
@XmlEnum
public enum ProjectState {

    INITIALIZED,
    STARTED,
    COMPLETED,
    CLOSED,
    CANCELLED,
    APPROVED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ProjectState fromValue(String v) {
        return valueOf(v);
    }

}
