/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider;

import com.oracle.pgbu.pdi.param.CustomParameterDefinition;
import com.oracle.pgbu.pdi.provider.context.FlowContext;
import com.oracle.pgbu.pdi.provider.executor.ConvertStepExecutor;
import com.oracle.pgbu.pdi.provider.executor.LoadStepExecutor;
import com.oracle.pgbu.pdi.provider.executor.SaveStepExecutor;

import java.util.List;
import java.util.Map;

public interface FlowProvider {
    void onInit() throws ProviderException;

    void onDestroy() throws ProviderException;

    List<ChildFlowInfo> getChildFlows(String flowType, FlowContext context) throws ProviderException;

    LoadStepExecutor getLoadStepExecutor(String flowType, String language) throws ProviderException;

    SaveStepExecutor getSaveStepExecutor(String flowType, String language) throws ProviderException;

    ConvertStepExecutor getConvertStepExecutor(String flowType, boolean toPDI, String language) throws ProviderException;

    CustomParameterDefinition getCustomParameter(String paramName, String language);

    DeploymentResponse validateDeploymentInstance(Map<String, String> appInstanceConfigs, String language);

    Map<String, String> getProjectKeyForCompare(String flowType, FlowContext context) throws ProviderException;
}
