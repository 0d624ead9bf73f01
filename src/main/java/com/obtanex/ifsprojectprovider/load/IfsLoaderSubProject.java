/*
 * Reads the sub-projects of the job's project from the IFS SUBPROJECT OData service and writes one
 * IFS_SubProject object per entity into the gateway document when that object type is requested.
 * load also saves the service's entity data model under the job id and maps the entities to
 * IfsSubProject. It saves that list for the job as well when isP6ToIfs reports true. The document
 * objects are built from the raw entities, not from the mapped list.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsSubProject;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.Edm;

public class IfsLoaderSubProject {

    public static void loadDocument(
            LoadStepContext context,
            PDIDocument ifsDoc) throws ProviderException {

        IfsLoaderSubProject ifsLoader = new IfsLoaderSubProject();
        ifsLoader.load(context, ifsDoc);
    }

    private IfsLoaderSubProject() {
    }

    public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
        try {

            if (context.getLoadObjects().contains("IFS_SubProject") == false) {
                return;
            }
            // The project id is taken from what IfsObjectSaver holds for this job, and it is the
            // argument readEntity receives for the sub-project read.
            String projectId = IfsObjectSaver.getProjectId(context.getJobId());
            long jobId = context.getJobId();
            ClientEntitySet subProjEntitySet = null;
            IfsOdataClient ifsClient = new IfsOdataClient(context, "SUBPROJECT");
            subProjEntitySet = ifsClient.readEntity(projectId, context);

            // The entity data model is saved on every requested run, even when the project has no
            // sub-projects.
            Edm edm = ifsClient.readEdm(context);
            IfsObjectSaver.saveObject(jobId, "Sub Project Entity Data Model", edm);
            List<IfsSubProject> ifsSubProjectList = new ArrayList<>();
            for (ClientEntity subProjEntity : subProjEntitySet.getEntities()) {
                ifsSubProjectList.add(ODataEntityMapper.readFromClient(subProjEntity, IfsSubProject.class));
            }

            // Nothing is saved as a list or added to the document when no sub-project entities
            // come back.
            if (!subProjEntitySet.getEntities().isEmpty() && ifsSubProjectList != null
                    && !ifsSubProjectList.isEmpty()) {
                if (IfsUtility.isP6ToIfs(context)) {
                    IfsObjectSaver.saveObject(context.getJobId(), "IFS_SubProject", ifsSubProjectList);
                }
                addToGatwayDocument(context, ifsDoc, subProjEntitySet);
            }
        } catch (Exception ex) {
            // Any exception, including runtime ones, is rethrown as a ProviderException that keeps
            // the message and cause.
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, ClientEntitySet subProjEntity) {
        for (int i = 0; i < subProjEntity.getEntities().size(); i++) {
            PDIObject ifsObjSubProject = new PDIObjectImpl("IFS_SubProject", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjSubProject.getFieldMap();
            String projectId = subProjEntity.getEntities().get(i).getProperty("ProjectId").getValue().toString();
            String subProjectId = subProjEntity.getEntities().get(i).getProperty("SubProjectId").getValue().toString();
            String parentSubProjectId = subProjEntity.getEntities().get(i).getProperty("ParentSubProjectId").getValue().toString();
            String description = subProjEntity.getEntities().get(i).getProperty("Description").getValue().toString();

            // Ids are joined with no separator: project P1 with sub-project 10 gives P110, and
            // parent 1 gives parent object id P11. An empty or null parent leaves
            // IFS_ParentObjectId empty.
            fieldMap.put("IFS_ObjectId", projectId + subProjectId);
            if (StringUtils.isNotEmpty(parentSubProjectId)) {
                fieldMap.put("IFS_ParentObjectId", projectId + parentSubProjectId);
            } else {
                fieldMap.put("IFS_ParentObjectId", "");
            }
            fieldMap.put("IFS_ProjectObjectId", projectId);
            fieldMap.put("IFS_ProjectId", projectId);
            fieldMap.put("IFS_SubProjectId", subProjectId);
            fieldMap.put("IFS_ParentSubProjectId", parentSubProjectId);
            fieldMap.put("IFS_SubProjectDescription", description);
            ifsDoc.addObject(ifsObjSubProject);
        }
    }

}
