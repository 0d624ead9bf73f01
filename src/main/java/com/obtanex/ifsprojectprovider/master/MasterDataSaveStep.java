/*
 * Saves activity classes and their values to IFS, then reconciles cross-references for newly
 * created records. save writes the request document as a message, runs saveData, and writes the
 * document again as the response. saveData saves the classes first, and updateXref records each
 * created class's new id in _newIfsActivityClassMap. updateActivityClassDependantObjects then uses
 * that map to repoint class values at the new ids before the values are saved and their own
 * cross-references updated. The map is instance state, so the order of calls inside saveData
 * matters.
 */
package com.obtanex.ifsprojectprovider.master;

import com.obtanex.ifsprojectprovider.save.IfsSaverFactory;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsObjectType;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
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

public class MasterDataSaveStep implements SaveStepExecutor {
    private static final Logger LOGGER = Logger.getLogger(MasterDataSaveStep.class.getName());
    /**
     * Maps an activity class's id before saving to its id after saving. updateXref fills it and
     * updateActivityClassDependantObjects reads it. Nothing clears it, so entries stay across save
     * calls on the same instance.
     */
    private final Map<String, String> _newIfsActivityClassMap = new HashMap<>();

    @Override
    public void save(SaveStepContext saveStepContext, PDIDocument pdiDocument) throws ProviderException {
        try {
            saveStepContext.writeMessage(IfsMessagesBundle.getIFSAdapterRequest(), pdiDocument.toXML(), 10);
            saveData(saveStepContext, pdiDocument);
        } catch (ODataDeserializerException e) {
            // Deserialization failures fail the save; the response is still written below
            throw new ProviderException(e.getMessage(), e);
        } finally {
            // Written in finally, so the response is logged even when saving throws; an
            // ODataDeserializerException is rethrown as a ProviderException above.
            saveStepContext.writeMessage(IfsMessagesBundle.getIFSAdapterResponse(), pdiDocument.toXML(), 20);
        }
    }

    public void saveData(SaveStepContext context, PDIDocument data) throws ProviderException, ODataDeserializerException {
        
        // Classes must be saved and their cross-references updated before class values are
        // repointed, because only updateXref for IFS_ActivityClass fills the map.
        IfsSaverFactory.getObjectSaver(IfsObjectType.ActivityClass).save(context, data);
        updateXref(context, data, "IFS_ActivityClass");

        // Rewrites each class value's IFS_ActivityClassObjectId from the old class id to the new
        // one, so the class value save that follows uses the post-save class ids.
        updateActivityClassDependantObjects(data);
        IfsSaverFactory.getObjectSaver(IfsObjectType.ActivityClassVal).save(context, data);
        updateXref(context, data, "IFS_ActivityClassVal");
    }

    /**
     * Acts only on objects whose action attribute is create. For each one, it compares the
     * pre-save id with an id derived from the object's fields. If the two differ ignoring case, it
     * repoints the gateway cross-reference to the new id and writes that id back into the object.
     * IfsActionType.valueOf throws if the action attribute is not an IfsActionType name.
     */
    private void updateXref(SaveStepContext context, PDIDocument data, String ifsObjectName) throws XRefException {

        List<PDIObject> objects = data.getObjects(ifsObjectName);
        if (objects != null && !objects.isEmpty()) {
            PDIObject obj;
            for (int ii = 0; ii < objects.size(); ii++) {
                obj = objects.get(ii);
                IfsActionType action = IfsActionType.valueOf(obj.getAttributeValue(IfsAttributeType.action.name()));
                if (action == IfsActionType.create) {
                    String ifsObjectIdFieldName = getIfsObjectIdFieldName(ifsObjectName);
                    String oldObjectId = obj.getFieldValue(ifsObjectIdFieldName);
                    // Looked up with the old id, before the cross-reference is moved to the new
                    // one.
                    String pdiValue = context.getPDIXRefValue(ifsObjectName, oldObjectId);
                    String newObjectId = getNewObjectId(ifsObjectName, obj);

                    LOGGER.log(Level.INFO, String.format("%d | %s | old_ObjId: %s | pdi_Value: %s | new_ObjId: %s",
                            context.getJobId(), ifsObjectName, oldObjectId, pdiValue, newObjectId));

                    // Case is ignored, so an old id "ABC1" and a new id "abc1" count as equal, and
                    // neither the cross-reference nor the field is changed.
                    if (!oldObjectId.equalsIgnoreCase(newObjectId)) {
                        String gatewayObjectName = getGatewayObjectName(ifsObjectName);
                        // The gateway object keeps its PDI value; only the IFS-side id it maps to
                        // changes.
                        context.setAppXRefValueByPDI(gatewayObjectName, pdiValue,
                                ifsObjectName, newObjectId);

                        obj.setFieldValue(ifsObjectIdFieldName, newObjectId);

                        if (ifsObjectName.equalsIgnoreCase("IFS_ActivityClass")) {
                            // Only class ids are recorded, because class values are the objects
                            // that refer to them through IFS_ActivityClassObjectId.
                            _newIfsActivityClassMap.put(oldObjectId, newObjectId);
                        }
                    }
                }
            }
        }
    }

    /**
     * Both handled object names keep their id in the same field; any other name yields an empty
     * field name.
     */
    private String getIfsObjectIdFieldName(String ifsObjectName) {
        switch (ifsObjectName) {
            case "IFS_ActivityClass":
            case "IFS_ActivityClassVal":
                return "IFS_ObjectId";
            default:
                return "";
        }
    }

    private String getGatewayObjectName(String ifsObjectName) {
        switch (ifsObjectName) {
            case "IFS_ActivityClass":
                return "ActivityCodeType";
            case "IFS_ActivityClassVal":
                return "ActivityCode";
            default:
                return "";
        }
    }

    /**
     * Builds the id from the object's key fields, using the current field and falling back to its
     * Original_ counterpart when the current one is absent. For a class value it joins class id
     * and value with no separator, so class "PHASE" and value "01" give "PHASE01". Any other
     * object name yields an empty string.
     */
    private String getNewObjectId(String ifsObjectName, PDIObject obj) {
        switch (ifsObjectName) {
            case "IFS_ActivityClass": {
                String activityClassId = obj.contains("IFS_ActivityClassId") ? obj.getFieldValue("IFS_ActivityClassId") : obj.getFieldValue("Original_IFS_ActivityClassId");
                return activityClassId;
            }
            case "IFS_ActivityClassVal": {
                String activityClassId = obj.contains("IFS_ActivityClassId") ? obj.getFieldValue("IFS_ActivityClassId") : obj.getFieldValue("Original_IFS_ActivityClassId");
                String classValue = obj.contains("IFS_Value") ? obj.getFieldValue("IFS_Value") : obj.getFieldValue("Original_IFS_Value");
                return activityClassId + classValue;
            }
            default:
                return "";
        }
    }

    /**
     * Class values whose class object id is not in the map are left unchanged, as is a document
     * with no class values.
     */
    private void updateActivityClassDependantObjects(PDIDocument data) {
        List<PDIObject> classValObjectList = data.getObjects("IFS_ActivityClassVal");
        if (classValObjectList != null && !classValObjectList.isEmpty()) {
            PDIObject classValObject;
            for (int ii = 0; ii < classValObjectList.size(); ii++) {
                classValObject = classValObjectList.get(ii);

                String activityClassObjectId = classValObject.getFieldValue("IFS_ActivityClassObjectId");
                if (_newIfsActivityClassMap.containsKey(activityClassObjectId)) {
                    activityClassObjectId = _newIfsActivityClassMap.get(activityClassObjectId);
                    classValObject.setFieldValue("IFS_ActivityClassObjectId", activityClassObjectId);
                }
            }
        }
    }
}
