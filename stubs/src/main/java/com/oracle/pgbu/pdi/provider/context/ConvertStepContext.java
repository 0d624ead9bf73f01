/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider.context;

import com.oracle.pgbu.pdi.provider.XRefException;

public interface ConvertStepContext extends FlowStepContext {
    String getAppXRefValue(String pdiObjectName, String pdiValue) throws XRefException;
}
