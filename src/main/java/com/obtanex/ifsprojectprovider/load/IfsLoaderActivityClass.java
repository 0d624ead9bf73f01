/*
 * Reads IFS activity classes that are not blocked for use through an OData client, narrows them by
 * the job's flow type, and adds each one as an IFS_ActivityClass object to the gateway document.
 * load builds the filter and maps each returned entity to IfsActivityClass. It caches the data
 * model and the class list per job in IfsObjectSaver, then calls addToGatwayDocument.
 * IfsLoaderActivityClassVal reads the cached IFS_ActivityClass list in the project flow, so this
 * loader has to run earlier in the same job for that loader to find classes. loadOld and
 * addToGatwayDocumentOld do the same work through the SOAP activity class service, using
 * IntActivityClass items.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.IfsOdataFilter;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.ifsprojectprovider188.IfsProjectProviderFlowType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsService;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivityClass;
import com.obtanex.service.extendedstub.IfsActivityCodeUtil;
import com.obtanex.webservice.activityclassservice.ActClassValidityTypeEnumeration;
import com.obtanex.webservice.activityclassservice.ActivityClassService;
import com.obtanex.webservice.activityclassservice.FndBooleanEnumeration;
import com.obtanex.webservice.activityclassservice.IntActivityClass;
import com.obtanex.webservice.activityclassservice.IntActivityClassQuery;
import com.obtanex.webservice.activityclassservice.WebServiceException_Exception;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.Edm;

public class IfsLoaderActivityClass implements IfsDefaultObjectLoader<List<IfsActivityClass>> {

	/**
	 * Entry point: the private constructor means each call works on a fresh instance.
	 */
	public static void loadDocument(LoadStepContext context, PDIDocument ifsDoc)
			throws ProviderException, IOException {
		new IfsLoaderActivityClass().load(context, ifsDoc);
	}

	private IfsLoaderActivityClass() {
	}

	/**
	 * Unlike the value loader, this runs without checking the requested load objects. The flow
	 * type and the project id are looked up by job id in IfsObjectSaver, so the flow recorded
	 * earlier in the job decides which filter is built.
	 */
	@Override
	public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
		long jobId = context.getJobId();
		IfsOdataClient ifsClient = new IfsOdataClient(context, "CLASS");
		IfsProjectProviderFlowType flowType = IfsObjectSaver.getFlowType(jobId);
		try {
			Edm edm = ifsClient.readEdm(context);
				
			List<IfsActivityClass> ifsActivityClassList = new ArrayList<>();
			
			IfsOdataFilter odataFilter = new IfsOdataFilter();
			// Every flow starts from this term. A flow type other than the two below queries with
			// this term alone, which returns unblocked classes of any validity.
			String blockedForUseFilter = "BlockedForUse eq false";
			odataFilter.appendValue(blockedForUseFilter);
			
			if (flowType == IfsProjectProviderFlowType.SyncProject) {
				String projectId = IfsObjectSaver.getProjectId(jobId);
				String validityFilter = "Validity eq IfsApp.ActivityClassIntegration.ActClassValidityType'Project'";
				// Example: for project P1 this appends ProjectId eq 'P1' and the Project validity
				// term after the blocked term, joined by and().
				odataFilter.and().appendValue("ProjectId eq '" + projectId + "'")
						.and().appendValue(validityFilter);
			}else if (flowType == IfsProjectProviderFlowType.SyncConfigData) {
				
				Set<String> activityClassIdList = IfsActivityCodeUtil.getActivityClassIdSet(context);
				// The and() is written before the optional id group. The blocked term is therefore
				// joined either to the group or, when no ids are configured, directly to the
				// Global validity term.
				odataFilter.and();
				if (activityClassIdList != null && !activityClassIdList.isEmpty()) {
					odataFilter.appendValue("(");
					for (String activityClassId : activityClassIdList) {
						// Each id is followed by or(), so one operator trails the last id and
						// removeLastOperator runs before the closing parenthesis. Ids are used as
						// given; for example, ids A and B give ( ActivityClassId eq 'A' or
						// ActivityClassId eq 'B' ) followed by and.
						odataFilter.appendValue("ActivityClassId eq '" + activityClassId + "'").or();
					}
					odataFilter.removeLastOperator();
					odataFilter.appendValue(")").and();
				}
				String validityFilter = "Validity eq IfsApp.ActivityClassIntegration.ActClassValidityType'Global'";
				odataFilter.appendValue(validityFilter);
			}
			ClientEntitySet actClassEntitySet = ifsClient.readEntityWithFIlter(odataFilter.build(), context);
			
			for (ClientEntity actClassEntity : actClassEntitySet.getEntities()) {
				ifsActivityClassList.add(ODataEntityMapper.readFromClient(actClassEntity, IfsActivityClass.class));
			}

			IfsObjectSaver.saveObject(jobId, "Activity Class Entity Data Model", edm);
			// The list is cached even when empty, so a later project of the same job never reads
			// an earlier project's classes. Nothing is added to the document when it is empty.
			IfsObjectSaver.saveObject(jobId, "IFS_ActivityClass", ifsActivityClassList);
			if (!ifsActivityClassList.isEmpty()) {
				addToGatwayDocument(context, ifsDoc, ifsActivityClassList);
			}
			
		} catch (Exception ex) {
			// Every exception is wrapped in a new ProviderException with the same message,
			// including a ProviderException raised by the calls above.
			throw new ProviderException(ex.getMessage(), ex);
		}
	}

	@Override
	public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IfsActivityClass> ifsObj) {

		// Each class becomes a new document object with a random UUID key, so adding the same list
		// twice gives duplicates. The class id is upper-cased in both id fields, the validity enum
		// text is upper-cased, and IFS_Length is always the text 20.
		ifsObj.forEach(ifsActivityClass -> {
			PDIObject ifsObjActivityClass = new PDIObjectImpl("IFS_ActivityClass", UUID.randomUUID().toString());
			Map<String, String> fieldMap = ifsObjActivityClass.getFieldMap();
			fieldMap.put("IFS_ObjectId", ifsActivityClass.getActivityClassId().toUpperCase());
			fieldMap.put("IFS_ActivityClassId", ifsActivityClass.getActivityClassId().toUpperCase());
			fieldMap.put("IFS_ProjectObjectId", ifsActivityClass.getProjectId());
			fieldMap.put("IFS_Validity", ifsActivityClass.getValidity().toString().toUpperCase());
			fieldMap.put("IFS_Length", "20");
			ifsDoc.addObject(ifsObjActivityClass);
		});

	}

	/**
	 * SOAP counterpart of load that does nothing unless IFS_ActivityClass is a requested load
	 * object. It caches IntActivityClass items under the same IFS_ActivityClass key, so the value
	 * loader's loadOld, which casts to IntActivityClass, pairs with this method.
	 */
	private void loadOld(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
		try {
			if (!context.getLoadObjects().contains("IFS_ActivityClass")) {
				return;
			}
			IfsProjectProviderFlowType flowType = IfsObjectSaver.getFlowType(context.getJobId());
			ActivityClassService activityClassPort = IfsService.getActivityClassPort(context);
			IntActivityClassQuery query = new IntActivityClassQuery();
			IntActivityClass condition = new IntActivityClass();
			condition.setBlockedForUse(FndBooleanEnumeration.FALSE);
			query.setCondition(condition);

			if (flowType == IfsProjectProviderFlowType.SyncProject) {
				String projectId = IfsObjectSaver.getProjectId(context.getJobId());
				condition.setValidity(ActClassValidityTypeEnumeration.PROJECT);
				condition.setProjectId(projectId);
				List<IntActivityClass> ifsActivityClassList = activityClassPort.queryActivityClass(query);
				// Caching and adding happen only for a non-empty result, so an empty result leaves
				// any earlier cache entry for this job in place.
				if (ifsActivityClassList != null && !ifsActivityClassList.isEmpty()) {
					IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityClass", ifsActivityClassList);
					addToGatwayDocumentOld(context, ifsDoc, ifsActivityClassList);
				}

			} else if (flowType == IfsProjectProviderFlowType.SyncConfigData) {
				condition.setValidity(ActClassValidityTypeEnumeration.GLOBAL);
				Set<String> activityClassIdList = IfsActivityCodeUtil.getActivityClassIdSet(context);
				List<IntActivityClass> ifsActivityClassList = new ArrayList<>();
				if (activityClassIdList != null && !activityClassIdList.isEmpty()) {
					// One condition object is mutated with each upper-cased id and queried again,
					// and the results are concatenated. With no ids, a single query uses only the
					// blocked and Global conditions.
					for (String activityClassId : activityClassIdList) {
						condition.setActivityClassId(activityClassId.toUpperCase());
						ifsActivityClassList.addAll(activityClassPort.queryActivityClass(query));
					}
				} else {
					ifsActivityClassList.addAll(activityClassPort.queryActivityClass(query));
				}
				if (!ifsActivityClassList.isEmpty()) {
					// In this flow the list is cached only when isP6ToIfs is true, but it is added
					// to the document in either case.
					if (IfsUtility.isP6ToIfs(context)) {
						IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityClass", ifsActivityClassList);
					}
					addToGatwayDocumentOld(context, ifsDoc, ifsActivityClassList);
				}
			}
		} catch (MalformedURLException | ProviderException |WebServiceException_Exception ex) {
			throw new ProviderException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same mapping as addToGatwayDocument, but the class id and the validity are not upper-cased.
	 */
	public void addToGatwayDocumentOld(LoadStepContext context, PDIDocument ifsDoc, List<IntActivityClass> ifsObj) {
		ifsObj.forEach(ifsActivityClass -> {
			PDIObject ifsObjActivityClass = new PDIObjectImpl("IFS_ActivityClass", UUID.randomUUID().toString());
			Map<String, String> fieldMap = ifsObjActivityClass.getFieldMap();
			fieldMap.put("IFS_ObjectId", ifsActivityClass.getActivityClassId());
			fieldMap.put("IFS_ActivityClassId", ifsActivityClass.getActivityClassId());
			fieldMap.put("IFS_ProjectObjectId", ifsActivityClass.getProjectId());
			fieldMap.put("IFS_Validity", ifsActivityClass.getValidity().toString());
			fieldMap.put("IFS_Length", "20");
			ifsDoc.addObject(ifsObjActivityClass);
		});
	}
}
