package com.obtanex.service.extendedstub;

/**
 * One activity class (code) on an activity: the class type and its value.
 */
public class IfsActivityCode {

    private final String type;
    private final String value;

    public IfsActivityCode(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
