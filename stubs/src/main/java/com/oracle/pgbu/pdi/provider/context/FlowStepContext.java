/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider.context;

public interface FlowStepContext {
    long getJobId();

    String getAppConfig(String name, boolean encrypted);

    boolean isValidParameter(String name);

    boolean isValidParameter(String appName, String name);

    Object getParameter(String name);

    Object getParameter(String appName, String name);

    boolean isParameterHidden(String name);

    String getSourceApplicationName();

    String getDestinationApplicationName();

    void writeWarningLog(String message);
}
