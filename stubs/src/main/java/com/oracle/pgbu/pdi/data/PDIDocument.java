/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.data;

import java.util.List;

public interface PDIDocument {
    boolean contains(String objectName);

    List<PDIObject> getObjects(String objectName);

    void addObject(PDIObject obj);

    String toXML();
}
