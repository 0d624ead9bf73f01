/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.filter;

public class FilterValue {
    private final String objectName;
    private final String fieldName;
    private final String value;

    public FilterValue(String objectName, String fieldName, String value) {
        this.objectName = objectName;
        this.fieldName = fieldName;
        this.value = value;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getValue() {
        return value;
    }
}
