/*
 * Maps a gateway activity-class record onto an IfsActivityClass for the save step, and records the
 * outcome on the gateway record through its executed and status attributes. The constructor looks
 * up the job's project id once. convertForAdd uses that id only for classes whose validity is the
 * project value. Removal and modification only set the executed attribute, and convertForModify
 * always returns false, so existing classes are never changed.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.extendedstub.IfsActivityClass;
import com.obtanex.webservice.activityclassservice.ActClassValidityTypeEnumeration;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import org.apache.commons.lang.WordUtils;

public class IfsSaveConverterActivityClass implements IfsDefaultObjectSaveConverter<IfsActivityClass> {

    /**
     * Project id of the job being saved, resolved once at construction from the context's job id.
     */
    private final String _projectId;

    public IfsSaveConverterActivityClass(SaveStepContext context) throws ProviderException {
        _projectId = IfsObjectSaver.getProjectId(context.getJobId());
    }

    @Override
    public void convertForNotFound(PDIObject gatewayObj) throws ProviderException {
        // A record with no match gets an empty executed value, and notfound goes into the separate
        // status attribute instead.
        gatewayObj.setAttributeValue(IfsAttributeType.executed.name(), "");
        gatewayObj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.notfound.name());
    }

    @Override
    public void convertForRemove(PDIObject gatewayObj, IfsActivityClass ifsObj) throws ProviderException {
        gatewayObj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.delete.name());
    }

    @Override
    public void convertForRemoveIgnore(PDIObject gatewayObj, IfsActivityClass ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertForAdd(PDIObject gatewayObj, IfsActivityClass ifsObj) throws ProviderException {
        // The class id is uppercased, so a gateway id "ac1" is stored as "AC1".
        ifsObj.setActivityClassId(gatewayObj.getFieldValue("IFS_ActivityClassId").toUpperCase());
        // capitalizeFully lowercases all but the first letter of each word. The check below
        // applies the same transformation, so the equality check compares like with like.
        ifsObj.setValidity(WordUtils.capitalizeFully(ActClassValidityTypeEnumeration.fromValue(gatewayObj.getFieldValue("IFS_Validity")).toString()));
        // Only project-scoped classes get a project id. For any other validity value, the project
        // id on ifsObj is left as it was.
        if (WordUtils.capitalizeFully(ActClassValidityTypeEnumeration.PROJECT.toString()).equals(ifsObj.getValidity())) {
            ifsObj.setProjectId(_projectId);
        }
        gatewayObj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
    }

    @Override
    public boolean convertForModify(PDIObject gatewayObj, IfsActivityClass ifsObj) throws ProviderException {

        // Modification is never applied: the record is marked ignored, and false tells the caller
        // nothing changed.
        gatewayObj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
        return false;
    }
}
