package com.obtanex.ifsprojectprovider.save;

import com.obtanex.service.IfsActionType;
import com.obtanex.service.IfsAttributeType;
import com.obtanex.service.IfsSaveType;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ObjectStatus;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * Static helpers shared by the save steps for keying, ordering and status reporting of PDI
 * objects; the private constructor keeps the class from being instantiated.
 */
public class IfsSaverUtility {

    private IfsSaverUtility() {
    }

    /**
     * Validate parent subproject action delete or not
     *
     * @param subProjectObjMap
     * @param subProjetObjectId
     * @return
     */
    public static boolean IsParentSubProjectActionIsDelete(Map<String, PDIObject> subProjectObjMap, String subProjetObjectId) {
        // The id must be a key in the map, otherwise getFieldValue is called on null and throws
        // NullPointerException.
        PDIObject subProjectObj = subProjectObjMap.get(subProjetObjectId);
        String sParentSubProjectObjectId = subProjectObj.getFieldValue("IFS_ParentObjectId");
        // A null or empty parent id marks a top-level subproject and ends the walk with false.
        if (sParentSubProjectObjectId != null && !StringUtils.isEmpty(sParentSubProjectObjectId)) {
            PDIObject parentSubProjectObj = subProjectObjMap.get(sParentSubProjectObjectId);
            // A parent outside the map also ends the walk with false, so only ancestors present in
            // this save batch are checked.
            if (parentSubProjectObj == null) {
                return false;
            }
            // Enum valueOf throws IllegalArgumentException when the action attribute is not an
            // IfsActionType constant name.
            IfsActionType action = IfsActionType.valueOf(parentSubProjectObj.getAttributeValue(IfsAttributeType.action.name()));
            if (action == IfsActionType.delete) {
                return true;
            }
            //Check parent subproject action if not yet found delete then check before level
            return IsParentSubProjectActionIsDelete(subProjectObjMap, sParentSubProjectObjectId);
        }
        return false;
    }

    /**
     * Validate subproject action delete or not
     *
     * @param subProjectObjMap
     * @param subProjetObjectId
     * @return
     */
    public static boolean IsSubProjectActionIsDelete(Map<String, PDIObject> subProjectObjMap, String subProjetObjectId) {
        // Unlike the parent check, an id missing from the map returns false here instead of
        // throwing.
        PDIObject subProjectObj = subProjectObjMap.get(subProjetObjectId);
        if (subProjectObj != null) {
            IfsActionType action = IfsActionType.valueOf(subProjectObj.getAttributeValue(IfsAttributeType.action.name()));
            return action == IfsActionType.delete;
        }
        return false;
    }

    /**
     * Validate activity action delete or not
     *
     * @param activityObjMap
     * @param activityObjectId
     * @return
     */
    public static boolean IsActivityActionIsDelete(Map<String, PDIObject> activityObjMap, String activityObjectId) {
        PDIObject activityObj = activityObjMap.get(activityObjectId);
        if (activityObj != null) {
            IfsActionType action = IfsActionType.valueOf(activityObj.getAttributeValue(IfsAttributeType.action.name()));
            return action == IfsActionType.delete;
        }
        return false;
    }

    /**
     * Create map keyed by project id and subproject id
     *
     * @param subProjectObjList
     */
    public static Map<String, PDIObject> getKeyMapForSubProjectGatewayObjectList(List<PDIObject> subProjectObjList) {
        if (subProjectObjList != null && !subProjectObjList.isEmpty()) {
            // The key is the two values joined with no separator, e.g. "P1" and "10" give "P110",
            // so lookups must build it the same way. Collectors.toMap throws IllegalStateException
            // on a duplicate key.
            return subProjectObjList.stream().collect(Collectors.toMap((c) -> c.getFieldValue("IFS_ProjectId") + c.getFieldValue("IFS_SubProjectId"), (c) -> {
                return c;
            }));
        }
        // Null or empty input gives a new mutable empty map, never null.
        return new HashMap<>();
    }

    /**
     * Create map keyed by original project id, subproject id and activity id
     *
     * @param activityObjList
     */
    public static Map<String, PDIObject> getKeyMapForActivityGatewayObjectList(List<PDIObject> activityObjList) {
        if (activityObjList != null && !activityObjList.isEmpty()) {
            // Keyed by the Original_ ids, joined with no separator like the subproject key;
            // duplicates throw IllegalStateException.
            return activityObjList.stream().collect(Collectors.toMap((c) -> c.getFieldValue("Original_IFS_ProjectId") + c.getFieldValue("Original_IFS_SubProjectId") + c.getFieldValue("Original_IFS_ActivityId"), (c) -> {
                return c;
            }));
        }
        return new HashMap<>();
    }

    /**
     * Record sorting order
     *
     * @param o1
     * @param o2
     * @return
     */
    public static int compareRecordState(String o1, String o2) {
        // Comparator order is REMOVED_RECORD, then MODIFIED_RECORD, then NEW_RECORD, then any
        // other state. Two unknown states compare as 0, and a null o1 throws.
        int order = 0;
        if (o1.equals(o2)) {
            order = 0;
        } else if (o1.equals(IfsSaveType.REMOVED_RECORD.name())) {
            order = -1; //delete types come first
        } else if (o2.equals(IfsSaveType.REMOVED_RECORD.name())) {
            order = 1; //delete types come first
        } else if (o1.equals(IfsSaveType.MODIFIED_RECORD.name())) {
            order = -1; //modify types come second
        } else if (o2.equals(IfsSaveType.MODIFIED_RECORD.name())) {
            order = 1; //modify types come second
        } else if (o1.equals(IfsSaveType.NEW_RECORD.name())) {
            order = -1; //new types come third
        } else if (o2.equals(IfsSaveType.NEW_RECORD.name())) {
            order = 1; //new types come third
        }
        return order;
    }

    /**
     * Set flow object status
     *
     * @param obj
     * @param objExist
     * @param exception
     * @return
     */
    public static boolean setStatus(PDIObject obj, boolean objExist, String exception) {
        // Returns true only when the object ends with status error or notfound.
        boolean hasExceptions = false;
        if (objExist) {
            // The exception text is also stored in the field map so it travels with the object.
            if (StringUtils.isNotEmpty(exception)) {
                hasExceptions = true;
                obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.error.name());
                obj.getFieldMap().put(IfsAttributeType.exception.name(), exception);
            } else {
                obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.success.name());
            }
        } else {
            // The object was not found: a delete is reported as success rather than an exception,
            // unless its execution was ignored.
            IfsActionType action = IfsActionType.valueOf(obj.getAttributeValue(IfsAttributeType.action.name()));
            if (action == IfsActionType.delete) {
                IfsActionType executed = IfsActionType.valueOf(obj.getAttributeValue(IfsAttributeType.executed.name()));
                if (executed == IfsActionType.ignored) {
                    obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.ignored.name());
                } else {
                    obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.success.name());
                }
            } else {
                // Any other action on a missing object becomes notfound and counts as an
                // exception, unless ignored.
                IfsActionType executeAction = IfsActionType.valueOf(obj.getAttributeValue(IfsAttributeType.executed.name()));
                if (executeAction == IfsActionType.ignored) {
                    obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.ignored.name());
                } else {
                    hasExceptions = true;
                    obj.setAttributeValue(IfsAttributeType.status.name(), IfsActionType.notfound.name());
                }
            }
        }
        return hasExceptions;
    }

    /**
     * Copy all fields values
     *
     * @param src
     * @param dest
     */
    public static void copyFields(Object src, Object dest) {
        // Copies only fields declared by src's own class, not inherited ones, and the copy is
        // shallow. dest must have those fields or IllegalArgumentException is rethrown as
        // RuntimeException.
        Arrays.asList(src.getClass().getDeclaredFields()).forEach((f) -> {
            try {
                f.setAccessible(true);
                f.set(dest, f.get(src));
            } catch (IllegalAccessException | IllegalArgumentException ex) {
                throw new RuntimeException(ex);
            }
        });
    }

    /**
     * Update PDIOBject details
     *
     * @param context
     * @param pdiObject
     * @param objectName
     * @param pdiKey
     * @param ifsKey
     * @param exception
     * @param hasException
     * @throws ProviderException
     */
    public static void writeFlowObjectDetails(SaveStepContext context, PDIObject pdiObject, String objectName, String pdiKey, String ifsKey, Exception exception, boolean hasException) throws ProviderException {
        String action = pdiObject.getAttributeValue(IfsAttributeType.action.name());
        // The logged executed action is the one the save converters record under "executed".
        String executedAction = pdiObject.getAttributeValue(IfsAttributeType.executed.name());
        if (hasException) {
            // exception must be non-null whenever hasException is true, since getMessage is called
            // on it.
            context.logObject(pdiObject, objectName, action, executedAction, pdiKey, ifsKey, ObjectStatus.FAILED, exception.getMessage());
        } else {
            context.logObject(pdiObject, objectName, action, executedAction, pdiKey, ifsKey, ObjectStatus.SUCCESS, executedAction);
        }
    }
}
