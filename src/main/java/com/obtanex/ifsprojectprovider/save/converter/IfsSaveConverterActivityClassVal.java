/*
 * Converts gateway activity-class values into IfsActivityClassVal objects for saving and writes
 * the outcome to the gateway record's executed attribute. Adding uppercases the class id and value
 * code but keeps the description as given. Modifying can only change the description. Not-found
 * records are flagged in the status attribute, removals are marked delete, and remove-ignore
 * throws UnsupportedOperationException.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.extendedstub.IfsActivityClassVal;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;

import org.apache.commons.lang.StringUtils;

public class IfsSaveConverterActivityClassVal implements IfsDefaultObjectSaveConverter<IfsActivityClassVal> {

    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        obj.setAttributeValue(IfsAttributeType.executed.name(), "");
        obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.notfound.name());
    }

    @Override
    public void convertForRemove(PDIObject obj, IfsActivityClassVal ifsObj) throws ProviderException {
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.delete.name());
    }

    @Override
    public void convertForRemoveIgnore(PDIObject obj, IfsActivityClassVal ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertForAdd(PDIObject obj, IfsActivityClassVal ifsObj) throws ProviderException {
        // Both identifying fields are uppercased: for example, class "phase" with value "p1"
        // becomes "PHASE" and "P1".
        ifsObj.setActivityClassId(obj.getFieldValue("IFS_ActivityClassId").toUpperCase());
        ifsObj.setValue(obj.getFieldValue("IFS_Value").toUpperCase());
        ifsObj.setDescription(obj.getFieldValue("IFS_Description"));
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
    }

    @Override
    public boolean convertForModify(PDIObject obj, IfsActivityClassVal ifsObj) throws ProviderException {

        boolean bModified = false;
        // Obj description
        String description = obj.getFieldValue("IFS_Description");
        // Only a non-empty description triggers an update; otherwise the record is marked ignored
        // and the method returns false.
        if (StringUtils.isNotEmpty(description)) {
            ifsObj.setDescription(description);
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
