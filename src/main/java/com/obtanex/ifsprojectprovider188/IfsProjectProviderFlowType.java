/*
 * Lists the two flows the provider supports and converts a flow name to one of them. The name must
 * match a constant exactly, so "SyncProject" is accepted while "syncproject" raises a
 * ProviderException.
 */
package com.obtanex.ifsprojectprovider188;

import com.oracle.pgbu.pdi.provider.ProviderException;

/**
 * Enumeration with the flows implemented in the provider
 */
public enum IfsProjectProviderFlowType {
    SyncConfigData, SyncProject;

    public static IfsProjectProviderFlowType getFlowType(String flowType) throws ProviderException {
        IfsProjectProviderFlowType type;
        try {
            type = IfsProjectProviderFlowType.valueOf(flowType);
        } catch (IllegalArgumentException ex) {
            type = null;
        }
        if (type == null) {
            throw new ProviderException(String.format("Flow type %s not supported.", flowType));
        }
        return type;
    }
}
