/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider.context;

public interface FlowContext {
    long getJobId();

    Object getParameter(String name);

    String getXRefValueBySource(String objectName, String sourceValue);

    String getCurrentLanguage();
}
