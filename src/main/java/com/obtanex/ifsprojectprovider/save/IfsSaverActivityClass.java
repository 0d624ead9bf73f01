/*
 * Sends the document's IFS_ActivityClass objects to IFS, keeping only global classes. save works
 * one object at a time over OData: it matches each class by its original class id against the
 * classes cached for the job, then updates, creates or deletes it and reports each outcome.
 * saveOld does the same through the ActivityClassService web-service port. In that path, convert
 * queues IntActivityClass records and the private save sends them in one batch, then sets each PDI
 * object's status from the returned records. Both paths flag the job through setErrorsInSaving
 * when any object fails.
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
import com.obtanex.service.IfsService;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivityClass;
import com.obtanex.webservice.activityclassservice.ActivityClassService;
import com.obtanex.webservice.activityclassservice.IntActivityClass;
import com.obtanex.webservice.activityclassservice.WebServiceException_Exception;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.SaveStepContext;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.FullQualifiedName;

class IfsSaverActivityClass implements IfsDefaultObjectSaver {

	@Override
	public void save(SaveStepContext context, PDIDocument data) throws ProviderException {
		
		Exception exception = null;
		boolean hasExceptions = false;
		boolean isExported = false; // to decide weather exception log or not To make sure it's only exported one time
		
		List<PDIObject> activityClassObjList = data.getObjects("IFS_ActivityClass");
		if (activityClassObjList == null || activityClassObjList.isEmpty()) {
			return;
		}

		//Only sync global activity classes
		activityClassObjList.removeIf(p -> (!p.isFieldNullOrEmpty("IFS_Validity") && !(p.getFieldValue("IFS_Validity").equalsIgnoreCase("Global"))));
		// After removeIf, only classes whose IFS_Validity is empty or equals "Global" in any
		// letter case are left; a value such as "Project" is dropped. If none are left, nothing is
		// sent.
		if(activityClassObjList.isEmpty()) {
			return;	
		}
		
		List<IfsActivityClass> toSaveList = new ArrayList<IfsActivityClass>();
		// The cached classes are keyed by activity class id, which is compared with each PDI
		// object's Original_IFS_ActivityClassId.
		List<IfsActivityClass> ifsActivityClassList = IfsObjectSaver.getObject(context.getJobId(),"IFS_ActivityClass");
		Map<String, IfsActivityClass> ifsActivityClassMap = getIfsActivityClassMap(ifsActivityClassList);
		
		// The entity data model cached for this job supplies the ProjectActivityClass entity type
		// used by writeToClient.
		Edm edm = IfsObjectSaver.getObject(context.getJobId(), "Activity Class Entity Data Model");
		ODataClient client  = IfsUtility.getOdataClient(context);
		IfsOdataClient ifsClient = new IfsOdataClient(context, "CLASS");
		String url = ifsClient.serviceUrl.concat("/").concat(ifsClient.entity);
		IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context,IfsObjectType.ActivityClass);
		for (PDIObject activityClassPDI : activityClassObjList) {

			// This is outside the try, so an unknown action aborts the whole save and not just
			// this object.
			IfsActionType action = IfsActionType
					.valueOf(activityClassPDI.getAttributeValue(IfsAttributeType.action.name()));

			String ifsObjectId = activityClassPDI.getFieldValue("Original_IFS_ActivityClassId");
			//Log
			isExported = false;
			try {
				switch (action) {
					case create:
		            case update:
		            	
			        	// Create and update are handled alike: a class that already exists is
			        	// always updated, even for a create action. The return value of
			        	// convertForModify is not checked here, so every matched class is sent.
			        	if (ifsActivityClassMap.containsKey(ifsObjectId)) {
			        		IfsActivityClass ifsActivityClass = ifsActivityClassMap.get(ifsObjectId);
		        			saveConverter.convertForModify(activityClassPDI, ifsActivityClass);
		        			ClientEntity updateEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
		        			ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityClassIntegration", "ProjectActivityClass")),
		        					updateEntity, ifsActivityClass, true, "update");
		        		    String etag = ifsActivityClass.getETag();
				    	    ifsClient.updateEntity(client, updateEntity, etag, "CLASS", ifsActivityClass);
				    	    hasExceptions = false;
		        			isExported = true;
						} else {
							// A new class starts from the default attributes IFS returns for
							// ActivityClasses. convertForAdd then overlays the PDI values before
							// the entity is posted.
							ClientEntity ce = ifsClient.getDefaultAttributes(client, IfsUtility.getServiceUrl(context, "CLASS"), "ActivityClasses");
						    IfsActivityClass ifsActivityClass = ODataEntityMapper.readFromClient(ce,IfsActivityClass.class);
		        			saveConverter.convertForAdd(activityClassPDI, ifsActivityClass);
		        			ClientEntity newEntity = client.getObjectFactory().newEntity(new FullQualifiedName(url));
		        			ODataEntityMapper.writeToClient(client, edm.getEntityType(new FullQualifiedName("IfsApp.ActivityClassIntegration", "ProjectActivityClass")),
		        									   newEntity, ifsActivityClass, true, "create");
		        			ifsClient.createEntity(client,IfsUtility.getServiceUrl(context, "CLASS"),"ActivityClasses", newEntity);
		        			hasExceptions = false;
		        			isExported = true;
		        		}
			        	break;
					case delete:
						if (ifsActivityClassMap.containsKey(ifsObjectId)) { 
							IfsActivityClass ifsActivityClass = ifsActivityClassMap.get(ifsObjectId);
							saveConverter.convertForRemove(activityClassPDI, ifsActivityClass);
							toSaveList.add(ifsActivityClass);
							// The delete is addressed by the cached class's ETag and
							// ActivityClassSeq.
							ifsClient.deleteEntity(client,IfsUtility.getServiceUrl(context, "CLASS"),
								IfsEntityType.ActivityClasses.toString(), ifsActivityClass.getETag(), ifsActivityClass.getActivityClassSeq());
							hasExceptions = false;
							isExported = true;
							
						} else {
							// A delete with no cached match only calls convertForNotFound; nothing
							// is sent to IFS.
							saveConverter.convertForNotFound(activityClassPDI);
						}
						break;
					default:
		                context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_ActivityClass", action.name()));
				}
			} catch (Exception ex) {
				// Failures are caught per object. The exception and both flags are then used by
				// the finally block to flag the job and write the flow details.
				exception = ex;
				hasExceptions = true;
		        isExported = true;
			}finally {
		    	if (hasExceptions) {
					IfsObjectSaver.setErrorsInSaving(context.getJobId());
				}
		    	if(isExported) {
		    		IfsSaverUtility.writeFlowObjectDetails(context, activityClassPDI, "IFS_ActivityClass", activityClassPDI.getFieldValue("IFS_ObjectId"), ifsObjectId, exception, hasExceptions);
		    	}
			}	
		}
	}
	
	
	/**
	 * The caller must have an ActivityClassService port reachable from the context. The port,
	 * convert and save all run inside one try, and MalformedURLException or
	 * WebServiceException_Exception is rethrown as ProviderException. convert has to run first,
	 * because save sends only what convert queued in toSaveList.
	 */
	public void saveOld(SaveStepContext context, PDIDocument data) throws ProviderException {
		try {
			List<PDIObject> activityClassObjList = data.getObjects("IFS_ActivityClass");
			if (activityClassObjList == null || activityClassObjList.isEmpty()) {
				return;
			}
			
			//Only sync global activity classes
			activityClassObjList.removeIf(p -> (!p.isFieldNullOrEmpty("IFS_Validity") && !(p.getFieldValue("IFS_Validity").equalsIgnoreCase("Global"))));
			if(activityClassObjList.isEmpty()) {
				return;	
			}
			
			ActivityClassService activityClassPort = IfsService.getActivityClassPort(context);
			List<IntActivityClass> toSaveList = new ArrayList<IntActivityClass>();
			convert(context, activityClassPort, toSaveList, activityClassObjList);
			save(context, activityClassPort, toSaveList, activityClassObjList);
		} catch (MalformedURLException | WebServiceException_Exception ex) {
			throw new ProviderException(ex.getMessage(), ex);
		}
	}

	/**
	 * prepareActivityClass is called once, and its result serves as a template whose fields are
	 * copied into each new class. Existing classes are changed in place in the cached objects and
	 * then queued.
	 */
	private void convert(SaveStepContext context, ActivityClassService activityClassPort,
			List<IntActivityClass> toSaveList, List<PDIObject> activityClassObjList)
			throws ProviderException, WebServiceException_Exception {

		List<IntActivityClass> ifsActivityClassList = IfsObjectSaver.getObject(context.getJobId(),"IFS_ActivityClass");
		Map<String, IntActivityClass> ifsActivityClassMap = getIfsActivityClassMapOld(ifsActivityClassList);
		IntActivityClass ifsActivityClassPrepare = activityClassPort.prepareActivityClass(new IntActivityClass());
		IfsDefaultObjectSaveConverter saveConverter = IfsSaveConverterFactory.getObjectSaveConverter(context, IfsObjectType.ActivityClass);
		

		for (PDIObject activityClassObj : activityClassObjList) {

			IfsActionType action = IfsActionType
					.valueOf(activityClassObj.getAttributeValue(IfsAttributeType.action.name()));

			String ifsObjectId = activityClassObj.getFieldValue("Original_IFS_ActivityClassId");

			switch (action) {
	            case create:
	            case update:
	            	// As in the OData path, a create for an id that already exists is queued as a
	            	// modification of the cached record.
	            	if (ifsActivityClassMap.containsKey(ifsObjectId)) {
	        			saveConverter.convertForModify(activityClassObj, ifsActivityClassMap.get(ifsObjectId));
	        			toSaveList.add(ifsActivityClassMap.get(ifsObjectId));
					} else {
						IntActivityClass ifsActivityClass = new IntActivityClass();
	        			IfsSaverUtility.copyFields(ifsActivityClassPrepare, ifsActivityClass);
	        			saveConverter.convertForAdd(activityClassObj, ifsActivityClass);
	        			toSaveList.add(ifsActivityClass);
	        		}
	            	break;
	            case delete:
					// A delete queues the cached record after convertForRemove has marked it. Ids
					// not found get convertForNotFound and are not queued.
					if (ifsActivityClassMap.containsKey(ifsObjectId)) { 
						IntActivityClass ifsActivityClass = ifsActivityClassMap.get(ifsObjectId);
						saveConverter.convertForRemove(activityClassObj, ifsActivityClass);
						toSaveList.add(ifsActivityClass);
					} else {
						saveConverter.convertForNotFound(activityClassObj);
					}
					break;
				default:
		            context.writeWarningLog(IfsMessagesBundle.getSaveActionNotSupported("IFS_ActivityClass", action.name()));
			}		
		}
	}

	/**
	 * Only queued records with a non-empty record state are sent. They are sorted with
	 * compareRecordState, and all of them go in a single saveActivityClass call. The returned
	 * records are matched back to the PDI objects by class id to set each object's status.
	 */
	private void save(SaveStepContext context, ActivityClassService port, List<IntActivityClass> toSaveList,
			List<PDIObject> activityClassObjList)
			throws ProviderException, WebServiceException_Exception {
		if (!toSaveList.isEmpty()) {
			// StringUtils.isEmpty already covers null, so this removes every record that the
			// converter left with no record state.
			toSaveList.removeIf(o -> (o.getRecordState() == null) || StringUtils.isEmpty(o.getRecordState()));
		}
		if (!toSaveList.isEmpty()) {
			toSaveList.sort((o1, o2) -> IfsSaverUtility.compareRecordState(o1.getRecordState(), o2.getRecordState()));
			List<IntActivityClass> afterSaveList = port.saveActivityClass(toSaveList, false);
			
			// Returned records are keyed by class id. Duplicate ids in the response make toMap
			// throw.
			Map<String, IntActivityClass> afterSaveIfsActivityClassMap = getIfsActivityClassMapOld(afterSaveList);
			
			boolean exceptionFound;
			boolean hasExceptions = false;
			// This starts as an empty IfsException and is replaced by the returned record's
			// exception whenever the PDI object's id is in the result.
			IfsException exception = new IfsException();
			
			for (PDIObject activityClassObj : activityClassObjList) {
				
				String ifsActivityClassId = activityClassObj.getFieldValue("Original_IFS_ActivityClassId");
				String pdiUniqueId = activityClassObj.getFieldValue("IFS_ObjectId");
				
				// A PDI object whose id is missing from the returned list is passed to setStatus
				// with hasAValue false.
				boolean hasAValue = afterSaveIfsActivityClassMap.containsKey(ifsActivityClassId);
				if (hasAValue) {
					exception = new IfsException(afterSaveIfsActivityClassMap.get(ifsActivityClassId).getException());
				}				
				// setStatus sets the object's status and returns whether an exception was found.
				// One such object is enough for the job to be flagged after the loop.
				exceptionFound = IfsSaverUtility.setStatus(activityClassObj, hasAValue, exception.getOriginalMessage());
				
				if (exceptionFound && !hasExceptions) {
					hasExceptions = true;
				}
			}			
			
			if(hasExceptions) {
				IfsObjectSaver.setErrorsInSaving(context.getJobId());
			}
		}
	}


	/**
	 * The records are keyed by activity class id; duplicate ids make toMap throw. A null or empty
	 * list gives an empty mutable map.
	 */
	private Map<String, IntActivityClass> getIfsActivityClassMapOld(List<IntActivityClass> ifsActivityClassList) {
		if (ifsActivityClassList != null && !ifsActivityClassList.isEmpty()) {
			return ifsActivityClassList.stream().collect(Collectors.toMap(c -> c.getActivityClassId(), c -> c));
		}
		return new HashMap<String, IntActivityClass>();
	}
	
	/**
	 * This builds the same id-keyed map for the OData type IfsActivityClass, with the same
	 * duplicate rule and the same empty-map result for a null or empty list.
	 */
	private Map<String, IfsActivityClass> getIfsActivityClassMap(List<IfsActivityClass> ifsActivityClassList) {
		if (ifsActivityClassList != null && !ifsActivityClassList.isEmpty()) {
			return ifsActivityClassList.stream().collect(Collectors.toMap(c -> c.getActivityClassId(), c -> c));
		}
		return new HashMap<String, IfsActivityClass>();
	}

}
