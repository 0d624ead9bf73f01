package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsSaveType;
import com.obtanex.service.extendedstub.IfsSubProject;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;

import org.apache.commons.lang.StringUtils;

/**
 * Class that save data from a PDIObject to an IfsSubProject for the SubProject object
 */
public class IfsSaveConverterSubProject implements IfsDefaultObjectSaveConverter<IfsSubProject> {
    /**
     * Method to convert the object to data record when if it's not found in IFS 
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        // The executed attribute is cleared and the outcome is carried by the status attribute
        // instead.
        obj.setAttributeValue(IfsAttributeType.executed.name(), "");
        obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.notfound.name());
    }

    /**
     * Method to convert the object to data record when a remove is required 
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForRemove(PDIObject obj, IfsSubProject ifsObj) throws ProviderException {
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.delete.name());
    }

    /**
     * Method to convert the object to data record when a remove is required but it's needed to ignore this record
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForRemoveIgnore(PDIObject obj, IfsSubProject ifsObj) throws ProviderException {
        // The IFS record is still marked removed, exactly as in convertForRemove. Only the
        // reported action differs.
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
    }

    /**
     * Method to convert the object to data record when a new record is required
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public void convertForAdd(PDIObject obj, IfsSubProject ifsObj) throws ProviderException {
        ifsObj.setProjectId(obj.getFieldValue("IFS_ProjectId"));
        ifsObj.setSubProjectId(obj.getFieldValue("IFS_SubProjectId"));
        
        // The parent sub-project id is derived by deleting the project id from the parent object
        // id. For example, parent "P1S2" with project "P1" gives "S2". Only a leading
        // occurrence is removed. A missing parent is stored as "" rather than null.
        String parentObjectId = obj.getFieldValue("IFS_ParentObjectId");
        if(StringUtils.isNotEmpty(parentObjectId)){
            String parentSubProjectId = StringUtils.removeStart(parentObjectId, ifsObj.getProjectId());
            ifsObj.setParentSubProjectId(parentSubProjectId);
        }else{
            ifsObj.setParentSubProjectId("");
        }
        
        // The description is copied as it is, even when empty.
        ifsObj.setDescription(obj.getFieldValue("IFS_SubProjectDescription"));
        ifsObj.setRecordState(IfsSaveType.NEW_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
    }

    /**
     * Method to convert the object to data record when a modified record is required
     * this will only be called if needed
     * @throws ProviderException
     */
    @Override
    public boolean convertForModify(PDIObject obj, IfsSubProject ifsObj) throws ProviderException {
        boolean bModified = false;
        
        // Fields are applied only when the exclusion flag is Boolean.FALSE. With a null or TRUE
        // flag nothing changes and the object is reported as ignored.
        if(ifsObj.getExcludeFromIntegrations() == Boolean.FALSE){
            String id = obj.getFieldValue("IFS_SubProjectId");
            if(StringUtils.isNotEmpty(id)){
                ifsObj.setSubProjectId(id);
                bModified = true;
            }

            // Unlike the other fields, the parent is applied whenever its key is present. An empty
            // value therefore clears the parent and still counts as a modification.
            if (obj.getFieldMap().containsKey("IFS_ParentObjectId")) {
                String parentObjectId = obj.getFieldValue("IFS_ParentObjectId");
                if(StringUtils.isNotEmpty(parentObjectId)){
                    String parentSubProjectId = StringUtils.removeStart(parentObjectId, ifsObj.getProjectId());
                    ifsObj.setParentSubProjectId(parentSubProjectId);
                }else{
                    ifsObj.setParentSubProjectId("");
                }
                bModified = true;
            }

            String description = obj.getFieldValue("IFS_SubProjectDescription");
            if(StringUtils.isNotEmpty(description)){
                ifsObj.setDescription(description);
                bModified = true;
            }
        }
        
        if (bModified) {
            ifsObj.setRecordState(IfsSaveType.MODIFIED_RECORD.name());
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.update.name());
        }else {
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
        }

        return bModified;
    }
}
