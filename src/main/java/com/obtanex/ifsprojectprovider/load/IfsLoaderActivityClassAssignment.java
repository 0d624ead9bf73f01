/*
 * Loads the activity class assignments of the job's project over OData, but only when sub projects
 * are part of the load, and adds each one as an IFS_ActivityClassAssignment object to the gateway
 * document. load reads the entities, caches the entity data model under a job key, and maps the
 * entities to IfsActivityClassAssignment. Only when isP6ToIfs is true does it also cache the list,
 * and then addToGatwayDocument writes one object per assignment.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivityClassAssignment;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.Edm;

public class IfsLoaderActivityClassAssignment implements IfsDefaultObjectLoader<List<IfsActivityClassAssignment>> {

	public static void loadDocument(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
		new IfsLoaderActivityClassAssignment().load(context, ifsDoc);
	}

	private IfsLoaderActivityClassAssignment() {
	}

	@Override
	public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
		try {
			// Skip when sub projects are not part of the load
			if (!context.getLoadObjects().contains("IFS_SubProject")) {
				return;
			}
			// The project id is looked up by job id in IfsObjectSaver and passed straight to
			// readEntity. There is no flow-type branch, so every flow performs the same read.
			String projectId = IfsObjectSaver.getProjectId(context.getJobId());
			long jobId = context.getJobId();
			IfsOdataClient ifsClient = new IfsOdataClient(context, "ASSIGNMENT");
			
			ClientEntitySet actAssignmentEntitySet = ifsClient.readEntity(projectId, context);
			
			// The model is read and cached only after the entity read, so a failing entity read
			// leaves no model cached for this job.
			Edm edm = ifsClient.readEdm(context);
			
			IfsObjectSaver.saveObject(jobId, "Activity Assignment Entity Data Model", edm);
			
			List<IfsActivityClassAssignment> IfsActivityAssignmentList = new ArrayList<>(); 
		
			for (ClientEntity actAssignmentEntity : actAssignmentEntitySet.getEntities()) {
				IfsActivityAssignmentList.add(ODataEntityMapper.readFromClient(actAssignmentEntity, IfsActivityClassAssignment.class));
			}
			// The list holds one item per returned entity, so an empty read neither caches nor
			// adds anything.
			if (!actAssignmentEntitySet.getEntities().isEmpty() && IfsActivityAssignmentList!=null && !IfsActivityAssignmentList.isEmpty()) {
				if (IfsUtility.isP6ToIfs(context)) {
					IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityClassAssignment", IfsActivityAssignmentList);	
				}
				
				addToGatwayDocument(context, ifsDoc, IfsActivityAssignmentList);
			}
		} catch (Exception ex) {
			// Any failure, including a ProviderException, is rewrapped with its message.
			throw new ProviderException(ex.getMessage(), ex);
		}
			
	}

	@Override
	public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IfsActivityClassAssignment> ifsObj) {

		ifsObj.forEach(ifsActivityAssignment -> {
			PDIObject ifsObjActivityAssignment = new PDIObjectImpl("IFS_ActivityClassAssignment",
					UUID.randomUUID().toString());
			Map<String, String> fieldMap = ifsObjActivityAssignment.getFieldMap();
			// The three ids are joined with no separator; project P1, sub project S1 and activity
			// 10 give P1S110. IFS_ActivityId takes the activity number.
			fieldMap.put("IFS_ObjectId", ifsActivityAssignment.getProjectId() + ifsActivityAssignment.getSubProjectId() + ifsActivityAssignment.getActivityNo());
			fieldMap.put("IFS_ProjectId", ifsActivityAssignment.getProjectId());
			fieldMap.put("IFS_SubProjectId", ifsActivityAssignment.getSubProjectId());
			fieldMap.put("IFS_ActivityId", ifsActivityAssignment.getActivityNo());
			fieldMap.put("IFS_ActivityClassId", ifsActivityAssignment.getActivityClassId());
			fieldMap.put("IFS_Value", ifsActivityAssignment.getValue());
			ifsDoc.addObject(ifsObjActivityAssignment);
		});

	}

}
