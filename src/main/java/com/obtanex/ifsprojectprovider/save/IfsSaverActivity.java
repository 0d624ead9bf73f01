/*
 * Sends the document's IFS_Activity objects to IFS through OData. Each PDI object is matched
 * against the activities cached for the job, keyed by project, sub-project and activity id.
 * Depending on its action and whether a match exists, it is created, updated or deleted one at a
 * time through IfsOdataClient. The save converter first fills or marks the IfsActivity from the
 * PDI object. Sub-project objects from the same document decide whether an activity delete is sent
 * at all. Each sent or failed object is reported through writeFlowObjectDetails, and a failure
 * also flags the job through setErrorsInSaving.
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
import com.obtanex.service.extendedstub.IfsActivity;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

public class IfsSaverActivity implements IfsDefaultObjectSaver {

	@Override
	public void save(SaveStepContext context, PDIDocument data) throws ProviderException {
		
		Exception exception = null;
		boolean hasExceptions = false;
		boolean isExported = false; // to decide weather exception log or not To make sure it's only exported one time

		// With no activities in the document, save returns before touching the job cache or
		// creating any client.
		List<PDIObject> activityPDIList = data.getObjects("IFS_Activity");
		if (activityPDIList == null || activityPDIList.isEmpty()) {
			return;
		}

		// The cached activities for this job are the only source used to decide between create,
		// update and delete. A key missing from the map makes create and update send a create, and
		// makes delete report not found.
		List<IfsActivity> ifsActivityList = IfsObjectSaver.getObject(context.getJobId(),
				"IFS_Activity");
		Map<String, IfsActivity> ifsActivityMap = getIfsActivityMap(ifsActivityList);

		IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context,
				IfsObjectType.Activity);
		
		// This starts as an empty map so that the sub-project lookup in the delete branch still
		// works when the document has no sub-projects.
		Map<String,PDIObject> subProjectObjMap = new HashMap<String,PDIObject>();
		List<PDIObject> subProjectObjList = data.getObjects("IFS_SubProject");
		if(subProjectObjList!=null && !subProjectObjList.isEmpty()) {
			subProjectObjMap = IfsSaverUtility.getKeyMapForSubProjectGatewayObjectList(subProjectObjList);
		}
		
		//Initializing
		
		Edm edm = IfsObjectSaver.getObject(context.getJobId(), "Activity Entity Data Model");
		// This is set when an update is skipped because the IFS activity is excluded from
		// integrations, so that one warning is written after the loop rather than one per object.
		boolean isAnyExcludeFromIntegration = false;
		
		ODataClient client  = IfsUtility.getOdataClient(context);
		IfsOdataClient ifsClient = new IfsOdataClient(context, "ACTIVITY");
		// The service URL and entity name are joined with "/", for example ".../svc" and
		// "Activities" give ".../svc/Activities". The result is only used as the name for new
		// client entities.
		String url = ifsClient.serviceUrl.concat("/").concat(ifsClient.entity);
		//Pdi object loop
		for (PDIObject activityPDI : activityPDIList) {

			// This sits outside the try, so an unknown action name makes valueOf throw and ends
			// the whole save rather than only this object.
			IfsActionType action = IfsActionType.valueOf(activityPDI.getAttributeValue(IfsAttributeType.action.name()));

			// The key has to be built the same way as in getIfsActivityMap, by plain concatenation
			// with no separator. For example, "P1", "S1" and "A10" give "P1S1A10".
			String ifsActivityObjectId = activityPDI.getFieldValue("Original_IFS_ProjectId")
					+ activityPDI.getFieldValue("Original_IFS_SubProjectId") 
					+ activityPDI.getFieldValue("Original_IFS_ActivityId");
			
			
			IfsActivity ifsActivity = ifsActivityMap.get(ifsActivityObjectId);
			
			//Log
			isExported = false;
			try {
				
				ClientEntity ce;
			   switch (action) {
			        case create:
			        case update:
			        	 // Create is only sent when no IFS activity with this key exists yet, also
			        	 // for an update of an activity that IFS lacks.
			        	 if (ifsActivity == null) {
			        		// A new activity starts from the default attributes IFS returns for
			        		// Activities. convertForAdd overlays the PDI values before the entity
			        		// is written in "create" mode and posted.
			        		ce = ifsClient.getDefaultAttributes(client, IfsUtility.getServiceUrl(context, "ACTIVITY"), "Activities");
				    	    ifsActivity = ODataEntityMapper.readFromClient(ce, IfsActivity.class);
			        		saveConverter.convertForAdd(activityPDI, ifsActivity);
			        		ClientEntity newEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
			        		ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityIntegration", "Activity")),
									   newEntity, ifsActivity, true, "create");
			        		ifsClient.createEntity(client,IfsUtility.getServiceUrl(context, "ACTIVITY"),"Activities", newEntity);
			        		hasExceptions = false;
			        		isExported = true;
			        	} else if (action == IfsActionType.update) {
			        		if (saveConverter.convertForModify(activityPDI, ifsActivity)) {
		        				// Activities excluded from integrations are never sent; they only
		        				// raise the warning flag for the end of the save.
		        				if(!ifsActivity.getExcludeFromIntegrations()) {
		        					ClientEntity updateEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
				        			ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityIntegration", "Activity")),
				        				updateEntity, ifsActivity, true, "update");
				        			// The ETag of the cached activity goes with the update
				        			// request, together with the entity that was just written.
				        			String etag = ifsActivity.getETag();
						    	    ifsClient.updateEntity(client, updateEntity, etag, "ACTIVITY", ifsActivity);
						    	    hasExceptions = false;
				        			isExported = true;
		        				}else {
				        			isAnyExcludeFromIntegration = true;
				        		}
		        			}
			        	}
			        	break;
			        case delete:
			        	if (ifsActivity != null) {
			        		// This key uses the current IFS_ProjectId and IFS_SubProjectId, not
			        		// the Original_ fields, to find the parent sub-project among the
			        		// document's sub-project objects.
			        		String ifsActivitySubProjectObjectId = activityPDI.getFieldValue("IFS_ProjectId") + activityPDI.getFieldValue("IFS_SubProjectId");
			        		// If the parent sub-project is itself being deleted in this document,
			        		// the activity is not deleted on its own. convertForRemoveIgnore
			        		// records it instead.
			        		if(!IfsSaverUtility.IsSubProjectActionIsDelete(subProjectObjMap, ifsActivitySubProjectObjectId)) {
			        			saveConverter.convertForRemove(activityPDI, ifsActivity);
			        			ifsClient.deleteEntity(client,IfsUtility.getServiceUrl(context, "ACTIVITY"),"Activities",ifsActivity.getETag(), ifsActivity.getActivitySeq());
								hasExceptions = false;
			        			isExported = true;
			        		}else {
			        			saveConverter.convertForRemoveIgnore(activityPDI, ifsActivity);
			        		}
			        	}else {
		        			// A delete with no matching IFS activity makes no IFS call;
		        			// convertForNotFound is the only step.
		        			saveConverter.convertForNotFound(activityPDI);
		        		}
			        	break;
			        default:
			        	context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_Activity", action.name()));
				}
		    } catch (Exception ex) {
		    	// An exception from conversion or from the IFS call is caught per object, so the
		    	// loop goes on. isExported is set so that the failure is still written to the flow
		    	// details.
		    	hasExceptions = true;
		        isExported = true;
		        exception = ex;
		    }finally {
		    	// This runs after every object, whether it was sent, skipped or failed.
		    	if (hasExceptions) {
					IfsObjectSaver.setErrorsInSaving(context.getJobId());
				}
		    	if(isExported) {
		    		IfsSaverUtility.writeFlowObjectDetails(context, activityPDI, "IFS_Activity", activityPDI.getFieldValue("IFS_ObjectId"), ifsActivityObjectId, exception, hasExceptions);
		    	}
		    }
		}
		
		// One warning covers every activity that was skipped because it is excluded from
		// integrations.
		if(isAnyExcludeFromIntegration) {
			context.writeWarningLog(IfsMessagesBundle.getCannotSynExcludeActivities());
		}
		
	}
	

	/**
	 * The key is project id, sub-project id and activity no concatenated, matching the key built
	 * in save. Collectors.toMap throws IllegalStateException on duplicate keys. A null or empty
	 * list gives an empty map, so every lookup misses.
	 */
	private Map<String, IfsActivity> getIfsActivityMap(List<IfsActivity> ifsActivityList) {
		if (ifsActivityList != null && !ifsActivityList.isEmpty()) {
			return ifsActivityList.stream().collect(Collectors.toMap(c -> c.getProjectId() + c.getSubProjectId() + c.getActivityNo(), c -> c));
		}
		return new HashMap<String, IfsActivity>();
	}

}
