/*
 * Loads resource assignments for each activity of a job from an IFS OData service and adds them to
 * the gateway document. load reads the activity list saved for the job under IFS_Activity and
 * stores the service's entity data model. For each activity it fetches assignments by activity
 * sequence, maps them and drops duplicates through checkForResourceAssignmentDuplicates. It then
 * converts them through IfsResourceAssigmentUtil and writes them with addToGatwayDocumentNew.
 * Assignments from all activities are collected and saved for the job as one list at the end.
 * addToGatwayDocument applies the same field layout to the IfsResourceAssigment type named by the
 * loader interface.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivity;
import com.obtanex.service.extendedstub.IfsActivityResource;
import com.obtanex.service.extendedstub.IfsResourceAssigment;
import com.obtanex.service.extendedstub.IfsResourceAssigmentUtil;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;

public class IfsLoaderActivityResource implements IfsDefaultObjectLoader<List<IfsResourceAssigment>> {

    /**
     * Each call creates a fresh instance, since the constructor is private.
     */
    public static void loadDocument(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
        new IfsLoaderActivityResource().load(context, ifsDoc);
    }

    private IfsLoaderActivityResource() {
    }

    @Override
    public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {

        // When the job does not request IFS_ActivityResource objects, the method returns before
        // anything is read.
        if (context.getLoadObjects().contains("IFS_ActivityResource") == false) {
            return;
        }
        IfsObjectSaver.getProjectId(context.getJobId());
        IfsObjectSaver.getActivitIdList(context.getJobId());
        // Activities come from what an earlier step saved for this job under IFS_Activity. A null
        // or empty list means no assignments are read and only the data model is saved.
        List<IfsActivity> ifsActivityList = IfsObjectSaver.getObject(context.getJobId(), "IFS_Activity");

        IfsOdataClient ifsClient = new IfsOdataClient(context, "RESOURCEASSIGNMENT");
        // A failure to read the data model is only logged at SEVERE level; loading goes on without
        // the model being saved.
        try {
            Edm edm = ifsClient.readEdm(context);
            IfsObjectSaver.saveObject(context.getJobId(), "Activity Resource Assignment Model", edm);
        } catch (IOException ex) {
            Logger.getLogger(IfsLoaderActivityResource.class.getName()).log(Level.SEVERE, null, ex);
        }

        List<IfsActivityResource> ifsResourceSaved = new ArrayList<>();
        if (ifsActivityList != null && !ifsActivityList.isEmpty()) {
            ifsActivityList.forEach((IfsActivity ifsActivity) -> {
                List<IfsActivityResource> ifsResourceAssignmentList = new ArrayList<>();
                // The activity sequence is rounded to the nearest whole number and passed as the
                // entity key; 42.0 gives "42" and 42.5 gives "43".
                int actSeq = (int) Math.round(ifsActivity.getActivitySeq().doubleValue());
                ClientEntitySet activityResourceAssignmentSet = ifsClient.readEntity(Integer.toString(actSeq), context);
                for (ClientEntity activityResourceEntity : activityResourceAssignmentSet.getEntities()) {
                    // An entity that fails to map is logged and left out, and the remaining
                    // entities of the activity are still processed.
                    try {
                        ifsResourceAssignmentList.add(ODataEntityMapper.readFromClient(activityResourceEntity, IfsActivityResource.class));
                    } catch (IllegalAccessException ex) {
                        Logger.getLogger(IfsLoaderActivityResource.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (InvocationTargetException ex) {
                        Logger.getLogger(IfsLoaderActivityResource.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (InstantiationException ex) {
                        Logger.getLogger(IfsLoaderActivityResource.class.getName()).log(Level.SEVERE, null, ex);
                    } catch (EdmPrimitiveTypeException ex) {
                        Logger.getLogger(IfsLoaderActivityResource.class.getName()).log(Level.SEVERE, null, ex);
                    }

                }

                // A ProviderException from the duplicate check is logged, and processing of this
                // activity continues with the list as it stands.
                try {
                    checkForResourceAssignmentDuplicates(context, ifsResourceAssignmentList);
                } catch (ProviderException ex) {
                    Logger.getLogger(IfsLoaderActivityResource.class.getName()).log(Level.SEVERE, null, ex);
                }
                // The converted list replaces the mapped one; a null or empty result adds nothing
                // for this activity.
                ifsResourceAssignmentList = IfsResourceAssigmentUtil.setIfsResourceAssigmentList(context.getJobId(), ifsResourceAssignmentList);
                if (ifsResourceAssignmentList != null && !ifsResourceAssignmentList.isEmpty()) {
                    ifsResourceSaved.addAll(ifsResourceAssignmentList);
                    addToGatwayDocumentNew(context, ifsDoc, ifsResourceAssignmentList);
                }
            });

            // The collected assignments of all activities are stored once, only when at least one
            // was found and IfsUtility.isP6ToIfs holds for the context.
            if (!ifsResourceSaved.isEmpty() && IfsUtility.isP6ToIfs(context)) {
                IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityResource", ifsResourceSaved);
            }
        }
    }

    /**
     * Removes repeated assignments from the caller's list in place. The key joins company,
     * activity sequence and resource id as strings. set.add returns false for a key already seen,
     * so the first assignment with a key passes and each later one goes into removeList. For
     * example, keys C1+7+R1, C1+7+R2, C1+7+R1 put only the third into removeList. When anything
     * was collected, one warning is written and removeAll then takes those entries out.
     */
    private void checkForResourceAssignmentDuplicates(LoadStepContext context, List<IfsActivityResource> assignmentList) throws ProviderException {
        Set<String> set = new HashSet<>();
        List<IfsActivityResource> removeList = new ArrayList<>();
        assignmentList.stream()
                .filter((assignment) -> !(set.add(assignment.getCompany() + assignment.getActivitySeq() + assignment.getResourceId())))
                .forEach((assignment) -> {
                    removeList.add(assignment);
                });
        if (!removeList.isEmpty()) {
            context.writeWarningLog(IfsMessagesBundle.getDuplicateActivityResourceFoundWarning());
            assignmentList.removeAll(removeList);
        }
    }

    /**
     * Writes IfsActivityResource items, the type load produces, as IFS_ActivityResource objects
     * with random UUID identifiers. The activity number goes to IFS_ActivityId, planned quantity
     * to IFS_PlannedHours and used quantity to IFS_ReportedHours. The two hour fields are left out
     * of the map when null.
     */
    public void addToGatwayDocumentNew(LoadStepContext context, PDIDocument ifsDoc, List<IfsActivityResource> ifsObjList) {
        ifsObjList.forEach((IfsActivityResource resourceAssignment) -> {
            PDIObject ifsObjActivityResourceAssignment = new PDIObjectImpl("IFS_ActivityResource", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjActivityResourceAssignment.getFieldMap();
            fieldMap.put("IFS_ObjectId", resourceAssignment.getObjectId());
            fieldMap.put("IFS_ActivityObjectId", resourceAssignment.getActivityObjectId());
            fieldMap.put("IFS_ResourceObjectId", resourceAssignment.getResourceObjectId());
            fieldMap.put("IFS_ResourceId", resourceAssignment.getResourceId());
            fieldMap.put("IFS_ProjectId", resourceAssignment.getProjectId());
            fieldMap.put("IFS_ActivityId", resourceAssignment.getActivityNo());
            if (resourceAssignment.getQtyPlanned() != null) {
                fieldMap.put("IFS_PlannedHours", resourceAssignment.getQtyPlanned().toString());
            }
            if (resourceAssignment.getQtyUsed() != null) {
                fieldMap.put("IFS_ReportedHours", resourceAssignment.getQtyUsed().toString());
            }
            ifsDoc.addObject(ifsObjActivityResourceAssignment);
        });

    }

    /**
     * Builds the same IFS_ActivityResource layout as addToGatwayDocumentNew, but reads activity id
     * and hours from the IfsResourceAssigment getters.
     */
    @Override
    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IfsResourceAssigment> ifsObjList) {
        ifsObjList.forEach((IfsResourceAssigment resourceAssignment) -> {
            PDIObject ifsObjActivityResourceAssignment = new PDIObjectImpl("IFS_ActivityResource", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjActivityResourceAssignment.getFieldMap();
            fieldMap.put("IFS_ObjectId", resourceAssignment.getObjectId());
            fieldMap.put("IFS_ActivityObjectId", resourceAssignment.getActivityObjectId());
            fieldMap.put("IFS_ResourceObjectId", resourceAssignment.getResourceObjectId());
            fieldMap.put("IFS_ResourceId", resourceAssignment.getResourceId());
            fieldMap.put("IFS_ProjectId", resourceAssignment.getProjectId());
            fieldMap.put("IFS_ActivityId", resourceAssignment.getActivityId());
            if (resourceAssignment.getPlannedHours() != null) {
                fieldMap.put("IFS_PlannedHours", resourceAssignment.getPlannedHours().toString());
            }
            if (resourceAssignment.getReportedHours() != null) {
                fieldMap.put("IFS_ReportedHours", resourceAssignment.getReportedHours().toString());
            }

            ifsDoc.addObject(ifsObjActivityResourceAssignment);
        });

    }
}
