/*
 * Loads one project's activity dependencies from an IFS OData service into the gateway document
 * for a job. load reads the project id and filtered activity ids saved earlier for the job, then
 * fetches the dependency entities and the service's entity data model. It keeps the dependencies
 * whose two ends are both in the filtered list and saves results back under the job id. The kept
 * dependencies are converted into relationships, and addToGatwayDocument turns each one into a
 * document object. A private method queries external dependencies over a web service port and
 * saves them the same way.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsService;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivityDependencyProj;
import com.obtanex.service.extendedstub.IfsRelationship;
import com.obtanex.service.extendedstub.IfsRelationshipUtil;
import com.obtanex.webservice.externaldependancyservice.ExternalDependancyService;
import com.obtanex.webservice.externaldependancyservice.IntProjxExternalDependancy;
import com.obtanex.webservice.externaldependancyservice.IntProjxExternalDependancyQuery;
import com.obtanex.webservice.externaldependancyservice.WebServiceException_Exception;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;

public class IfsLoaderActivityDependency implements IfsDefaultObjectLoader<List<IfsRelationship>> {

    /**
     * Each call creates a fresh instance holding no state; the private constructor leaves this as
     * the way in.
     */
    public static void loadDocument(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException, IOException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException, EdmPrimitiveTypeException {
        new IfsLoaderActivityDependency().load(context, ifsDoc);
    }

    private IfsLoaderActivityDependency() {
    }

    @Override
    public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException, IOException, IllegalAccessException, InvocationTargetException, InstantiationException, EdmPrimitiveTypeException {
        try {
            // When the job does not request IFS_ActivityDependency objects, the method returns
            // before anything is read or saved.
            if (context.getLoadObjects().contains("IFS_ActivityDependency") == false) {
                return;
            }
            // Both values come from what IfsObjectSaver holds for this job id, so the step that
            // saved them has to run first.
            String projectId = IfsObjectSaver.getProjectId(context.getJobId());
            List<String> activityIdListAfterFilter = IfsObjectSaver.getActivitIdList(context.getJobId());

            long jobId = context.getJobId();
            IfsOdataClient ifsClient = new IfsOdataClient(context, "DEPENDENCY");
            // The entity set is requested by project id through a client bound to the DEPENDENCY
            // service.
            ClientEntitySet ActDependencyEntitySet = ifsClient.readEntity(projectId, context);
            Edm edm = ifsClient.readEdm(context);
            List<IfsActivityDependencyProj> ifsActivityDependencyList = new ArrayList<>();
            for (ClientEntity actDependencyEntity : ActDependencyEntitySet.getEntities()) {
                IfsActivityDependencyProj ifsActivityDependencyProj = ODataEntityMapper.readFromClient(actDependencyEntity, IfsActivityDependencyProj.class);
                // A dependency is kept only when both ends are in the filtered list: with list
                // [A1, A2], A1→A2 is kept but A1→A3 is dropped because A3 was filtered out.
                if (activityIdListAfterFilter.contains(ifsActivityDependencyProj.getPredecessorActivityNo())
                        && activityIdListAfterFilter.contains(ifsActivityDependencyProj.getSuccessorActivityNo())) {
                    ifsActivityDependencyList.add(ifsActivityDependencyProj);
                }
            }           
            // The mapped dependencies are stored only when IfsUtility.isP6ToIfs holds for the
            // context, while the data model below is stored in every case.
            if (IfsUtility.isP6ToIfs(context)) {
                IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityDependency", ifsActivityDependencyList);
            }
            IfsObjectSaver.saveObject(jobId, "Activity dependency Entity Data Model", edm);
            // IfsRelationshipUtil converts the kept dependencies using the job id; a null or empty
            // result adds nothing to the document.
            List<IfsRelationship> ifsRelationshipList = IfsRelationshipUtil.setIfsRelationshipList(context.getJobId(), ifsActivityDependencyList);

            if (ifsRelationshipList != null && !ifsRelationshipList.isEmpty()) {
                addToGatwayDocument(context, ifsDoc, ifsRelationshipList);
            }
        } catch (Exception ex) {
            // Any failure, checked or unchecked, is rethrown as a ProviderException carrying the
            // original message and cause.
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    /**
     * Collects the project's external dependencies and saves them under
     * IFS_ActivityExternalDependency for the job. With a non-empty activity list it runs one query
     * per activity id, reusing the same condition and query objects with only the activity number
     * changed, and appends every result; with a null or empty list it runs one query conditioned
     * on the project id alone.
     */
    private void loadIfsActivityExternalDependencyList(LoadStepContext context, String ifsProjectId, List<String> activityIdListAfterFilter) throws WebServiceException_Exception, MalformedURLException, ProviderException {
        ExternalDependancyService externalDependencyPort = IfsService.getExternalDependencyPort(context);
        IntProjxExternalDependancyQuery query = new IntProjxExternalDependancyQuery();
        IntProjxExternalDependancy conditionActivityExternalDependency = new IntProjxExternalDependancy();
        List<IntProjxExternalDependancy> ifsActivityExternalDependencyList = new ArrayList<>();
        conditionActivityExternalDependency.setProjectId(ifsProjectId);
        if (activityIdListAfterFilter != null && !activityIdListAfterFilter.isEmpty()) {
            for (String activityId : activityIdListAfterFilter) {
                conditionActivityExternalDependency.setActivityNo(activityId);
                query.setCondition(conditionActivityExternalDependency);
                ifsActivityExternalDependencyList.addAll(externalDependencyPort.queryExternalDependancy(query));
            }
        } else {
            query.setCondition(conditionActivityExternalDependency);
            ifsActivityExternalDependencyList.addAll(externalDependencyPort.queryExternalDependancy(query));
        }
        IfsObjectSaver.saveObject(context.getJobId(), "IFS_ActivityExternalDependency", ifsActivityExternalDependencyList);

    }

    @Override
    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IfsRelationship> ifsDependencyList) {
        // Each relationship becomes a new IFS_ActivityDependency object whose identifier is a
        // random UUID, so loading the same dependency twice gives two different identifiers.
        ifsDependencyList.forEach((IfsRelationship ifsDependency) -> {
            PDIObject ifsObjDependency = new PDIObjectImpl("IFS_ActivityDependency", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjDependency.getFieldMap();
            fieldMap.put("IFS_ObjectId", ifsDependency.getObjectId());
            fieldMap.put("IFS_PredecessorProjectId", ifsDependency.getPredecessorProjectId());
            fieldMap.put("IFS_SuccessorProjectId", ifsDependency.getSuccessorProjectId());
            fieldMap.put("IFS_PredecessorActivityObjectId", ifsDependency.getPredecessorActivityObjectId());
            fieldMap.put("IFS_SuccessorActivityObjectId", ifsDependency.getSuccessorActivityObjectId());
            fieldMap.put("IFS_PredecessorActivityId", ifsDependency.getPredecessorActivityId());
            fieldMap.put("IFS_SuccessorActivityId", ifsDependency.getSuccessorActivityId());
            fieldMap.put("IFS_DependencyType", ifsDependency.getDependencyType());
            // Lag is the only value converted with toString; the other getters go into the field
            // map as they are.
            fieldMap.put("IFS_Lag", ifsDependency.getLag().toString());
            ifsDoc.addObject(ifsObjDependency);
        });
    }
}
