/*
 * Saves sub-project records to IFS over OData. It sorts the records parent-first and repairs
 * parent references whose object id differs from project id plus sub project id. Each record is
 * then created, deleted or updated through the converter and IfsOdataClient, matched against the
 * sub projects loaded earlier for the job by project plus sub project id. A delete is skipped when
 * the parent is also being deleted. Each failure flags the job, and every sent or failed record is
 * recorded. After the loop, one warning is written if an unchanged update involved a sub project
 * excluded from integrations.
 */
package com.obtanex.ifsprojectprovider.save;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.ifsprojectprovider.save.converter.IfsDefaultObjectSaveConverter;
import com.obtanex.ifsprojectprovider.save.converter.IfsSaveConverterFactory;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsObjectType;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsSubProject;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;
import com.oracle.pgbu.pdi.util.HierarchyHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

/**
 * Saver for sub projects, returned by IfsSaverFactory for IfsObjectType.SubProject.
 */
public class IfsSaverSubProject implements IfsDefaultObjectSaver {

    @Override
    public void save(final SaveStepContext context, PDIDocument data) throws ProviderException {
       
        List<IfsSubProject> toSaveList = new ArrayList<>();
        List<PDIObject> subProjectPDIList = data.getObjects("IFS_SubProject");
        if (subProjectPDIList != null && !subProjectPDIList.isEmpty()) {
            @SuppressWarnings("unchecked")
            List<IfsSubProject> ifsSubProjectList =
                    IfsObjectSaver.getObject(context.getJobId(), "IFS_SubProject");

            // Existing sub projects keyed by project id plus sub project id. For example, "P1" and
            // "S1" give "P1S1".
            Map<String, IfsSubProject> ifsSubProjectMap = getIfsSubProjectMap(ifsSubProjectList);
            // Sorting parents ahead of children means a parent's create is sent before the creates
            // of its children.
            HierarchyHelper.sort(subProjectPDIList, "IFS_ObjectId", "IFS_ParentObjectId");// Parents are first
            // Maps every object id that is not project id plus sub project id to that
            // concatenation, so parent references can be repaired during create.
            Map<String, String> keyMapWithObjectIdIssue = getKeyMapWithObjectIdIssue(subProjectPDIList);
            // Used in the delete case to check whether a record's parent is also marked for
            // delete.
            Map<String, PDIObject> subProjectPDIMap = IfsSaverUtility.getKeyMapForSubProjectGatewayObjectList(subProjectPDIList);
            IfsActionType action = null;
            Edm edm = IfsObjectSaver.getObject(context.getJobId(), "Sub Project Entity Data Model");
            IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.SubProject);
            boolean isAnyExcludeFromIntegration = false;
            List<IfsSubProject> ifsSubProjectListSaved = new ArrayList<>();
            ifsSubProjectListSaved = IfsObjectSaver.getObject(context.getJobId(), "IFS_SubProject");
            int pos = 0;
            // Shared across records, but set again from the matched sub project before every
            // delete and update call.
            String etag = null;
            Exception exception = null;
            boolean hasExceptions = false;
            boolean isExported = false;
            for (PDIObject subProjectPDI : subProjectPDIList) {               
                // This runs outside the try block, so an unknown action name throws
                // IllegalArgumentException out of save.
                action = IfsActionType.valueOf(subProjectPDI.getAttributeValue(IfsAttributeType.action.name()));                 
                // Built in the same form as the map keys, so "P1"+"S1" finds the existing sub
                // project "P1S1".
                String ifsObjectId = subProjectPDI.getFieldValue("Original_IFS_ProjectId")
                                +subProjectPDI.getFieldValue("Original_IFS_SubProjectId"); 
                ODataClient client = IfsUtility.getOdataClient(context);
                IfsOdataClient ifsClient = new IfsOdataClient(context, "SUBPROJECT");
                isExported = false;
                String url = ifsClient.serviceUrl.concat("/").concat(ifsClient.entity);
                try {
                    switch (action) {
                        case create:
                            // A create whose key already exists sends nothing and writes no flow
                            // details.
                            if (!ifsSubProjectMap.containsKey(ifsObjectId)) {
                                IfsSubProject ifsSubProject = new IfsSubProject();
                                String parentObjectId = subProjectPDI.getFieldValue("IFS_ParentObjectId");                        
                                if (keyMapWithObjectIdIssue.containsKey(parentObjectId)) {
                                    // Repairs the reference before conversion. For example, a
                                    // parent object id "P1-S1" for project "P1" and sub project
                                    // "S1" becomes "P1S1".
                                    subProjectPDI.setFieldValue("IFS_ParentObjectId", keyMapWithObjectIdIssue.get(parentObjectId));
                                }
                                // These defaults are set before convertForAdd, so the converter
                                // can still override them from the PDI record.
                                ifsSubProject.setExcludeFromWad(false);
                                ifsSubProject.setExcludeFromIntegrations(false);
                                saveConverter.convertForAdd(subProjectPDI, ifsSubProject);     
                                
                                ClientEntity newSubProject = client.getObjectFactory().newEntity(new FullQualifiedName(url));                           
                                ODataEntityMapper.writeToClient(client, edm.getEntityType(
                                        new FullQualifiedName("IfsApp.SubProjectIntegration", "SubProject")), newSubProject, ifsSubProject, true, "create"); 
                                ifsClient.createEntity(client, IfsUtility.getServiceUrl(context, "SUBPROJECT"), "SubProjects", newSubProject);
                                
                                hasExceptions = false;  
                                isExported=true;
                            }
                            break;
                        case delete:
                            if (ifsSubProjectMap.containsKey(ifsObjectId)) {
                                IfsSubProject ifsSubProject = ifsSubProjectMap.get(ifsObjectId);
                                // When the parent is also being deleted, this record is not sent.
                                // The converter records it through convertForRemoveIgnore instead.
                                if (!IfsSaverUtility.IsParentSubProjectActionIsDelete(subProjectPDIMap, ifsObjectId)) {
                                    saveConverter.convertForRemove(subProjectPDI, ifsSubProject);
                                    // LinkedHashMap keeps ProjectId ahead of SubProjectId in the
                                    // key segments passed to the delete call.
                                    Map<String, Object> segmentValues = new LinkedHashMap<>();
                                    segmentValues.put("ProjectId", ifsSubProject.getProjectId());                                    
                                    segmentValues.put("SubProjectId", ifsSubProject.getSubProjectId());
                                    etag = ifsSubProject.getETag();
                                    ifsClient.deleteSubProjectEntity(client, IfsUtility.getServiceUrl(context, "SUBPROJECT"), "SubProjects",
                                            "DeleteSubProject", etag, segmentValues);          
                                    hasExceptions = false; 
                                    isExported=true;                                   
                                } else {
                                    saveConverter.convertForRemoveIgnore(subProjectPDI, ifsSubProject);
                                }
                            } else {
                                // No existing sub project means no server call and no flow details
                                // for this record.
                                saveConverter.convertForNotFound(subProjectPDI);
                            }
                            
                            break;
                        case update:
                            if (ifsSubProjectMap.containsKey(ifsObjectId)) { 
                               IfsSubProject ifsSubProject = ifsSubProjectMap.get(ifsObjectId);
                                // The update below is sent whatever the converter returns. The
                                // return value only decides whether the sub project joins
                                // toSaveList or is checked for the exclude flag.
                                if (saveConverter.convertForModify(subProjectPDI, ifsSubProject)) {
                                    toSaveList.add(ifsSubProject);   
                                    
                                } else if (!isAnyExcludeFromIntegration) {                             
                                    // This only runs while the flag is still false, so once a sub
                                    // project excluded from integrations is seen, it stays true.
                                    isAnyExcludeFromIntegration = ifsSubProject.getExcludeFromIntegrations();
                                }
                                ClientEntity updateEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                                ODataEntityMapper.writeToClient(client, edm.getEntityType(
                                        new FullQualifiedName("IfsApp.SubProjectIntegration", "SubProject")), updateEntity, ifsSubProject, true, "update");                                 
                                etag = ifsSubProject.getETag();
                                ifsClient.updateEntity(client, updateEntity, etag, "SUBPROJECT", ifsSubProject);
                                hasExceptions = false;  
                                isExported=true;
                                pos++;
                            }
                            break;
                        default:
                                context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_SubProject", action.name()));
                            break;
                    }
                } catch (Exception e) {
                    hasExceptions = true;
                    isExported = true;
                    exception = e;
                }
                finally{
                    if(hasExceptions){
                        IfsObjectSaver.setErrorsInSaving(context.getJobId());
                    }
                    if(isExported){
                        IfsSaverUtility.writeFlowObjectDetails(context, subProjectPDI, "IFS_SubProject", subProjectPDI.getFieldValue("IFS_ObjectId"), ifsObjectId, exception, hasExceptions);
                    }
                }

            }
            // Written once after every record has been handled, not once per excluded sub project.
            if (isAnyExcludeFromIntegration) {
                    context.writeWarningLog(IfsMessagesBundle.getCannotSynExcludeSubProjects());
            }
        }

    }   

    private Map<String, IfsSubProject> getIfsSubProjectMap(List<IfsSubProject> ifsSubProjectList) {
        if (ifsSubProjectList != null && !ifsSubProjectList.isEmpty()) {
            // Collectors.toMap without a merge function throws IllegalStateException if two loaded
            // sub projects share a key.
            return ifsSubProjectList.stream().collect(Collectors.toMap(c -> c.getProjectId() + c.getSubProjectId(), c -> c));
        } else {
            return new HashMap<>();
        }
    }

    private Map<String, String> getKeyMapWithObjectIdIssue(List<PDIObject> subProjectObjList) {
        Map<String, String> keyMap = new HashMap<>();

        for (PDIObject subProjectObj : subProjectObjList) {
            String compositeId = subProjectObj.getFieldValue("IFS_ObjectId");

            String projectId = subProjectObj.getFieldValue("IFS_ProjectId");

            String id = subProjectObj.getFieldValue("IFS_SubProjectId");

            // The comparison ignores case, so "p1s1" against project "P1" and sub project "S1" is
            // not treated as a mismatch and is not added.
            if (!compositeId.equalsIgnoreCase(projectId + id)) {
                keyMap.put(compositeId, projectId + id);
            }
        }

        return keyMap;
    }
}
