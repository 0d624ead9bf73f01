/*
 * Loads activity class values over OData when IFS_ActivityClassVal is a requested load object, and
 * adds each one as an IFS_ActivityClassVal object to the gateway document. In the project flow the
 * filter comes from the class list that IfsLoaderActivityClass.load cached for the job; in the
 * configuration flow it comes from the configured activity class ids. Values found are cached per
 * job and written by addToGatwayDocument. loadOld and addToGatwayDocumentOld do the same work
 * through the SOAP value service, running one query per class id and reading the IntActivityClass
 * list that the class loader's loadOld caches.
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
import com.obtanex.service.extendedstub.IfsActivityClassVal;
import com.obtanex.service.extendedstub.IfsActivityCodeUtil;
import com.obtanex.webservice.activityclassservice.ActClassValidityTypeEnumeration;
import com.obtanex.webservice.activityclassservice.IntActivityClass;
import com.obtanex.webservice.activityclassvalservice.ActivityClassValService;
import com.obtanex.webservice.activityclassvalservice.IntActivityClassVal;
import com.obtanex.webservice.activityclassvalservice.IntActivityClassValQuery;
import com.obtanex.webservice.activityclassvalservice.WebServiceException_Exception;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.Edm;

public class IfsLoaderActivityClassVal implements IfsDefaultObjectLoader<List<IfsActivityClassVal>> {

	
	public static void loadDocument(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
		new IfsLoaderActivityClassVal().load(context, ifsDoc);
	}

	private IfsLoaderActivityClassVal() {
	}

	@Override
	public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
		if (!context.getLoadObjects().contains("IFS_ActivityClassVal")) {
			return;
		}
		long jobId = context.getJobId();
		IfsOdataClient ifsClient = new IfsOdataClient(context, "CLASSVAL");
		IfsProjectProviderFlowType flowType = IfsObjectSaver.getFlowType(jobId);
		
		try {
			Edm edm = ifsClient.readEdm(context);
			// The data model is cached before the filter is built, so it is stored even when the
			// project flow later skips the query.
			IfsObjectSaver.saveObject(jobId, "Activity Class Value Entity Data Model", edm);
			
			List<IfsActivityClassVal> ifsActivityClassValList = new ArrayList<>();
		
			IfsOdataFilter odataFilter = new IfsOdataFilter();
			// Set to false only when the project flow finds no cached classes; then no query runs
			// and nothing is cached or added.
			boolean importActClassVals = true;
			if (flowType == IfsProjectProviderFlowType.SyncProject) {
				String validityFilter = "Validity eq IfsApp.ActivityClassValIntegration.ActClassValidityType'Project'";
				odataFilter.appendValue(validityFilter);
				// Expects IfsActivityClass items, as IfsLoaderActivityClass.load caches them under
				// this key for the same job id.
				List<IfsActivityClass> ifsActivityClassList = IfsObjectSaver.getObject(context.getJobId(), "IFS_ActivityClass");
				if (ifsActivityClassList != null && !ifsActivityClassList.isEmpty()) {
					// The group follows the Project validity term, and ids are upper-cased here.
					// For example, cached classes a1 and B2 give the validity term and (
					// ActivityClassId eq 'A1' or ActivityClassId eq 'B2' ); removeLastOperator
					// drops the or that the loop leaves after the last id.
					odataFilter.and().appendValue("(");
					for (IfsActivityClass ifsActivityClass : ifsActivityClassList) {
						String activityClassId = ifsActivityClass.getActivityClassId().toUpperCase();
						odataFilter.appendValue("ActivityClassId eq '" + activityClassId + "'").or();
					}
					odataFilter.removeLastOperator();
					odataFilter.appendValue(")");
				} else {
					importActClassVals = false;
				}
			}else if (flowType == IfsProjectProviderFlowType.SyncConfigData) {
				// Configuration flow: configured ids are used as given, not upper-cased. With no
				// ids, only the Global validity term filters.
				Set<String> activityClassIdList = IfsActivityCodeUtil.getActivityClassIdSet(context);
				String validityFilter = "Validity eq IfsApp.ActivityClassValIntegration.ActClassValidityType'Global'";
				odataFilter.appendValue(validityFilter);
				if (activityClassIdList != null && !activityClassIdList.isEmpty()) {
					odataFilter.and().appendValue("(");
					for (String activityClassId : activityClassIdList) {
						odataFilter.appendValue("ActivityClassId eq '" + activityClassId + "'").or();
					}
					odataFilter.removeLastOperator();
					odataFilter.appendValue(")");
				}
			}
			
			// Flow types other than these two keep the flag true and reach the query with no term
			// appended to the filter.
			if (importActClassVals) {
				ClientEntitySet actClassEntitySet = ifsClient.readEntityWithFIlter(odataFilter.build(), context);
				for (ClientEntity actClassEntity : actClassEntitySet.getEntities()) {
					ifsActivityClassValList.add(ODataEntityMapper.readFromClient(actClassEntity, IfsActivityClassVal.class));
				}
				// Unlike loadOld, this caches in both directions, but only for a non-empty list,
				// so an empty read leaves any earlier entry for the job unchanged.
				if (!ifsActivityClassValList.isEmpty()) {
					IfsObjectSaver.saveObject(jobId, "IFS_ActivityClassVal", ifsActivityClassValList);
					addToGatwayDocument(context, ifsDoc, ifsActivityClassValList);
				}
			}
			
		} catch (Exception ex) {
			// Every exception, including a ProviderException, is rewrapped with its message.
			throw new ProviderException(ex.getMessage(), ex);
		}
	}

	@Override
	public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IfsActivityClassVal> ifsObj) {

		ifsObj.forEach(ifsActivityClassVal -> {
			PDIObject ifsObjActivityClassVal = new PDIObjectImpl("IFS_ActivityClassVal", UUID.randomUUID().toString());
			Map<String, String> fieldMap = ifsObjActivityClassVal.getFieldMap();
			// Class id and value are joined with no separator; class C1 and value V2 give C1V2.
			// IFS_ActivityClassObjectId carries the class id, which IfsLoaderActivityClass.load
			// writes upper-cased as the class object's IFS_ObjectId.
			fieldMap.put("IFS_ObjectId", ifsActivityClassVal.getActivityClassId() + ifsActivityClassVal.getValue());
			fieldMap.put("IFS_ActivityClassObjectId", ifsActivityClassVal.getActivityClassId());
			fieldMap.put("IFS_ActivityClassId", ifsActivityClassVal.getActivityClassId());
			fieldMap.put("IFS_Value", ifsActivityClassVal.getValue());
			fieldMap.put("IFS_Description", ifsActivityClassVal.getDescription());
			ifsDoc.addObject(ifsObjActivityClassVal);
		});

	}

	/**
	 * Expects the cache filled by IfsLoaderActivityClass.loadOld, because it casts the cached
	 * items to IntActivityClass. It mutates one condition object and queries again for each class
	 * id, concatenating the results.
	 */
	public void loadOld(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
			try {
				if (!context.getLoadObjects().contains("IFS_ActivityClassVal")) {
					return;
				}
				IfsProjectProviderFlowType flowType = IfsObjectSaver.getFlowType(context.getJobId());
				ActivityClassValService activityClassValPort = IfsService.getActivityClassValPort(context);
				IntActivityClassValQuery query = new IntActivityClassValQuery();
				IntActivityClassVal condition = new IntActivityClassVal();
				query.setCondition(condition);
				if (flowType == IfsProjectProviderFlowType.SyncProject) {
					// The project flow also needs IFS_ActivityClass to be requested, because the
					// class loader's loadOld skips its query and caching otherwise.
					if (!context.getLoadObjects().contains("IFS_ActivityClass")) {
						return;
					}
					// Validity is set through the text of the enum on the Db field, unlike the
					// class query, which sets the enum itself.
					condition.setValidityDb(ActClassValidityTypeEnumeration.PROJECT.toString());
					List<IntActivityClass> ifsActivityClassList = IfsObjectSaver.getObject(context.getJobId(), "IFS_ActivityClass");
					List<IntActivityClassVal> ifsActivityClassValList = new ArrayList<>();
					if (ifsActivityClassList != null && !ifsActivityClassList.isEmpty()) {
						for (IntActivityClass ifsActivityClass : ifsActivityClassList) {
							condition.setActivityClassId(ifsActivityClass.getActivityClassId().toUpperCase());
							ifsActivityClassValList.addAll(activityClassValPort.queryActivityClassVal(query));
						}	
					}
					// Cached only when isP6ToIfs is true, but added to the document in either
					// case.
					if (!ifsActivityClassValList.isEmpty()) {
						if (IfsUtility.isP6ToIfs(context)) {
							IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityClassVal", ifsActivityClassValList);	
						}
						addToGatwayDocumentOld(context, ifsDoc, ifsActivityClassValList);
					}
				} else if (flowType == IfsProjectProviderFlowType.SyncConfigData) {
					condition.setValidityDb(ActClassValidityTypeEnumeration.GLOBAL.toString());
					List<IntActivityClassVal> ifsActivityClassValList;
					Set<String> activityClassIdList = IfsActivityCodeUtil.getActivityClassIdSet(context);
					ifsActivityClassValList = new ArrayList<>();
					if (activityClassIdList != null && !activityClassIdList.isEmpty()) {
						for (String activityClassId : activityClassIdList) {
							condition.setActivityClassId(activityClassId.toUpperCase());
							ifsActivityClassValList.addAll(activityClassValPort.queryActivityClassVal(query));
						}	
					}else {
						// With no configured ids, a single query with only the Global validity
						// condition runs, and the list it returns replaces the empty one.
						ifsActivityClassValList = activityClassValPort.queryActivityClassVal(query);
					}
					if (!ifsActivityClassValList.isEmpty())  {
						if (IfsUtility.isP6ToIfs(context)) {
							IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityClassVal", ifsActivityClassValList);	
						}
						addToGatwayDocumentOld(context, ifsDoc, ifsActivityClassValList);
					}
				}
				
			} catch (MalformedURLException | WebServiceException_Exception ex) {
				// Only the two checked service exceptions are wrapped here; a ProviderException
				// from the port lookup passes through unchanged.
				throw new ProviderException(ex.getMessage(), ex);
			}
	}

	/**
	 * Same mapping as addToGatwayDocument, applied to SOAP IntActivityClassVal items.
	 */
	public void addToGatwayDocumentOld(LoadStepContext context, PDIDocument ifsDoc, List<IntActivityClassVal> ifsObj) {
		ifsObj.forEach(ifsActivityClassVal -> {
			PDIObject ifsObjActivityClassVal = new PDIObjectImpl("IFS_ActivityClassVal", UUID.randomUUID().toString());
			Map<String, String> fieldMap = ifsObjActivityClassVal.getFieldMap();
			fieldMap.put("IFS_ObjectId", ifsActivityClassVal.getActivityClassId() + ifsActivityClassVal.getValue());
			fieldMap.put("IFS_ActivityClassObjectId", ifsActivityClassVal.getActivityClassId());
			fieldMap.put("IFS_ActivityClassId", ifsActivityClassVal.getActivityClassId());
			fieldMap.put("IFS_Value", ifsActivityClassVal.getValue());
			fieldMap.put("IFS_Description", ifsActivityClassVal.getDescription());
			ifsDoc.addObject(ifsObjActivityClassVal);
		});
	}

	
}
