/*
 * Maps the ms constraint type schema enumeration to constants written by exact name;
 * IntActivityConstraint uses this type for msConstraintType.
 */
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msConstraintTypeEnumeration.
 * 
 */
@XmlType(name = "msConstraintTypeEnumeration")
@XmlEnum
public enum MsConstraintTypeEnumeration {

    AS_LATE_AS_POSSIBLE,
    AS_SOON_AS_POSSIBLE,
    FINISH_NO_EARLIER_THAN,
    FINISH_NO_LATER_THAN,
    MUST_FINISH_ON,
    MUST_START_ON,
    START_NO_EARLIER_THAN,
    START_NO_LATER_THAN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * UNKNOWN is an ordinary listed name here, so only a string outside the nine exact names makes
     * valueOf throw; null throws NullPointerException.
     */
    public static MsConstraintTypeEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
