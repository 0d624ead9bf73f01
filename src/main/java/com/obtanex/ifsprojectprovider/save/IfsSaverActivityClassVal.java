/*
 * Applies the action on each IFS_ActivityClassVal object to the CLASSVAL OData service. Each
 * object is matched to a cached existing value by its original class id joined with its original
 * value. A delete removes the match by ActivityClassSeq and Value, while create and update modify
 * the match or else create a record from server defaults. A failure on one object is caught, so
 * the loop goes on, but the job is marked as having save errors. Each object that was sent or
 * failed gets its flow details written. An older web-service path is also kept, in which
 * convertOld collects records into a list and saveOld sends that list in one batch.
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
import com.obtanex.service.IfsException;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsObjectType;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivityClassVal;
import com.obtanex.webservice.activityclassvalservice.ActivityClassValService;
import com.obtanex.webservice.activityclassvalservice.IntActivityClassVal;
import com.obtanex.webservice.activityclassvalservice.WebServiceException_Exception;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

/**
 * <p>
 * This class implements save for Activity Class Value objects.
 *
 */
class IfsSaverActivityClassVal implements IfsDefaultObjectSaver {

    @Override
    public void save(SaveStepContext context, PDIDocument data) throws ProviderException {
        // These flags decide what the finally block records for each object. isExported is cleared
        // per object, and every branch that sends clears hasExceptions.
        Exception exception = null;
        boolean hasExceptions = false;
        boolean isExported = false;
        List<PDIObject> activityClassValObjList = data.getObjects("IFS_ActivityClassVal");
        if (activityClassValObjList != null && !activityClassValObjList.isEmpty()) {
            List<IfsActivityClassVal> ifsActivityClassValList = IfsObjectSaver.getObject(context.getJobId(), "IFS_ActivityClassVal");
            Map<String, IfsActivityClassVal> ifsActivityClassValMap = this.getIfsActivityClassValMap(ifsActivityClassValList);
            IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.ActivityClassVal);
            //acitivity class value entity data model
            Edm edm = IfsObjectSaver.getObject(context.getJobId(),"Activity Class Value Entity Data Model");
            ODataClient client = IfsUtility.getOdataClient(context);
            IfsOdataClient ifsClient = new IfsOdataClient(context,"CLASSVAL");
            String url = ifsClient.serviceUrl.concat("/").concat(ifsClient.entity);
            for (PDIObject activityClassValPDI : activityClassValObjList) {
                IfsActionType action = IfsActionType.valueOf(activityClassValPDI.getAttributeValue(IfsAttributeType.action.name()));
                // The key is the original class id joined to the original value, the same form
                // getIfsActivityClassValMap uses. For example "C5" and "Red" give "C5Red".
                String ifsObjectId = activityClassValPDI.getFieldValue("Original_IFS_ActivityClassId") + activityClassValPDI.getFieldValue("Original_IFS_Value");
                isExported = false;
                try {
                    switch (action) {
                        case delete:
                            if (ifsActivityClassValMap.containsKey(ifsObjectId)) {
                                IfsActivityClassVal ifsActivityClassVal = ifsActivityClassValMap.get(ifsObjectId);
                                saveConverter.convertForRemove(activityClassValPDI, ifsActivityClassVal);
                                Map<String, Object> segmentValues = new LinkedHashMap<>();
                                // The sequence is rounded to a whole number (2.6 becomes 3), and
                                // the LinkedHashMap keeps ActivityClassSeq ahead of Value in the
                                // key segments.
                                segmentValues.put("ActivityClassSeq",(int)Math.round(ifsActivityClassVal.getActivityClassSeq().doubleValue()));
                                segmentValues.put("Value",ifsActivityClassVal.getValue());
                                ifsClient.deleteActClassValEntity(client, IfsUtility.getServiceUrl(context, "CLASSVAL"), IfsEntityType.ActivityClassValues.toString(), ifsActivityClassVal.getETag(), segmentValues);
                                hasExceptions = false;
                                isExported = true;
                            } else {
                                // A delete with no match is handed to the converter only.
                                // isExported stays false, so no flow details are written.
                                saveConverter.convertForNotFound(activityClassValPDI);
                            }
                            break;
                        case create:
                        case update:
                            if (ifsActivityClassValMap.containsKey(ifsObjectId)) {
                                IfsActivityClassVal ifsActivityClassVal = ifsActivityClassValMap.get(ifsObjectId);
                                // Unlike the assignment saver, this sends an update even when
                                // convertForModify reports no change.
                                saveConverter.convertForModify(activityClassValPDI, ifsActivityClassVal);
                                ClientEntity updateEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                                ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityClassValIntegration","ProjectActivityClassVal")), updateEntity, ifsActivityClassVal,true,"update");
                                String etag = ifsActivityClassVal.getETag();
                                ifsClient.updateEntity(client, updateEntity, etag, "CLASSVAL",ifsActivityClassVal);
                                
                                hasExceptions = false;
                                isExported = true;
                            } else {
                                // A new value starts from the server's default attributes, and the
                                // converter then fills it from the document object.
                                ClientEntity ce = ifsClient.getDefaultAttributes(client,IfsUtility.getServiceUrl(context, "CLASSVAL"),"ActivityClassValues");
                                IfsActivityClassVal ifsActivityClassVal = ODataEntityMapper.readFromClient(ce, IfsActivityClassVal.class);
                                saveConverter.convertForAdd(activityClassValPDI, ifsActivityClassVal);
                                ClientEntity newEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
                                ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityClassValIntegration","ProjectActivityClassVal")), newEntity, ifsActivityClassVal,true,"create");
                                ifsClient.createEntity(client, IfsUtility.getServiceUrl(context, "CLASSVAL"), "ActivityClassValues", newEntity);
                                hasExceptions = false;
                                isExported = true;
                            }
                            break;
                        default:
                            // Unsupported actions only log a warning, so nothing is sent or
                            // recorded for the object.
                            context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_ActivityClassVal", action.name()));
                            break;
                    }
                } catch (Exception ex) {
                    exception = ex;
                    hasExceptions = true;
                    // isExported is set on failure so the finally block records the exception
                    // against this object.
                    isExported = true;
                } finally {
                    if (hasExceptions) {
                        IfsObjectSaver.setErrorsInSaving(context.getJobId());
                    }
                    if (isExported) {
                        // Flow details use the object's IFS_ObjectId together with the lookup key,
                        // and they carry any caught exception and the error flag.
                        IfsSaverUtility.writeFlowObjectDetails(context, activityClassValPDI, "IFS_ActivityClassVal", activityClassValPDI.getFieldValue("IFS_ObjectId"), ifsObjectId, exception, hasExceptions);
                    }
                }
            }
        }
    }

    /**
     * Records go into toSaveList. Deletes are added after convertForRemove, and modifies only when
     * the converter reports a change. New records copy the template from prepareActivityClassVal
     * before the converter fills them in.
     */
    private void convertOld(SaveStepContext context, ActivityClassValService activityClassValPort, List<IntActivityClassVal> toSaveList, List<PDIObject> activityClassValObjList) throws ProviderException, WebServiceException_Exception {

        List<IntActivityClassVal> ifsActivityClassValList = IfsObjectSaver.getObject(context.getJobId(), "IFS_ActivityClassVal");
        Map<String, IntActivityClassVal> ifsActivityClassValMap = this.getIfsActivityClassValMapOld(ifsActivityClassValList);
        IntActivityClassVal ifsActivityClassValPrepare = activityClassValPort.prepareActivityClassVal(new IntActivityClassVal());
        IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.ActivityClassVal);

        for (PDIObject activityClassValObj : activityClassValObjList) {
            IfsActionType action = IfsActionType.valueOf(activityClassValObj.getAttributeValue(IfsAttributeType.action.name()));
            String ifsObjectId = activityClassValObj.getFieldValue("Original_IFS_ActivityClassId") + activityClassValObj.getFieldValue("Original_IFS_Value");
            switch (action) {
                case delete:
                    if (ifsActivityClassValMap.containsKey(ifsObjectId)) {
                        IntActivityClassVal ifsActivityClassVal = ifsActivityClassValMap.get(ifsObjectId);
                        saveConverter.convertForRemove(activityClassValObj, ifsActivityClassVal);
                        toSaveList.add(ifsActivityClassVal);
                    } else {
                        saveConverter.convertForNotFound(activityClassValObj);
                    }
                    break;
                case create:
                case update:
                    if (ifsActivityClassValMap.containsKey(ifsObjectId)) {
                        IntActivityClassVal ifsActivityClassVal = ifsActivityClassValMap.get(ifsObjectId);
                        if (saveConverter.convertForModify(activityClassValObj, ifsActivityClassVal)) {
                            toSaveList.add(ifsActivityClassVal);
                        }
                    } else {
                        IntActivityClassVal ifsActivityClassVal = new IntActivityClassVal();
                        IfsSaverUtility.copyFields(ifsActivityClassValPrepare, ifsActivityClassVal);
                        saveConverter.convertForAdd(activityClassValObj, ifsActivityClassVal);
                        toSaveList.add(ifsActivityClassVal);
                    }
                    break;
                default:
                    context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_ActivityClassVal", action.name()));
                    break;
            }
        }
    }

    private void saveOld(SaveStepContext context, ActivityClassValService port, List<IntActivityClassVal> toSaveList, List<PDIObject> objList) throws ProviderException, WebServiceException_Exception {
        if (!toSaveList.isEmpty()) {
            // Records with no record state are dropped, so nothing is sent for them.
            toSaveList.removeIf(o -> o.getRecordState() == null || StringUtils.isEmpty(o.getRecordState()));
        }

        if (!toSaveList.isEmpty()) {
            // Records are ordered by record state using IfsSaverUtility.compareRecordState before
            // a single batch call saves them all.
            toSaveList.sort((o1, o2) -> IfsSaverUtility.compareRecordState(o1.getRecordState(), o2.getRecordState()));
            List<IntActivityClassVal> afterSaveList = port.saveActivityClassVal(toSaveList, false);
            Map<String, IntActivityClassVal> afterSaveIfsActivityClassValMap = this.getIfsActivityClassValMapOld(afterSaveList);
            boolean hasExceptions = false;
            IfsException exception = new IfsException();
            for (PDIObject activityClassValObject : objList) {
                String ifsObjectId = activityClassValObject.getFieldValue("Original_IFS_ActivityClassId") + activityClassValObject.getFieldValue("Original_IFS_Value");
                activityClassValObject.getFieldValue("IFS_ObjectId");
                // Each document object is matched to the returned record by the same class id plus
                // value key, and a matched record's exception text becomes the status message.
                boolean hasAValue = afterSaveIfsActivityClassValMap.containsKey(ifsObjectId);
                if (hasAValue) {
                    exception = new IfsException(afterSaveIfsActivityClassValMap.get(ifsObjectId).getException());
                }
                boolean exceptionFound = IfsSaverUtility.setStatus(activityClassValObject, hasAValue, exception.getOriginalMessage());
                // One object whose status shows an exception is enough to mark the whole job as
                // having save errors.
                if (exceptionFound && !hasExceptions) {
                    hasExceptions = true;
                }
            }
            if (hasExceptions) {
                IfsObjectSaver.setErrorsInSaving(context.getJobId());
            }
        }
    }

    private Map<String, IntActivityClassVal> getIfsActivityClassValMapOld(List<IntActivityClassVal> ifsActivityClassValList) {
        if (ifsActivityClassValList == null || ifsActivityClassValList.isEmpty()) {
            return new HashMap<>();
        }
        // Collectors.toMap throws IllegalStateException when two records share a key, whereas the
        // assignment saver's map keeps the last one.
        return ifsActivityClassValList.stream().collect(Collectors.toMap(c -> c.getActivityClassId() + c.getValue(), c -> c));
    }
    
    private Map<String, IfsActivityClassVal> getIfsActivityClassValMap(List<IfsActivityClassVal> ifsActivityClassValList) {
        if (ifsActivityClassValList == null || ifsActivityClassValList.isEmpty()) {
            return new HashMap<>();
        }
        // Same key form and the same duplicate-key behaviour as the web-service map, built from
        // the OData stub records; a null or empty list gives an empty map.
        return ifsActivityClassValList.stream().collect(Collectors.toMap(c -> c.getActivityClassId() + c.getValue(), c -> c));
    }
}
