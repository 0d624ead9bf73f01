/*
 * Binds the schema's currency-category values to Java constants. value() and fromValue use the
 * constant name unchanged, so fromValue throws IllegalArgumentException for any unknown or
 * differently cased string.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "projectCurrencyCategoryEnumeration")
@XmlEnum
public enum ProjectCurrencyCategoryEnumeration {

    BASE,
    BUDGET_BASE,
    FILTER,
    PROJECT,
    TRANSACTION;
    public String value() {
        return name();
    }

    public static ProjectCurrencyCategoryEnumeration fromValue(String v) {
        return valueOf(v);
    }

}
