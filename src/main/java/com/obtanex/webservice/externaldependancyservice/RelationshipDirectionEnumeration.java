/*
 * Maps the XML relationshipDirectionEnumeration values to two constants whose Java names are also
 * their XML strings.
 */
package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relationshipDirectionEnumeration.
 * 
 */
@XmlType(name = "relationshipDirectionEnumeration")
@XmlEnum
public enum RelationshipDirectionEnumeration {

    PREDECESSOR,
    SUCCESSOR;

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or cased differently makes valueOf throw IllegalArgumentException, and
     * null makes it throw NullPointerException.
     */
    public static RelationshipDirectionEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
