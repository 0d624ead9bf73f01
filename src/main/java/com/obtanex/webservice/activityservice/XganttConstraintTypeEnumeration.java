package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xganttConstraintTypeEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="xganttConstraintTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="END_NOT_LATER_THAN"/>
 *     &lt;enumeration value="START_NOT_EARLIER_THAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xganttConstraintTypeEnumeration")
@XmlEnum
public enum XganttConstraintTypeEnumeration {

    END_NOT_LATER_THAN,
    START_NOT_EARLIER_THAN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static XganttConstraintTypeEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
