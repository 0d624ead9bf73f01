/*
 * Converts gateway activity dependencies into IfsActivityDependencyProj records. It sets both the
 * record state on the IFS object and the executed attribute on the gateway record. The constructor
 * reads the job's project settings from IfsObjectSaver once per converter. convertForAdd only
 * builds a full dependency when predecessor and successor both belong to the job's project. In
 * that case it derives sub-project ids by stripping project and activity ids from the activity
 * object ids, and translates two-letter dependency codes to long names. convertForModify updates
 * the dependency type and lag in hours, and reports whether either was supplied.
 */
package com.obtanex.ifsprojectprovider.save.converter;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsSaveType;
import com.obtanex.service.extendedstub.IfsActivityDependencyProj;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import org.apache.commons.lang.StringUtils;

public class IfsSaveConverterActivityDependency implements IfsDefaultObjectSaveConverter<IfsActivityDependencyProj> {

    /**
     * Project of the current job; on add, dependencies whose two ends are not both in this project
     * are ignored.
     */
    private final String _projectId;
    private final Double _hoursPerWorkDay;

    public IfsSaveConverterActivityDependency(SaveStepContext context) throws ProviderException {
        _projectId = IfsObjectSaver.getProjectId(context.getJobId());
        _hoursPerWorkDay = IfsObjectSaver.getHoursPerWorkDay(context.getJobId());
    }

    @Override
    public void convertForNotFound(PDIObject obj) throws ProviderException {
        obj.setAttributeValue(IfsAttributeType.executed.name(), "");
        obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.notfound.name());
    }

    @Override
    public void convertForRemove(PDIObject obj, IfsActivityDependencyProj ifsObj) throws ProviderException {
        // Removal sets REMOVED_RECORD on the IFS object as well as marking the gateway record
        // delete.
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.delete.name());
    }

    @Override
    public void convertForRemoveIgnore(PDIObject obj, IfsActivityDependencyProj ifsObj) throws ProviderException {
        // Remove-ignore still sets REMOVED_RECORD on the IFS object, but reports ignored rather
        // than delete on the gateway record.
        ifsObj.setRecordState(IfsSaveType.REMOVED_RECORD.name());
        obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
    }

    @Override
    public void convertForAdd(PDIObject obj, IfsActivityDependencyProj ifsObj) throws ProviderException {
        // Project ID
        ifsObj.setProjectId(obj.getFieldValue("IFS_PredecessorProjectId"));
        ifsObj.setPredecessorProjectId(obj.getFieldValue("IFS_PredecessorProjectId"));
        ifsObj.setProjectRelationId(obj.getFieldValue("IFS_SuccessorProjectId"));
        ifsObj.setSuccessorProjectId(obj.getFieldValue("IFS_SuccessorProjectId"));
        // Project id and relation id hold the predecessor and successor project ids set just
        // above. The comparison ignores case: with job project "P100", ends "p100" and "P100"
        // pass, while "P100" to "P200" is skipped.
        if (!(ifsObj.getProjectId().equalsIgnoreCase(_projectId) && (ifsObj.getProjectRelationId().equalsIgnoreCase(_projectId)))) {
            // skip dependency on different projects.
            ifsObj.setRecordState(IfsSaveType.NEW_RECORD.name());
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
        } else {
            // Actity ID
            ifsObj.setActivityNo(obj.getFieldValue("IFS_PredecessorActivityId"));
            ifsObj.setPredecessorActivityNo(obj.getFieldValue("IFS_PredecessorActivityId"));
            // Sub Project ID
            String sActivityObjectId = obj.getFieldValue("IFS_PredecessorActivityObjectId");
            // The sub-project id is what is left of the object id once the project id and the
            // activity id are removed. For example, "P100SUB1A10" minus "P100" and "A10" gives
            // "SUB1". The project id is removed from the start and the activity id from the end.
            String subProjectId = StringUtils.removeEnd(StringUtils.removeStart(sActivityObjectId, ifsObj.getProjectId()), ifsObj.getActivityNo());
            ifsObj.setSubProjectId(subProjectId);
            ifsObj.setPredecessorSubProjectId(subProjectId);
            // Relative ID
            ifsObj.setActivityRelationNo(obj.getFieldValue("IFS_SuccessorActivityId"));
            ifsObj.setSuccessorActivityNo(obj.getFieldValue("IFS_SuccessorActivityId"));
            // Sub relative ID
            String sActivityObjectRelationId = obj.getFieldValue("IFS_SuccessorActivityObjectId");
            // The successor sub-project is derived by the same stripping, using the successor
            // project and activity ids. removeStart and removeEnd leave the text unchanged when
            // the prefix or suffix is absent.
            String subProjectRelationId = StringUtils.removeEnd(StringUtils.removeStart(sActivityObjectRelationId, ifsObj.getProjectRelationId()), ifsObj.getActivityRelationNo());
            ifsObj.setSubProjectRelationId(subProjectRelationId);
            ifsObj.setSuccessorSubProjectId(subProjectRelationId);
            // Dependency type
            String dependencyTypeDb = "";
            dependencyTypeDb = obj.getFieldValue("Original_IFS_DependencyType");
            if (dependencyTypeDb.isEmpty()) {
                dependencyTypeDb = obj.getFieldValue("Original_IFS_DependencyType");
            }
            // Two-letter codes become long names; for example, "FS" becomes "FINISH_TO_START". Any
            // other value passes through unchanged.
            switch (dependencyTypeDb) {
                case "SS":
                    dependencyTypeDb = "START_TO_START";
                    break;
                case "FF":
                    dependencyTypeDb = "FINISH_TO_FINISH";
                    break;
                case "FS":
                    dependencyTypeDb = "FINISH_TO_START";
                    break;
                case "SF":
                    dependencyTypeDb = "START_TO_FINISH";
                    break;
                default:
                    break;
            }
            ifsObj.setDependencyTypeDb(dependencyTypeDb);

            // Lag in hours
            String lagStr = obj.getFieldValue("IFS_Lag");
            // Lag is kept in hours here, unlike the external converter, which divides by hours per
            // work day. An empty lag leaves the current value, and non-numeric text throws
            // NumberFormatException.
            if (StringUtils.isNotEmpty(lagStr)) {
                ifsObj.setLagInHours(Double.parseDouble(lagStr));
            }
            ifsObj.setRecordState(IfsSaveType.NEW_RECORD.name());
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.create.name());
        }
    }

    @Override
    public boolean convertForModify(PDIObject obj, IfsActivityDependencyProj ifsObj) throws ProviderException {

        boolean bModified = false;
        // Modify reads the same original type field as add and maps it the same way, but it also
        // writes the mapped value to dependencyType.
        String dependencyTypeDb = obj.getFieldValue("Original_IFS_DependencyType");
        switch (dependencyTypeDb) {
            case "SS":
                dependencyTypeDb = "START_TO_START";
                break;
            case "FF":
                dependencyTypeDb = "FINISH_TO_FINISH";
                break;
            case "FS":
                dependencyTypeDb = "FINISH_TO_START";
                break;
            case "SF":
                dependencyTypeDb = "START_TO_FINISH";
                break;
            default:
                break;
        }
        // An empty type is not written. Any non-empty value, whether mapped or passed through,
        // counts as a change.
        if (StringUtils.isNotEmpty(dependencyTypeDb)) {
            ifsObj.setDependencyTypeDb(dependencyTypeDb);
            ifsObj.setDependencyType(dependencyTypeDb);
            bModified = true;
        }
        // Lag in hours
        String lagStr = obj.getFieldValue("IFS_Lag");
        if (StringUtils.isNotEmpty(lagStr)) {
            ifsObj.setLagInHours(Double.parseDouble(lagStr));
            bModified = true;
        }
        // Update obj flag
        if (bModified) {
            // MODIFIED_RECORD is set only when a type or lag was supplied; an ignored record keeps
            // whatever record state it already had.
            ifsObj.setRecordState(IfsSaveType.MODIFIED_RECORD.name());
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.update.name());
        } else {
            obj.setAttributeValue(IfsAttributeType.executed.name(), IfsActionType.ignored.name());
        }
        return bModified;
    }
}
