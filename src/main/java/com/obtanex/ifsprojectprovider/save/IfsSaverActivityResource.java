/*
 * Pushes activity-resource assignment records from the PDI document to IFS over OData. It reads
 * the IFS_ActivityResource objects and drops duplicates. It indexes the assignments loaded earlier
 * for the job by a concatenated key. For each record it runs a delete, create or update through a
 * save converter and IfsOdataClient. After each record, a failure flags the whole job, and every
 * record that was sent or that failed is written out as flow object details.
 */
package com.obtanex.ifsprojectprovider.save;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.ifsprojectprovider.save.converter.IfsDefaultObjectSaveConverter;
import com.obtanex.ifsprojectprovider.save.converter.IfsSaveConverterFactory;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsEntityType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsObjectType;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivityResource;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

/**
 * Saver for activity resource assignments, returned by IfsSaverFactory for
 * IfsObjectType.ActivityResource.
 */
public class IfsSaverActivityResource implements IfsDefaultObjectSaver {
    
    @Override
    public void save(final SaveStepContext context, PDIDocument data) throws com.oracle.pgbu.pdi.provider.ProviderException {
        IfsActionType action = null;
        // Holds the most recent caught exception and is passed to writeFlowObjectDetails. It is
        // declared outside the loop, so it keeps its value from one record to the next.
        Exception exception = null;
        @SuppressWarnings("unchecked")        

        List<PDIObject> assignmentPDIList = data.getObjects("IFS_ActivityResource");
        // A missing or empty list means there is nothing to save, and no server call is made.
        if (assignmentPDIList != null && !assignmentPDIList.isEmpty()) {
            @SuppressWarnings("unchecked")
            List<IfsActivityResource> ifsActivityResourceList = IfsObjectSaver.getObject(context.getJobId(), "IFS_ActivityResource");

            Map<String, IfsActivityResource> ifsActivityResourceMap = getIfsAssignmentMap(ifsActivityResourceList);
            IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.ActivityResource);
            // This must run before the loop. It removes entries from the same list, and removing
            // them while the for-each is iterating would throw ConcurrentModificationException.
            checkForResourceAssignmentDuplicates(context, assignmentPDIList);

            ODataClient client = IfsUtility.getOdataClient(context);
            IfsOdataClient ifsClient = new IfsOdataClient(context, "RESOURCEASSIGNMENT");
            String url = ifsClient.serviceUrl.concat("/").concat(ifsClient.entity);
            // The entity data model stored for the job supplies the ActivityResource entity type
            // that writeToClient maps fields against.
            Edm edm = IfsObjectSaver.getObject(context.getJobId(), "Activity Resource Assignment Model");
            boolean hasExceptions = false;
            boolean isExported = false;
            
            for (PDIObject assignmentPDI : assignmentPDIList) {
                // This runs outside the try block. An action name that is not an IfsActionType
                // constant throws IllegalArgumentException out of save, instead of being logged
                // per record.
                action = IfsActionType.valueOf(assignmentPDI.getAttributeValue(IfsAttributeType.action.name()));                 
                // Key used to look up the existing assignment in the map built by
                // getIfsAssignmentMap. For example, "A1" plus "R1" gives "A1R1".
                String ifsObjectId = assignmentPDI.getFieldValue("Original_IFS_ActivityObjectId")
                                + assignmentPDI.getFieldValue("Original_IFS_ResourceId");  
                // Reset for every record, so flow details are written only for records that
                // reached the server or failed.
                isExported = false;

                try {
                    switch (action) {
                        case delete:
                            if (ifsActivityResourceMap.containsKey(ifsObjectId)) {                            
                                IfsActivityResource ifsActivityResourceAssignment = ifsActivityResourceMap.get(ifsObjectId);
                                saveConverter.convertForRemove(assignmentPDI, ifsActivityResourceAssignment);
                                // The sequence number is rounded to the nearest whole value before
                                // the int cast. For example, 3.0 gives 3 and 2.6 gives 3.
                                int resourceSeqNo = (int) Math.round(ifsActivityResourceAssignment.getResourceSeqNo().doubleValue());
                                // The ETag of the loaded assignment goes with the delete, so the
                                // server can match it against the record's current version.
                                ifsClient.deleteEntity(client, ifsClient.serviceUrl, IfsEntityType.ActivityResources.toString(), ifsActivityResourceAssignment.getETag(), resourceSeqNo);
                                isExported=true;
                            } else {
                                // No matching assignment means no server call, so isExported stays
                                // false and no flow details are written for this record.
                                saveConverter.convertForNotFound(assignmentPDI);
                            }
                            hasExceptions = false;
                            break;
                        case create:
                            {
                                IfsActivityResource ifsActivityResourceAssignment = new IfsActivityResource();
                                saveConverter.convertForAdd(assignmentPDI, ifsActivityResourceAssignment);
                                ClientEntity newActivityResourceEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                                // Copies the converted stub fields into the new entity, using the
                                // ActivityResource type from the job's model.
                                ODataEntityMapper.writeToClient(client, edm.getEntityType(
                                        new FullQualifiedName("IfsApp.ActivityResourceAssignmentIntegration", "ActivityResource")), newActivityResourceEntity, ifsActivityResourceAssignment, true, "create");  
                                ifsClient.createEntity(client, IfsUtility.getServiceUrl(context, "RESOURCEASSIGNMENT"), "ActivityResources", newActivityResourceEntity);
                                hasExceptions = false;
                                isExported = true;
                                break;
                            }
                        case update:
                            if (ifsActivityResourceMap.containsKey(ifsObjectId)) {
                                IfsActivityResource ifsActivityResourceAssignment = ifsActivityResourceMap.get(ifsObjectId);
                                // The update is sent only when the converter returns true. When it
                                // returns false, or no existing assignment matches the key, the
                                // record is neither sent nor reported.
                                if (saveConverter.convertForModify(assignmentPDI, ifsActivityResourceAssignment)) {
                                    ClientEntity activityResourceEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                                    ODataEntityMapper.writeToClient(client, edm.getEntityType(
                                        new FullQualifiedName("IfsApp.ActivityResourceAssignmentIntegration", "ActivityResource")), activityResourceEntity, ifsActivityResourceAssignment, true, "update");
                                    ifsClient.updateEntity(client, activityResourceEntity, ifsActivityResourceAssignment.getETag(), "RESOURCEASSIGNMENT", ifsActivityResourceAssignment);
                                    isExported=true;
                                }   
                            }
                            hasExceptions = false;
                            break;
                        default:
                            context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_ActivityResource", action.name()));
                            break;
                    }
                } catch (Exception ex) {
                    // A failed record is still marked as exported, so its flow details are written
                    // together with the exception.
                    Logger.getLogger(IfsSaverActivityResource.class.getName()).log(Level.SEVERE, null, ex);
                    hasExceptions = true;
                    exception = ex;
                    isExported=true;
                } finally {
                    if (hasExceptions) {
                        // Sets a job-level error flag that stays in place after later records
                        // succeed.
                        IfsObjectSaver.setErrorsInSaving(context.getJobId());
                    }
                    if(isExported){
                        // Reports the PDI object id together with the concatenated lookup key used
                        // above.
                        IfsSaverUtility.writeFlowObjectDetails(context, assignmentPDI, "IFS_ActivityResource", assignmentPDI.getFieldValue("IFS_ObjectId"), ifsObjectId, exception, hasExceptions);
                    }
                }
            }
        }
    }

    /**
     * Keeps the first record for each activity object id plus upper-cased resource id and removes
     * every later one. For example, "A1"+"r1" and "A1"+"R1" both become "A1R1", so the second
     * record is dropped. Only the resource id is upper-cased, so activity ids still compare
     * case-sensitively.
     */
    private void checkForResourceAssignmentDuplicates(final SaveStepContext context, List<PDIObject> assignmentPDIList) throws ProviderException {
        Set<String> set = new HashSet<>();
        final List<PDIObject> removeList = new ArrayList<>();

        assignmentPDIList.stream().filter((assignment) -> !
                (set.add(assignment.getFieldValue("IFS_ActivityObjectId") +
                        assignment.getFieldValue("IFS_ResourceId").toUpperCase()))).forEach((assignment) -> {
                            removeList.add(assignment);
                    });
        if (!removeList.isEmpty()) {
            context.writeWarningLog(IfsMessagesBundle.getDuplicateActivityResourceFoundWarning());

            // Changes the document's list in place, so the caller's save loop sees only the
            // trimmed list.
            assignmentPDIList.removeAll(removeList);
        }
    }

    private Map<String, IfsActivityResource> getIfsAssignmentMap(List<IfsActivityResource> ifsList) {
        if (ifsList != null && !ifsList.isEmpty()) {
            // When two assignments share a key, the first one read is kept. For
            // example, project "P1", sub project "S1", activity "10" and resource "R1" give the
            // key "P1S110R1".
            return ifsList.stream().collect(Collectors.toMap(c -> c.getProjectId() + c.getSubProjectId() + c.getActivityNo() + c.getResourceId(), c -> c, (first, second) -> first));       
        } else {
            // An empty map makes every lookup miss. Deletes then go to convertForNotFound, and
            // updates are skipped.
            return new HashMap<>();
        }
    }
}
