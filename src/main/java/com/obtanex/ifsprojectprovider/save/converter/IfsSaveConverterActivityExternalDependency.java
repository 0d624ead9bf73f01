/*
 * Builds IntProjxExternalDependancy records for dependencies whose ends lie in different projects,
 * comparing each end's project with the job's project. Only convertForAdd is implemented; the
 * other callbacks throw UnsupportedOperationException. The constructor reads the job's project id
 * and hours per work day. convertForAdd uses these to pick the relationship direction and to
 * convert lag from hours to days.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsSaveType;
import com.obtanex.webservice.externaldependancyservice.DependencyTypeEnumeration;
import com.obtanex.webservice.externaldependancyservice.IntProjxExternalDependancy;
import com.obtanex.webservice.externaldependancyservice.RelationshipDirectionEnumeration;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import org.apache.commons.lang.StringUtils;

public class IfsSaveConverterActivityExternalDependency implements IfsDefaultObjectSaveConverter<IntProjxExternalDependancy> {

    private final String _projectId;
    private final Double _hoursPerWorkDay;

    public IfsSaveConverterActivityExternalDependency(SaveStepContext context) throws ProviderException {
        _projectId = IfsObjectSaver.getProjectId(context.getJobId());
        _hoursPerWorkDay = IfsObjectSaver.getHoursPerWorkDay(context.getJobId());
    }

    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertForRemove(PDIObject obj, IntProjxExternalDependancy ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertForRemoveIgnore(PDIObject obj, IntProjxExternalDependancy ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void convertForAdd(PDIObject obj, IntProjxExternalDependancy ifsObj) throws ProviderException {
        // Project ID
        String p6Predecessor_ProjectId = obj.getFieldValue("IFS_PredecessorProjectId");
        String p6Successor_ProjectId = obj.getFieldValue("IFS_SuccessorProjectId");
        ifsObj.setProjectId(obj.getFieldValue("IFS_PredecessorProjectId"));
        ifsObj.setDepProjectId(obj.getFieldValue("IFS_SuccessorProjectId"));
        // Predecessor in another project: the successor becomes the main activity, the predecessor
        // the dependent one, and the direction is PREDECESSOR. For example, with job P100,
        // predecessor P200/A5 and successor P100/A10, the record has project P100, activity A10
        // and dependent P200/A5.
        if (!p6Predecessor_ProjectId.equalsIgnoreCase(_projectId)) {
            // Actity ID
            ifsObj.setProjectId(p6Successor_ProjectId);
            ifsObj.setActivityNo(obj.getFieldValue("IFS_SuccessorActivityId"));
            // dependent       
            ifsObj.setDepProjectId(p6Predecessor_ProjectId);
            ifsObj.setDepActivityNo(obj.getFieldValue("IFS_PredecessorActivityId"));
            ifsObj.setRelationshipDirection(RelationshipDirectionEnumeration.PREDECESSOR);
        } else if (!p6Successor_ProjectId.equalsIgnoreCase(_projectId)) {
            // Actity ID
            ifsObj.setProjectId(p6Predecessor_ProjectId);
            ifsObj.setActivityNo(obj.getFieldValue("IFS_PredecessorActivityId"));
            // dependent        
            ifsObj.setDepProjectId(p6Successor_ProjectId);
            ifsObj.setDepActivityNo(obj.getFieldValue("IFS_SuccessorActivityId"));
            ifsObj.setRelationshipDirection(RelationshipDirectionEnumeration.SUCCESSOR);
        }

        // Dependency type
        String dependencyTypeDb = obj.getFieldValue("IFS_DependencyType");
        // Unlike the project dependency converter, an unrecognised code leaves the dependency type
        // unset.
        switch (dependencyTypeDb) {
            case "SS":
                ifsObj.setDependencyType(DependencyTypeEnumeration.START_TO_START);
                break;
            case "FF":
                ifsObj.setDependencyType(DependencyTypeEnumeration.FINISH_TO_FINISH);
                break;
            case "FS":
                ifsObj.setDependencyType(DependencyTypeEnumeration.FINISH_TO_START);
                break;
            case "SF":
                ifsObj.setDependencyType(DependencyTypeEnumeration.START_TO_FINISH);
                break;
            default:
                break;
        }

        // Lag in days
        String lagStr = obj.getFieldValue("IFS_Lag");
        // Lag arrives in hours and is stored in days: 16 hours with 8 hours per work day gives a
        // lag of 2.0.
        if (StringUtils.isNotEmpty(lagStr)) {
            ifsObj.setLag(Double.parseDouble(lagStr) / _hoursPerWorkDay);
        }
        // Every added record is marked NEW_RECORD and create, whichever branch ran.
        ifsObj.setRecordState(IfsSaveType.NEW_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
    }

    @Override
    public boolean convertForModify(PDIObject obj, IntProjxExternalDependancy ifsObj) throws ProviderException {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
