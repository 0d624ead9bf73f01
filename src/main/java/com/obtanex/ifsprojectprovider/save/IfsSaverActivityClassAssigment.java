/*
 * For each IFS_Activity object whose action is create or update, the save first adds one
 * IFS_ActivityClassAssignment object to the document for every activity field in the IFS_Class
 * category. It then sends every IFS_ActivityClassAssignment object in the document to the
 * ASSIGNMENT OData service. An object with no matching existing assignment is created, and a
 * matched one is updated. Existing assignments and the entity data model come from the job-scoped
 * cache in IfsObjectSaver. The generation step must run before the send loop, because that loop
 * reads the objects the first step added.
 */
package com.obtanex.ifsprojectprovider.save;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.ifsprojectprovider.save.converter.IfsDefaultObjectSaveConverter;
import com.obtanex.ifsprojectprovider.save.converter.IfsSaveConverterFactory;
import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsObjectType;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivityClassAssignment;
import com.obtanex.service.extendedstub.IfsActivityCode;
import com.oracle.pgbu.pdi.PDIException;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

/**
 * <p>
 * This class creates Activity Class Assigment objects.
 *
 */
public class IfsSaverActivityClassAssigment implements IfsDefaultObjectSaver {

    @Override
    public void save(SaveStepContext context, PDIDocument data) throws ProviderException {
        // The send loop sits inside this check, so when the document holds no activities, no class
        // assignment objects are sent at all, even ones already present.
        List<PDIObject> activityObjList = data.getObjects("IFS_Activity");
        if (activityObjList != null && !activityObjList.isEmpty()) {
            // These are the assignments cached under this job id. A null list yields an empty map,
            // which sends every object down the create path.
            List<IfsActivityClassAssignment> ifsClassAssignmentList = IfsObjectSaver.getObject(context.getJobId(), "IFS_ActivityClassAssignment");
            Map<String, IfsActivityClassAssignment> ifsClassAssignmentMap = this.getIfsClassAssignmentMap(ifsClassAssignmentList);
            IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.ActivityClassAssignment);
            Edm edm = IfsObjectSaver.getObject(context.getJobId(),"Activity Assignment Entity Data Model");
            ODataClient client = IfsUtility.getOdataClient(context);
            IfsOdataClient ifsClient = new IfsOdataClient(context,"ASSIGNMENT");
            // This service URL plus entity name is used as the qualified name of every new
            // ClientEntity built below.
            String url = ifsClient.serviceUrl.concat("/").concat(ifsClient.entity);
            for (PDIObject activityObj : activityObjList) {
                // An action name that matches no constant makes valueOf throw, and a null name
                // throws too, which aborts the whole save.
                IfsActionType action = IfsActionType.valueOf(activityObj.getAttributeValue(IfsAttributeType.action.name()));
                switch (action) {
                    case create:
                    case update:
                        try {
                            List<IfsActivityCode> activityCodeFieldNameList = this.getActivityCodeFieldNameList(context, activityObj.getFieldMap());
                            if (activityCodeFieldNameList != null && !activityCodeFieldNameList.isEmpty()) {
                                for (IfsActivityCode codeFieldName : activityCodeFieldNameList) {
                                    this.addToGatwayDocument(data, activityObj, codeFieldName);
                                }
                            }
                        } catch (PDIException ex) {
                            // A failed field-category or topic lookup on the context aborts the
                            // whole save as a ProviderException.
                            throw new ProviderException(ex.getMessage(), ex);
                        }
                        break;
                    default:
                        break;
                }
            }
            //SAVE REST CLIENT
            List<PDIObject> classAssigmentObjList = data.getObjects("IFS_ActivityClassAssignment");
            if (classAssigmentObjList != null && !classAssigmentObjList.isEmpty()) {
                for (PDIObject classAssigmentObj : classAssigmentObjList) {
                    // The key joins four fields with no separator, in the same order as
                    // getIfsClassAssignmentMap. For example "P1", "S1", "A10" and "C2" give
                    // "P1S1A10C2". A null field becomes the text "null".
                    String ifsObjectId = classAssigmentObj.getFieldValue("IFS_ProjectId") + classAssigmentObj.getFieldValue("IFS_SubProjectId") + classAssigmentObj.getFieldValue("IFS_ActivityId") + classAssigmentObj.getFieldValue("IFS_ActivityClassId");
                    IfsActivityClassAssignment ifsClassAssignment = ifsClassAssignmentMap.get(ifsObjectId);
                    try {
                        if (ifsClassAssignment == null) {
                            // A new record starts from the server's default attributes, mapped
                            // into the stub, and the converter then overlays the document values
                            // before the entity is written in "create" mode.
                            ClientEntity ce = ifsClient.getDefaultAttributes(client, IfsUtility.getServiceUrl(context, "ASSIGNMENT"),"ActivityClassAssignments");
                            ifsClassAssignment = ODataEntityMapper.readFromClient(ce, IfsActivityClassAssignment.class);
                            saveConverter.convertForAdd(classAssigmentObj, ifsClassAssignment);
                            ClientEntity newEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                            ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityClassAssignmentIntegration","ProjectActivityClassAct")), newEntity, ifsClassAssignment,true,"create");
                            ifsClient.createEntity(client, IfsUtility.getServiceUrl(context, "ASSIGNMENT"), "ActivityClassAssignments", newEntity);
                            
                        } else {
                            // An existing record is sent only when the converter reports a change,
                            // and the ETag read with that assignment goes with the update.
                            if (saveConverter.convertForModify(classAssigmentObj, ifsClassAssignment)) {
                                ClientEntity updateEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                                ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityClassAssignmentIntegration", "ProjectActivityClassAct")), updateEntity, ifsClassAssignment, true,"update");
                                String etag = ifsClassAssignment.getETag();
                                ifsClient.updateEntity(client, updateEntity, etag,"ASSIGNMENT",ifsClassAssignment);
                            }      
                        }
                    } catch (Exception ex) {
                        // Any failure on one object stops the loop, so later objects are not sent.
                        throw new ProviderException(ex.getMessage(), ex);
                    }
                }
            }

        }
    }

    /**
     * The new object gets a random UUID as its id. Its key fields come from the activity's
     * Original_ values, so they point at the activity as it was loaded.
     */
    private void addToGatwayDocument(PDIDocument data, PDIObject activityObj, IfsActivityCode codeField) {
        // IFS_ActivityClassAssignment => IFS_ProjectId, IFS_SubProjectId, IFS_ActivityId, IFS_ActivityClassId, IFS_Value
        PDIObject ifsObjClassAssignment = new PDIObjectImpl("IFS_ActivityClassAssignment", UUID.randomUUID().toString());
        Map<String, String> fieldMap = ifsObjClassAssignment.getFieldMap();
        fieldMap.put("IFS_ProjectId", activityObj.getFieldValue("Original_IFS_ProjectId"));
        fieldMap.put("IFS_SubProjectId", activityObj.getFieldValue("Original_IFS_SubProjectId"));
        fieldMap.put("IFS_ActivityId", activityObj.getFieldValue("Original_IFS_ActivityId"));
        String code = codeField.getValue();
        if (StringUtils.isEmpty(code)) {
            // With no value, the class id falls back to the type with underscores turned into
            // spaces, so "Work_Area" becomes "Work Area".
            code = codeField.getType().replace('_', ' ');
        }
        fieldMap.put("IFS_ActivityClassId", code);
        // The assigned value is read from the activity field whose name is the code's type.
        fieldMap.put("IFS_Value", activityObj.getFieldValue(codeField.getType()));
        data.addObject(ifsObjClassAssignment);
    }

    /**
     * Field names equal to the exception attribute (ignoring case) or starting with "Original" are
     * skipped. A field is kept only when its category equals IFS_Class, ignoring case. The result
     * is empty, never null, when no field qualifies, and its order follows the map's key order.
     */
    private List<IfsActivityCode> getActivityCodeFieldNameList(SaveStepContext context, Map<String, String> activityFieldMap) throws PDIException {
        List<IfsActivityCode> activityCodeFieldNameList = new ArrayList<>();
        for (String activityFieldName : activityFieldMap.keySet()) {
            if (!activityFieldName.equalsIgnoreCase(IfsAttributeType.exception.name())) {
                if (!activityFieldName.startsWith("Original")) {
                    String ifsFieldCategory = context.getFieldCategory("IFS_Activity", activityFieldName);
                    if (ifsFieldCategory != null && ifsFieldCategory.equalsIgnoreCase("IFS_Class")) {
                        String ifsFieldTopic = context.getTopic("IFS_Activity", activityFieldName);
                        activityCodeFieldNameList.add(new IfsActivityCode(activityFieldName, ifsFieldTopic));
                    }
                }
            }
        }
        return activityCodeFieldNameList;
    }

    
    private Map<String, IfsActivityClassAssignment> getIfsClassAssignmentMap(List<IfsActivityClassAssignment> ifsClassAssignmentList) {
        Map<String, IfsActivityClassAssignment> ifsMap = new HashMap<>();
        if (ifsClassAssignmentList != null) {            
            // key: project + sub project + activity + activity class
            ifsClassAssignmentList.stream().forEach((assignment) -> {
                // Keys match the one built in save. With duplicate keys, the later assignment
                // replaces the earlier one.
                ifsMap.put(assignment.getProjectId() + assignment.getSubProjectId() + assignment.getActivityNo() + assignment.getActivityClassId(), assignment);
            });
        }
        return ifsMap;
    }
}
