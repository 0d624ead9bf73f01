/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.param;

import java.util.Map;

public interface CustomParameterDefinition {
    CustomParameterDisplay generateUI(Map<String, String> defaultValueMap);

    Object convertToCustomType(Map<String, String> paramMap);
}
