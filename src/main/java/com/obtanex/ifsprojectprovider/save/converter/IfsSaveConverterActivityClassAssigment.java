/*
 * Converts a gateway activity-class assignment into an IfsActivityClassAssignment for the save
 * step. Only adding and modifying are handled; the not-found and both remove callbacks throw
 * UnsupportedOperationException. Adding copies the project, sub-project, activity, class and value
 * fields verbatim and marks the record created. Modifying only touches the value and reports
 * whether it changed anything.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.extendedstub.IfsActivityClassAssignment;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;

import org.apache.commons.lang.StringUtils;

public class IfsSaveConverterActivityClassAssigment implements IfsDefaultObjectSaveConverter<IfsActivityClassAssignment> {

    public IfsSaveConverterActivityClassAssigment() {
    }

    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertForRemoveIgnore(PDIObject obj, IfsActivityClassAssignment ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet."); 
    }

    @Override
    public void convertForRemove(PDIObject obj, IfsActivityClassAssignment ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet."); 
    }

    @Override
    public void convertForAdd(PDIObject obj, IfsActivityClassAssignment ifsObj) throws ProviderException {
        // Fields are copied without any case change, unlike the activity-class converter, which
        // uppercases its ids.
        ifsObj.setProjectId(obj.getFieldValue("IFS_ProjectId"));
        ifsObj.setSubProjectId(obj.getFieldValue("IFS_SubProjectId"));
        ifsObj.setActivityNo(obj.getFieldValue("IFS_ActivityId"));
        ifsObj.setActivityClassId(obj.getFieldValue("IFS_ActivityClassId"));
        ifsObj.setValue(obj.getFieldValue("IFS_Value"));
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
    }

    @Override
    public boolean convertForModify(PDIObject obj, IfsActivityClassAssignment ifsObj) throws ProviderException {

        boolean bModified = false;
        // Update activity code value
        String activityCodeValue = obj.getFieldValue("IFS_Value");
        // An empty or null IFS_Value leaves the stored value untouched, so the record is marked
        // ignored and false is returned. Any non-empty text counts as a modification, even if it
        // equals the current value.
        if (StringUtils.isNotEmpty(activityCodeValue)) {
            ifsObj.setValue(activityCodeValue);
            bModified = true;
        }
        // Update obj flag
        if (bModified) {
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.update.name());
        } else {
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
        }
        return bModified;
    }
}
