/*
 * Saves the single project record. It takes the first IFS_Project object and acts on its action.
 * For update, the converted fields are mapped onto a new entity and sent with the ETag of the
 * project entity read earlier for the job. For create, it fetches the IFS default attributes,
 * overlays the PDI values, and posts a new Projects entity. Failures are logged and flag the job,
 * and both sent and failed saves are recorded as flow object details.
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
import com.obtanex.service.extendedstub.IfsProject;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.client.api.serialization.ODataDeserializerException;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

/**
 * Saver for the project object, returned by IfsSaverFactory for IfsObjectType.Project.
 */
public class IfsSaverProject implements IfsDefaultObjectSaver {

    @Override
    public void save(final SaveStepContext context, PDIDocument data) throws ProviderException, ODataDeserializerException {
        
        
        // The project loaded earlier for this job. It can be null, in which case convertForModify
        // is not called on update.
        IfsProject ifsProject = IfsObjectSaver.getObject(context.getJobId(), "IFS_Project");
        // Update maps this fresh stub, not ifsProject, so the entity is built only from what the
        // converter sets on it.
        IfsProject modifiedProject = new IfsProject();
        Edm edm;
        ClientEntity projUpdateEntity = null;
        List<PDIObject> projectObjList = data.getObjects("IFS_Project");
        // With no project object the method returns before reading the model or contacting the
        // server.
        if (projectObjList == null || projectObjList.isEmpty()) {
            return;
        }
        
        edm = IfsObjectSaver.getObject(context.getJobId(), "Project Entity Data Model");
        // Only the first object is saved. Any further IFS_Project objects are ignored.
        PDIObject projectObj = projectObjList.get(0);
        // This runs outside the try block, so an unknown action name throws
        // IllegalArgumentException out of save.
        IfsActionType action = IfsActionType.valueOf(projectObj.getAttributeValue(IfsAttributeType.action.name()));  
        Boolean hasExceptions = false;
        Boolean isExported = false;
        Exception exc = null;
        if (null == action) {
            context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_Project", action.name()));     
        } else {
            try {
                switch (action) {
                    case update:
                            // The project entity set stored for the job under
                            // "IFS_Project_Update". Its first entity supplies the ETag. An empty
                            // set throws inside the try block and is handled as a failed save.
                            ClientEntitySet projEntitySet = IfsObjectSaver.getObject(context.getJobId(), "IFS_Project_Update");
                            ClientEntity projEntity = projEntitySet.getEntities().get(0);                            
                            IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.Project);
                            if (ifsProject != null) {
                                saveConverter.convertForModify(projectObj, modifiedProject);
                            }
                            ODataClient client = IfsUtility.getOdataClient(context);
                            IfsOdataClient ifsClient = new IfsOdataClient(context, "PROJECT");                        
                            String url = ifsClient.serviceUrl.concat("/").concat(ifsClient.entity);
                            projUpdateEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                            // The ETag comes from the entity read from the server, not from the
                            // stub being written.
                            String etag = projEntity.getETag();
                            ODataEntityMapper.writeToClient(client, edm.getEntityType(
                                    new FullQualifiedName("IfsApp.ProjectIntegration", "Project")), projUpdateEntity, modifiedProject, true, "update");
                            ifsClient.updateEntity(client, projUpdateEntity, etag, "PROJECT", ifsProject);  
                            hasExceptions = false;
                            isExported = true;
                        break;  
                        
                    case create:
                        // These variables were declared in the update case. Java switch scope lets
                        // later cases reuse them, but each case must assign them again, as done
                        // here.
                        saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.Project);
                        client = IfsUtility.getOdataClient(context);
                        ifsClient = new IfsOdataClient(context, "PROJECT");
                        url = IfsUtility.getServiceUrl(context, "PROJECT");
                        // Asks the server for the default Projects attributes, reads them into a
                        // stub, and then lets the converter overwrite them with the PDI values.
                        ClientEntity ce = ifsClient.getDefaultAttributes(client, url, "Projects"); 
                        ifsProject = ODataEntityMapper.readFromClient(ce, IfsProject.class);
                        saveConverter.convertForAdd(projectObj, ifsProject);  
                        projUpdateEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                        ODataEntityMapper.writeToClient(client, edm.getEntityType(
                                new FullQualifiedName("IfsApp.ProjectIntegration", "Project")), projUpdateEntity, ifsProject, false, "create");  
                        ifsClient.createEntity(client, url, "Projects", projUpdateEntity);
                        hasExceptions = false;
                        isExported = true;
                        break;    
                        
                    default:
                        // Any other action, such as delete, only writes a warning, and nothing is
                        // reported as exported.
                        context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_Project", action.name()));                    
                }
            } catch (Exception ex) {
                Logger.getLogger(IfsSaverProject.class.getName()).log(Level.SEVERE, null, ex);
                hasExceptions = true;
                // A failure is still reported as exported, so its flow details carry the
                // exception.
                isExported=true;
                exc =ex;
            }
            finally{
                 if(hasExceptions){
                    IfsObjectSaver.setErrorsInSaving(context.getJobId());
                }
                
                if(isExported){
                    // The PDI project's IFS_ObjectId is passed both as the object id and as the
                    // lookup key.
                    IfsSaverUtility.writeFlowObjectDetails(context, data.getObjects("IFS_Project").get(0), "IFS_Project", data.getObjects("IFS_Project").get(0).getFieldValue("IFS_ObjectId"), data.getObjects("IFS_Project").get(0).getFieldValue("IFS_ObjectId"), exc, hasExceptions);
                    
                }                                            
            }
        }
        
    }
}
