package com.obtanex.ifsprojectprovider.project;

import com.obtanex.ifsprojectprovider.master.MasterDataSaveStep;
import com.obtanex.ifsprojectprovider.save.IfsSaverFactory;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsException;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsObjectType;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.PartialSuccessException;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.XRefException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;
import com.oracle.pgbu.pdi.provider.executor.SaveStepExecutor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.olingo.client.api.serialization.ODataDeserializerException;

/**
 * This save step writes IFS data in dependency order: Project, SubProject, Activity, master data,
 * then activity-class assignments, resources and dependencies. After each parent type it re-keys
 * the cross-reference table and rewrites child references to any new ids.
 */
public class ProjectDataSaveStep implements SaveStepExecutor {

    private static final Logger LOGGER = Logger.getLogger(ProjectDataSaveStep.class.getName());

    /**
     * These map old ObjectIds to new ones and are filled by updateXref. They live on the instance
     * and are never cleared, so a second save on the same instance still sees mappings from the
     * first.
     */
    private final Map<String, String> _newIfsProjectMap = new HashMap<String, String>();
    private final Map<String, String> _newIfsSubProjectMap = new HashMap<String, String>();
    private final Map<String, String> _newIfsActivityMap = new HashMap<String, String>();

    @Override
    public void save(SaveStepContext saveStepContext, PDIDocument pdiDocument) throws ProviderException {
        try {
            // Writes IfsRequest to job log.
            IfsObjectSaver.setJobId(saveStepContext.getJobId());
            saveStepContext.writeMessage(IfsMessagesBundle.getIFSAdapterRequest(), pdiDocument.toXML(), 10);

            // Save Project data.
            IfsSaverFactory.getObjectSaver(IfsObjectType.Project).save(saveStepContext, pdiDocument);
            // Update the Project Cross-Reference table to maintain the one-to-one mapping for any new Project that was created in the PDI, and any existing Project that was updated in the PDI. 
            updateXref(saveStepContext, pdiDocument, "IFS_Project");
            // Update the Project object references for SubProject, Activity, and ActivityClass, based on the new Project ObjectId from the PDI after data has been uploaded to IFS.
            updateProjectDependantObjects(pdiDocument);

            // Save SubProject data.
            IfsSaverFactory.getObjectSaver(IfsObjectType.SubProject).save(saveStepContext, pdiDocument);
            // Update the SubProject Cross-Reference table to maintain the one-to-one mapping for any new SubProject that was created in the PDI, and any existing SubProject that was updated in the PDI. 
            updateXref(saveStepContext, pdiDocument, "IFS_SubProject");
            // Update the SubProject Object references for Activity, based on the new SubProjectObjectId from the PDI after data has been uploaded to IFS. 
            updateSubProjectDependantObjects(pdiDocument);

            // Save Activity data.
            IfsSaverFactory.getObjectSaver(IfsObjectType.Activity).save(saveStepContext, pdiDocument);
            // Update the Activity Cross-Reference table to maintain the one-to-one mapping for any new Activity that was created in the PDI, and any existing Activity that was updated in the PDI. 
            updateXref(saveStepContext, pdiDocument, "IFS_Activity");
            // Update the Activity Object references for ActivityResource and ActivityDependency, based on the new ActivityObjectId from the PDI after data has been uploaded to IFS.
            updateActivityDependantObjects(pdiDocument);

            // Save Master data.
            MasterDataSaveStep myMasterDataSaveStep = new MasterDataSaveStep();
            // A new MasterDataSaveStep is created for each save call.
            myMasterDataSaveStep.saveData(saveStepContext, pdiDocument);

            // Save Activity-Class-Assignment data.
            IfsSaverFactory.getObjectSaver(IfsObjectType.ActivityClassAssignment).save(saveStepContext, pdiDocument);

            // Save Activity-Resource data.
            IfsSaverFactory.getObjectSaver(IfsObjectType.ActivityResource).save(saveStepContext, pdiDocument);
            updateXref(saveStepContext, pdiDocument, "IFS_ActivityResource");

            // Save Activity-Dependency data.
            IfsSaverFactory.getObjectSaver(IfsObjectType.ActivityDependency).save(saveStepContext, pdiDocument);
            // No dependants are remapped after ActivityResource or ActivityDependency, so their
            // changed ids are not kept in any map.
            updateXref(saveStepContext, pdiDocument, "IFS_ActivityDependency");

        } catch (ODataDeserializerException e) {
            // Deserialization failures end the step; the response is still logged below.
            throw new PartialSuccessException(IfsMessagesBundle.getErrorFoundInIfs());
        } finally {
            // Writes IfsResponse and Error to job log.
            saveStepContext.writeMessage(IfsMessagesBundle.getIFSAdapterResponse(), pdiDocument.toXML(), 20);
            reportErrorMessage(saveStepContext);
        }
    }

    /**
     * Update the Cross Reference table by setting the new IfsObjectId with old IfsObjectId
     *
     * @param context - PDI Provider Context
     * @param data - PDI document
     * @param ifsObjectName - IFS Object Name
     * @throws XRefException
     */
    private void updateXref(SaveStepContext context, PDIDocument data, String ifsObjectName) throws XRefException {

        List<PDIObject> objects = data.getObjects(ifsObjectName);

        // A missing or empty list leaves the xref and the maps untouched.
        if (objects != null && !objects.isEmpty()) {
            // Update the xref table by setting the new IfsObjectId when the ObjectId of an Object has changed.
            for (PDIObject obj : objects) {

                // Get IFS Object Id field name.
                String ifsObjectIdFieldName = getIfsObjectIdFieldName(ifsObjectName);
                String oldObjectId = obj.getFieldValue(ifsObjectIdFieldName);
                String newObjectId = getNewObjectId(ifsObjectName, obj);

                // Only rows whose composed id differs from the stored IFS_ObjectId, ignoring case,
                // touch the cross-reference or the maps. A difference in letter case alone counts
                // as unchanged.
                if (!oldObjectId.equalsIgnoreCase(newObjectId)) {

                    // The PDI value is looked up under the old id, so this must happen before the
                    // xref is rewritten with the new id below.
                    String pdiValue = context.getPDIXRefValue(ifsObjectName, oldObjectId);
                    LOGGER.log(Level.INFO, String.format("%d | %s | old_ObjId: %s | pdi_Value: %s | new_ObjId: %s", context.getJobId(), ifsObjectName, oldObjectId, pdiValue, newObjectId));

                    String gatewayObjectName = getGatewayObjectName(ifsObjectName);
                    // The gateway-side cross-reference is keyed by the PDI value and now points to
                    // the new IFS id. The object's own IFS_ObjectId is then updated to match.
                    context.setAppXRefValueByPDI(gatewayObjectName, pdiValue, ifsObjectName, newObjectId);
                    obj.setFieldValue(ifsObjectIdFieldName, newObjectId);

                    // Remember the old-to-new ObjectId mapping for updating dependant objects.
                    if (ifsObjectName.equalsIgnoreCase("IFS_Project")) {
                        _newIfsProjectMap.put(oldObjectId, newObjectId);
                    } else if (ifsObjectName.equalsIgnoreCase("IFS_SubProject")) {
                        _newIfsSubProjectMap.put(oldObjectId, newObjectId);
                    } else if (ifsObjectName.equalsIgnoreCase("IFS_Activity")) {
                        _newIfsActivityMap.put(oldObjectId, newObjectId);
                    }                    
                }
            }
        }
    }

    /**
     * Get IFS ObjectId field name.
     *
     * @param ifsObjectName
     * @return
     */
    private String getIfsObjectIdFieldName(String ifsObjectName) {
        // Every handled type stores its id in the same field. Names outside the five handled here
        // yield an empty string.
        switch (ifsObjectName) {
            case "IFS_Project":
                return "IFS_ObjectId";
            case "IFS_SubProject":
                return "IFS_ObjectId";
            case "IFS_Activity":
                return "IFS_ObjectId";
            case "IFS_ActivityResource":
                return "IFS_ObjectId";
            case "IFS_ActivityDependency":
                return "IFS_ObjectId";
        }
        return "";
    }

    /**
     * Get the Gateway object name for the given IFS object name.
     *
     * @param ifsObjectName
     * @return
     */
    private String getGatewayObjectName(String ifsObjectName) {

        // Names outside the five handled here yield an empty string.
        switch (ifsObjectName) {
            case "IFS_Project":
                return "Project";
            case "IFS_SubProject":
                return "WBS";
            case "IFS_Activity":
                return "Activity";
            case "IFS_ActivityResource":
                return "ResourceAssignment";
            case "IFS_ActivityDependency":
                return "Relationship";
        }
        return "";
    }

    /**
     * Get the new ObjectId from the PDI object after data has been uploaded to IFS.
     *
     * @param ifsObjectName
     * @param obj
     * @return
     */
    private String getNewObjectId(String ifsObjectName, PDIObject obj) {

        String projectId, subProjectId, activityId, predecessorActivityObjectId, successorActivityObjectId, dependencyType, activityObjectId, resourceId;
            switch (ifsObjectName) {
            case "IFS_Project":
                // The new id is composed from current field values, falling back to the Original_
                // field when the current one is absent. For example, ProjectId "P1" gives "P1".
                // SubProject "S1" under it gives "P1S1", and activity "A1" gives "P1S1A1".
                projectId = (obj.contains("IFS_ProjectId"))? obj.getFieldValue("IFS_ProjectId") : obj.getFieldValue("Original_IFS_ProjectId");
                return projectId;
            case "IFS_SubProject":
                projectId = (obj.contains("IFS_ProjectId"))? obj.getFieldValue("IFS_ProjectId") : obj.getFieldValue("Original_IFS_ProjectId");
                subProjectId = (obj.contains("IFS_SubProjectId"))? obj.getFieldValue("IFS_SubProjectId") : obj.getFieldValue("Original_IFS_SubProjectId");
                return projectId + subProjectId;
            case "IFS_Activity":
                projectId = (obj.contains("IFS_ProjectId"))? obj.getFieldValue("IFS_ProjectId") : obj.getFieldValue("Original_IFS_ProjectId");
                subProjectId = (obj.contains("IFS_SubProjectId"))? obj.getFieldValue("IFS_SubProjectId") : obj.getFieldValue("Original_IFS_SubProjectId");
                activityId = (obj.contains("IFS_ActivityId"))? obj.getFieldValue("IFS_ActivityId") : obj.getFieldValue("Original_IFS_ActivityId");
                return projectId + subProjectId + activityId;
            case "IFS_ActivityResource":
                activityObjectId = (obj.contains("IFS_ActivityObjectId"))? obj.getFieldValue("IFS_ActivityObjectId") : obj.getFieldValue("Original_IFS_ActivityObjectId");
                resourceId = (obj.contains("IFS_ResourceId"))? obj.getFieldValue("IFS_ResourceId") : obj.getFieldValue("Original_IFS_ResourceId");
                // For example, activity object id "P1S1A1" and resource "R7" give "P1S1A1R7".
                return activityObjectId + resourceId;
            case "IFS_ActivityDependency":
                predecessorActivityObjectId = (obj.contains("IFS_PredecessorActivityObjectId"))? obj.getFieldValue("IFS_PredecessorActivityObjectId") : obj.getFieldValue("Original_IFS_PredecessorActivityObjectId");
                successorActivityObjectId = (obj.contains("IFS_SuccessorActivityObjectId"))? obj.getFieldValue("IFS_SuccessorActivityObjectId") : obj.getFieldValue("Original_IFS_SuccessorActivityObjectId");
                dependencyType = (obj.contains("IFS_DependencyType"))? obj.getFieldValue("IFS_DependencyType") : obj.getFieldValue("Original_IFS_DependencyType");
                // The composed id is predecessor, then successor, then dependency type, with no
                // separator.
                return predecessorActivityObjectId + successorActivityObjectId + dependencyType;
        }
        return "";
    }

    /**
     * Update the Project Object references for SubProject, Activity, and ActivityClass, based on the new ProjectObjectId from the PDI after data has been uploaded to IFS.
     *
     * @param data
     */
    private void updateProjectDependantObjects(PDIDocument data) {
        
        // Update the Project Object references for SubProject.
        List<PDIObject> subProjectObjectList = data.getObjects("IFS_SubProject");

        if (subProjectObjectList != null && !subProjectObjectList.isEmpty()) {
            for (PDIObject subProjectObject : subProjectObjectList) {

                String projectObjectId = subProjectObject.getFieldValue("IFS_ProjectObjectId");

                // References with no entry in the map were not renamed and are left as they are.
                if (_newIfsProjectMap.containsKey(projectObjectId)) {
                    projectObjectId = _newIfsProjectMap.get(projectObjectId);
                    subProjectObject.setFieldValue("IFS_ProjectObjectId", projectObjectId);
                }
            }
        }

        // Update the Project Object references for Activity.
        List<PDIObject> activityObjectList = data.getObjects("IFS_Activity");

        if (activityObjectList != null && !activityObjectList.isEmpty()) {
            for (PDIObject activityObject : activityObjectList) {

                String projectObjectId = activityObject.getFieldValue("IFS_ProjectObjectId");

                if (_newIfsProjectMap.containsKey(projectObjectId)) {
                    projectObjectId = _newIfsProjectMap.get(projectObjectId);
                    activityObject.setFieldValue("IFS_ProjectObjectId", projectObjectId);
                }
            }
        }

        // Update the Project Object references for ActivityClass.
        List<PDIObject> activityCalssObjectList = data.getObjects("IFS_ActivityClass");

        if (activityCalssObjectList != null && !activityCalssObjectList.isEmpty()) {
            for (PDIObject activityClassObject : activityCalssObjectList) {

                String projectObjectId = activityClassObject.getFieldValue("IFS_ProjectObjectId");

                if (_newIfsProjectMap.containsKey(projectObjectId)) {
                    projectObjectId = _newIfsProjectMap.get(projectObjectId);
                    activityClassObject.setFieldValue("IFS_ProjectObjectId", projectObjectId);
                }
            }
        }
    }

    /**
     * Update the SubProject Object references for Activity, based on the new SubProjectObjectId from the PDI after data has been uploaded to IFS.
     *
     * @param data
     */
    private void updateSubProjectDependantObjects(PDIDocument data) {
        
        // Update the SubProject Object references for Activity.
        List<PDIObject> activityObjectList = data.getObjects("IFS_Activity");

        if (activityObjectList != null && !activityObjectList.isEmpty()) {
            for (PDIObject activityObject : activityObjectList) {

                String subProjectObjectId = activityObject.getFieldValue("IFS_SubProjectObjectId");

                // The map is filled only by the SubProject xref update, so this finds entries only
                // after that step has run.
                if (_newIfsSubProjectMap.containsKey(subProjectObjectId)) {
                    subProjectObjectId = _newIfsSubProjectMap.get(subProjectObjectId);
                    activityObject.setFieldValue("IFS_SubProjectObjectId", subProjectObjectId);
                }
            }
        }
    }

    /**
     * Update the Activity Object references for Activity-Resource and Activity-Dependency, based on the new ActivityObjectId from the PDI after data has been uploaded to IFS.
     *
     * @param data
     */
    private void updateActivityDependantObjects(PDIDocument data) {
        
        // Update the ActivityObjectId for Activity-Resource dataset.
        List<PDIObject> activityResourceObjectList = data.getObjects("IFS_ActivityResource");

        if (activityResourceObjectList != null && !activityResourceObjectList.isEmpty()) {
            for (PDIObject activityResourceObject : activityResourceObjectList) {

                String activityObjectId = activityResourceObject.getFieldValue("IFS_ActivityObjectId");

                if (_newIfsActivityMap.containsKey(activityObjectId)) 
                {
                    activityObjectId = _newIfsActivityMap.get(activityObjectId);
                    activityResourceObject.setFieldValue("IFS_ActivityObjectId", activityObjectId);
                    // Both the current and the Original_ field get the new id, because
                    // getNewObjectId falls back to Original_IFS_ActivityObjectId when the current
                    // field is absent. The composed ActivityResource id then uses the new activity
                    // id either way.
                    activityResourceObject.setFieldValue("Original_IFS_ActivityObjectId", activityObjectId);
                }
            }
        }

        // Update the ActivityObjectId for Activity-Dependency dataset.
        List<PDIObject> activityDependencyObjectList = data.getObjects("IFS_ActivityDependency");
        if (activityDependencyObjectList != null && !activityDependencyObjectList.isEmpty()) {
            for (PDIObject activityDependencyObject : activityDependencyObjectList) {

                String activityObjectId = activityDependencyObject.getFieldValue("IFS_PredecessorActivityObjectId");

                // The predecessor and successor are remapped independently, so either, both or
                // neither may change.
                if (_newIfsActivityMap.containsKey(activityObjectId)) {
                    activityObjectId = _newIfsActivityMap.get(activityObjectId);
                    activityDependencyObject.setFieldValue("IFS_PredecessorActivityObjectId", activityObjectId);
                    // The Original_ predecessor field is kept in step for the same reason, so the
                    // composed dependency id sees the new id.
                    activityDependencyObject.setFieldValue("Original_IFS_PredecessorActivityObjectId", activityObjectId);
                }

                activityObjectId = activityDependencyObject.getFieldValue("IFS_SuccessorActivityObjectId");
                if (_newIfsActivityMap.containsKey(activityObjectId)) {
                    activityObjectId = _newIfsActivityMap.get(activityObjectId);
                    activityDependencyObject.setFieldValue("IFS_SuccessorActivityObjectId", activityObjectId);
                    activityDependencyObject.setFieldValue("Original_IFS_SuccessorActivityObjectId", activityObjectId);
                }
            }
        }
    }

    /**
     * Write IFS Errors to PDI.
     *
     * @param context
     */
    private void reportErrorMessage(SaveStepContext context) throws ProviderException {
        // General save errors take precedence and end the step with a PartialSuccessException.
        // Activity-class errors are only written as warnings, and only when there are no general
        // errors.
        if (IfsObjectSaver.hasErrorsInSaving(context.getJobId())) {
            throw new PartialSuccessException(IfsMessagesBundle.getErrorFoundInIfs());
        }// Handling activity-class exception.
        else if (IfsObjectSaver.hasErrorsInSavingActivityClass(context.getJobId())) {
            List<IfsException> activityClassExceptionList = IfsObjectSaver.getActivityClassExceptions(context.getJobId());
            for (IfsException exception : activityClassExceptionList) {
                context.writeWarningLog(exception.getMessage());
            }
        }
    }
}
