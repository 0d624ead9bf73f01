/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.data.impl;

import com.oracle.pgbu.pdi.data.PDIObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PDIObjectImpl implements PDIObject {
    private final String objectName;
    private final String uid;
    private final Map<String, String> fields = new LinkedHashMap<>();
    private final Map<String, String> oldValues = new HashMap<>();
    final Map<String, String> attributes = new LinkedHashMap<>(); // package access: PDIDocumentImpl.toXML
    private final List<PDIObject> children = new ArrayList<>();

    public PDIObjectImpl(String name, String uid) {
        this.objectName = name;
        this.uid = uid;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getUid() {
        return uid;
    }

    public String getFieldValue(String name) {
        return fields.get(name);
    }

    public String getOldFieldValue(String name) {
        return oldValues.containsKey(name) ? oldValues.get(name) : fields.get(name);
    }

    public void setFieldValue(String name, String value) {
        if (fields.containsKey(name) && !oldValues.containsKey(name) && !Objects.equals(fields.get(name), value)) {
            oldValues.put(name, fields.get(name));
        }
        fields.put(name, value);
    }

    public boolean contains(String name) {
        return fields.containsKey(name);
    }

    public boolean isFieldNullOrEmpty(String name) {
        String value = fields.get(name);
        return value == null || value.isEmpty();
    }

    public void removeField(String name) {
        fields.remove(name);
        oldValues.remove(name);
    }

    public Map<String, String> getFieldMap() {
        return fields;
    }

    public String getAttributeValue(String name) {
        return attributes.get(name);
    }

    public void setAttributeValue(String name, String value) {
        attributes.put(name, value);
    }

    public List<PDIObject> getChildObjects() {
        return children;
    }

    public List<PDIObject> getChildObjects(String name) {
        List<PDIObject> result = new ArrayList<>();
        for (PDIObject child : children) {
            if (child instanceof PDIObjectImpl && Objects.equals(((PDIObjectImpl) child).objectName, name)) {
                result.add(child);
            }
        }
        return result;
    }

    public void addChildObject(PDIObject child) {
        children.add(child);
    }

    public void addChildObjects(List<PDIObject> children) {
        if (children != null) {
            this.children.addAll(children);
        }
    }
}
