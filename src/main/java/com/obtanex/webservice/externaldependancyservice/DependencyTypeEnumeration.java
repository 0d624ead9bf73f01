package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependencyTypeEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dependencyTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FINISH_TO_FINISH"/>
 *     &lt;enumeration value="FINISH_TO_START"/>
 *     &lt;enumeration value="START_TO_FINISH"/>
 *     &lt;enumeration value="START_TO_START"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dependencyTypeEnumeration")
@XmlEnum
public enum DependencyTypeEnumeration {

    /**
     * Constant names are the exact strings sent and received, so renaming or reordering names
     * changes what the service sees.
     */
    FINISH_TO_FINISH,
    FINISH_TO_START,
    START_TO_FINISH,
    START_TO_START;

    /**
     * Always the constant's own name.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DependencyTypeEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
