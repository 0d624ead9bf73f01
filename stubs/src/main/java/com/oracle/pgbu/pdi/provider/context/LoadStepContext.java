/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider.context;

import java.util.Map;
import java.util.Set;

public interface LoadStepContext extends FlowStepContext {
    Set<String> getLoadObjects();

    Map<String, String> getProjectKeyForCompare();
}
