/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider.context;

import com.oracle.pgbu.pdi.PDIException;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ObjectStatus;
import com.oracle.pgbu.pdi.provider.XRefException;

public interface SaveStepContext extends FlowStepContext {
    void writeMessage(String title, String message, int order);

    String getPDIXRefValue(String appObjectName, String appValue) throws XRefException;

    void setAppXRefValueByPDI(String pdiObjectName, String pdiValue, String appObjectName, String appValue)
            throws XRefException;

    String getFieldCategory(String objectName, String fieldName) throws PDIException;

    String getTopic(String objectName, String fieldName) throws PDIException;

    void logObject(PDIObject obj, String objectName, String action, String executedAction, String pdiKey,
            String appKey, ObjectStatus status, String message);
}
