/*
 * Loads one IFS project, with its classes, class values, class assignments, subprojects,
 * activities, dependencies and resources, into a single PDI document for a sync job. load picks
 * the project id according to the job direction and validates it, then getIfsProject records
 * per-job state in IfsObjectSaver before calling the first loader and runs every loader against
 * the shared document.
 */
package com.obtanex.ifsprojectprovider.project;

import com.obtanex.ifsprojectprovider.load.IfsLoaderActivity;
import com.obtanex.ifsprojectprovider.load.IfsLoaderActivityClass;
import com.obtanex.ifsprojectprovider.load.IfsLoaderActivityClassAssignment;
import com.obtanex.ifsprojectprovider.load.IfsLoaderActivityClassVal;
import com.obtanex.ifsprojectprovider.load.IfsLoaderActivityDependency;
import com.obtanex.ifsprojectprovider.load.IfsLoaderActivityResource;
import com.obtanex.ifsprojectprovider.load.IfsLoaderProject;
import com.obtanex.ifsprojectprovider.load.IfsLoaderSubProject;
import com.obtanex.ifsprojectprovider188.IfsProjectProviderFlowType;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.impl.PDIDocumentImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;
import com.oracle.pgbu.pdi.provider.executor.LoadStepExecutor;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Load step implementation to load the IFS project data.
 */
public class ProjectDataLoadStep implements LoadStepExecutor {
	/**
	 * Load IFS project data.
	 * 
	 * @param context-
	 *            LoadStepContext
	 * @return IFS project document.
	 * @throws ProviderException
	 */
	@Override
	public PDIDocument load(LoadStepContext context) throws ProviderException {
		if (context == null) {
			throw new ProviderException(IfsMessagesBundle.getInvalidLoadStepContext());
		}
		// Flow type and job id are recorded before the project id is checked, so they stay set
		// even when this method then throws.
		IfsObjectSaver.setFlowType(context.getJobId(), IfsProjectProviderFlowType.SyncProject);

		// Get the project key from Advance compare dialog.
		String projectId = null;
		IfsObjectSaver.setJobId(context.getJobId());

		// When IfsUtility.isP6ToIfs reports that direction, a missing compare key map or "Id" key
		// is not an error and leaves projectId null.
		if (IfsUtility.isP6ToIfs(context)) {
			Map<String, String> projectKeys = context.getProjectKeyForCompare();
			if (projectKeys != null) {
				projectId = projectKeys.get("Id");
			}
		} else {
			// fetch IFS_ProjectId parameter value
			projectId = (String) context.getParameter("IFS_ProjectId");

			if (StringUtils.isEmpty(projectId)) {
				throw new ProviderException(IfsMessagesBundle.getProjectParameterValueMissing());
			}
		}

		PDIDocument ifsProjectData = null;
		// With no id this returns null instead of a document; an id such as "prj-01" is
		// upper-cased to "PRJ-01" before loading.
		if (projectId != null && StringUtils.isNotEmpty(projectId)) {
			ifsProjectData = getIfsProject(context, projectId.toUpperCase());
		}

		return ifsProjectData;
	}

	/**
	 * Load IFS project document data.
	 * 
	 * @param context-
	 *            LoadStepContext
	 * @param projectId
	 * @throws ProviderException
	 */
	private PDIDocument getIfsProject(LoadStepContext context, String projectId) throws ProviderException {
		PDIDocument ifsProjectData = new PDIDocumentImpl();
		try {
			// Partial sync is switched off and the project id stored for this job before the first
			// loader is called.
			IfsObjectSaver.setPartialSyncActive(context.getJobId(), false);
			IfsObjectSaver.setProjectId(context.getJobId(), projectId);
			IfsLoaderProject.loadDocument(context, ifsProjectData);
			IfsLoaderActivityClass.loadDocument(context, ifsProjectData);
			IfsLoaderActivityClassVal.loadDocument(context, ifsProjectData);
			IfsLoaderActivityClassAssignment.loadDocument(context, ifsProjectData);
			IfsLoaderSubProject.loadDocument(context, ifsProjectData);
			IfsLoaderActivity.loadDocument(context, ifsProjectData);
			IfsLoaderActivityDependency.loadDocument(context, ifsProjectData);
			IfsLoaderActivityResource.loadDocument(context, ifsProjectData);
		} catch (Exception ex) {
			// Any failure, including a ProviderException from a loader, is rewrapped with its
			// message and cause; the partly filled document is dropped and the IfsObjectSaver
			// settings stay as set.
			throw new ProviderException(ex.getMessage(), ex);
		}

		return ifsProjectData;
	}
}
