/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.data;

import java.util.List;
import java.util.Map;

public interface PDIObject {
    String getUid();

    String getFieldValue(String name);

    String getOldFieldValue(String name);

    void setFieldValue(String name, String value);

    boolean contains(String name);

    boolean isFieldNullOrEmpty(String name);

    void removeField(String name);

    Map<String, String> getFieldMap();

    String getAttributeValue(String name);

    void setAttributeValue(String name, String value);

    List<PDIObject> getChildObjects();

    List<PDIObject> getChildObjects(String name);

    void addChildObject(PDIObject child);

    void addChildObjects(List<PDIObject> children);
}
