/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChildFlowInfo {
    private final Map<String, Object> parameters = new LinkedHashMap<>();

    public ChildFlowInfo() {
    }

    public void setParameter(String name, Object value) {
        parameters.put(name, value);
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
