/*
 * Converts gateway activity-resource assignments into IfsActivityResource records, setting the
 * record state on the IFS object and the executed attribute on the gateway record. Adding fills
 * the project, activity, derived sub-project, uppercased resource id and planned hours. Modifying
 * only changes planned hours, and only when a value is supplied. Remove and remove-ignore both
 * mark the IFS object REMOVED_RECORD and differ only in the executed value written.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsSaveType;
import com.obtanex.service.extendedstub.IfsActivityResource;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import org.apache.commons.lang.StringUtils;

public class IfsSaveConverterActivityResource implements IfsDefaultObjectSaveConverter<IfsActivityResource> {

    public IfsSaveConverterActivityResource(SaveStepContext context) throws ProviderException {
    }

    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        obj.setAttributeValue(IfsAttributeType.executed.name(), "");
        obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.notfound.name());
    }

    @Override
    public void convertForRemove(PDIObject obj, IfsActivityResource ifsObj) throws ProviderException {
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.delete.name());
    }

    @Override
    public void convertForRemoveIgnore(PDIObject obj, IfsActivityResource ifsObj) throws ProviderException {
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
    }

    @Override
    public void convertForAdd(PDIObject obj, IfsActivityResource ifsObj) throws ProviderException {
        // Project ID
        ifsObj.setProjectId(obj.getFieldValue("IFS_ProjectId"));
        // Actity ID
        ifsObj.setActivityNo(obj.getFieldValue("IFS_ActivityId"));
        // Sub Project ID
        String sActivityObjectId = obj.getFieldValue("IFS_ActivityObjectId");
        // Same derivation as for dependencies. For example, "P100SUB1A10" minus "P100" and "A10"
        // gives "SUB1". The project id is removed from the start and the activity number from the end.
        String subProjectId = StringUtils.removeEnd(StringUtils.removeStart(sActivityObjectId, ifsObj.getProjectId()), ifsObj.getActivityNo());
        // Parts that do not match stay in the result: "X1SUB1A10" with project "P100" and activity
        // "A10" gives "X1SUB1", because only the suffix is removed.
        ifsObj.setSubProjectId(subProjectId);
        // Resource Id
        ifsObj.setResourceId(obj.getFieldValue("IFS_ResourceId").toUpperCase());
        // Planned hours
        ifsObj.setQtyPlanned(Double.parseDouble(obj.getFieldValue("IFS_PlannedHours")));
        // The record state is set only after every field has been read and parsed. A non-numeric
        // or empty planned-hours value throws NumberFormatException before the record is marked
        // new.
        ifsObj.setRecordState(IfsSaveType.NEW_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
    }

    @Override
    public boolean convertForModify(PDIObject obj, IfsActivityResource ifsObj) throws ProviderException {

        boolean bModified = false;
        String plannedHours = obj.getFieldValue("IFS_PlannedHours");
        // Double.valueOf turns "7.5" into 7.5. An empty value leaves the planned quantity and
        // record state alone and marks the record ignored.
        if (StringUtils.isNotEmpty(plannedHours)) {
            ifsObj.setQtyPlanned(Double.valueOf(plannedHours));
            bModified = true;
        }
        // Update obj flag
        if (bModified) {
            ifsObj.setRecordState(IfsSaveType.MODIFIED_RECORD.name());
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.update.name());
        } else {
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
        }
        return bModified;
    }
}
