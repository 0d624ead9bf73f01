/*
 * Reads a project's activities from the ACTIVITY OData service and adds them as "IFS_Activity"
 * objects to a PDIDocument. load builds one OData filter string: a ProjectId clause, then optional
 * parenthesized groups for sub projects, activity states and activity numbers. Each requested sub
 * project is first expanded into its children by calling the SUBPROJECT service function
 * GetChildSubProjects. After reading, the entity data model and the mapped IfsActivity list are
 * saved under the job id, and the raw entity set goes to addToGatwayDocumentNew, which builds each
 * field map and merges activity class assignment objects already in the document. The other
 * private helpers query port services by mutating one reused condition object per loop.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.IfsOdataFilter;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.ifsprojectprovider.param.IFSImportProgressParam;
import com.obtanex.ifsprojectprovider.project.ProjectDataLoadStep;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsConstraintType;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsService;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsActivity;
import com.obtanex.service.extendedstub.IfsActivityUtil;
import com.obtanex.service.extendedstub.IfsSubProject;
import com.obtanex.service.parametermap.IfsActivityFilterParameter;
import com.obtanex.webservice.activityclassassignmentservice.ActivityClassAssignmentService;
import com.obtanex.webservice.activityclassassignmentservice.IntActivityClassAssignment;
import com.obtanex.webservice.activityclassassignmentservice.IntActivityClassAssignmentQuery;
import com.obtanex.webservice.activityservice.ActivityService;
import com.obtanex.webservice.activityservice.ActivityState;
import com.obtanex.webservice.activityservice.IntActivity;
import com.obtanex.webservice.activityservice.IntActivityQuery;
import com.obtanex.webservice.activityservice.XganttConstraintTypeEnumeration;
import com.obtanex.webservice.subprojectservice.IntSubProject;
import com.obtanex.webservice.subprojectservice.IntSubProjectQuery;
import com.obtanex.webservice.subprojectservice.SubProjectService;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.net.MalformedURLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.client.api.domain.ClientValue;
import org.apache.olingo.commons.api.edm.Edm;

/**
 * Loads the activity related data from IFS. in to auxiliary temp tables.
 */
public class IfsLoaderActivity implements IfsDefaultObjectLoader<List<IfsActivity>> {

    /**
     * Static entry point: each call builds a new loader and runs load on it, and the class has no
     * fields, so nothing carries over between calls.
     */
    public static void loadDocument(LoadStepContext ctx, PDIDocument ifsDoc) throws ProviderException {
        new IfsLoaderActivity().load(ctx, ifsDoc);
    }

    /**
     * Private, so instances are only created through loadDocument.
     */
    private IfsLoaderActivity() {

    }

    /**
     * Returns early when the job does not list "IFS_Activity" among its load objects. In that case
     * nothing is read or saved. Every exception raised inside, including the ProviderException
     * from validateActivityFilter, is rewrapped as a new ProviderException that keeps the original
     * message and cause.
     */
    @Override
    public void load(LoadStepContext ctx, PDIDocument ifsDoc) throws ProviderException {
        try {
            if (!ctx.getLoadObjects().contains("IFS_Activity")) {
                return;
            }

            String projectId = IfsObjectSaver.getProjectId(ctx.getJobId());
            IfsActivityFilterParameter activityFilter = new IfsActivityFilterParameter();
            long jobId = ctx.getJobId();
            // The raw Olingo client is only used to build primitive parameter values for the
            // function call. ifsClient is bound to the ACTIVITY service and performs the reads.
            ODataClient client = IfsUtility.getOdataClient(ctx);
            IfsOdataClient ifsClient = new IfsOdataClient(ctx, "ACTIVITY");
            IfsOdataFilter odataFilter = new IfsOdataFilter();
            // The data model is read before any filtering so that it can be saved next to the
            // activity list once the read is done.
            Edm edm = ifsClient.readEdm(ctx);

            // "IFS_ActivityFilter" holds several named value lists, and only the "IFS Activity
            // Ids" list is taken here. A null or empty set leaves the id list unset, so no
            // ActivityNo group is added.
            Set<String> filterActivityIdSet = IfsUtility.getParameterSetFromFilterValueList(ctx.getJobId(), ctx.getParameter("IFS_ActivityFilter"), "IFS Activity Ids");
            if (filterActivityIdSet != null && !filterActivityIdSet.isEmpty()) {
                activityFilter.setActivityIdList(filterActivityIdSet);
            }

            // isValidParameter is checked first because the next line casts the value to Boolean
            // and unboxes it, which needs an actual Boolean value.
            if (ctx.isValidParameter("IFS_DoNotSyncCancelledClosedCompletedActivities")) {
                if ((Boolean) ctx.getParameter("IFS_DoNotSyncCancelledClosedCompletedActivities")) {
                    // The state list comes from the filter object's own fixed set. Only PLANNED
                    // and RELEASED are later turned into Objstate comparisons.
                    Set<String> filterActivityStatusSet = activityFilter.getDoNotSyncClosedCompletedActivityStatus();
                    activityFilter.setActivityStatusList(filterActivityStatusSet);
                }
            }

            // Reads the "IFS SubProject Ids" list from the same filter parameter. These ids are
            // expanded into child sub projects before they are used.
            Set<String> filterActivitySubprojectIdSet = IfsUtility.getParameterSetFromFilterValueList(ctx.getJobId(), ctx.getParameter("IFS_ActivityFilter"), "IFS SubProject Ids");
            // Doubling single quotes escapes them inside an OData string literal: project O'K
            // becomes ProjectId eq 'O''K'. This clause is appended unconditionally, so every later
            // group is joined to it with and.
            odataFilter.appendValue("ProjectId eq \'" + StringUtils.replace(projectId, "'", "''") + "\'");
            if (filterActivitySubprojectIdSet != null && !filterActivitySubprojectIdSet.isEmpty()) {
                // Calls GetChildSubProjects on the SUBPROJECT service once per requested sub
                // project. The same parameters map is reused, and each iteration overwrites only
                // SubProjectId.
                String subProjectServiceUri = IfsUtility.getServiceUrl(ctx, "SUBPROJECT");
                String callFunction = "GetChildSubProjects";
                Map<String, ClientValue> parameters = new HashMap<>();
                parameters.put("ProjectId", client.getObjectFactory().newPrimitiveValueBuilder().buildString(projectId));
                // Only ids returned by the function are collected. A requested sub project is
                // therefore part of the filter only if the function itself returns it.
                List<String> filterAllActivitySubprojectIdSet = new ArrayList<>();
                for (String subProjectId : filterActivitySubprojectIdSet) {
                    parameters.put("SubProjectId", client.getObjectFactory().newPrimitiveValueBuilder().buildString(subProjectId));
                    ClientEntitySet childSubProjEntitySet = ifsClient.readPropertySetWithKey(client, subProjectServiceUri, callFunction, parameters);
                    for (ClientEntity childSubProjEntity : childSubProjEntitySet.getEntities()) {
                        IfsSubProject childSubProject = ODataEntityMapper.readFromClient(childSubProjEntity, IfsSubProject.class);
                        filterAllActivitySubprojectIdSet.add(childSubProject.getSubProjectId());
                    }
                }
                // Converting to a set removes duplicates, for example children returned for two
                // requested sub projects that overlap.
                activityFilter.setSubProjectIdList(filterAllActivitySubprojectIdSet.stream().collect(Collectors.toSet()));
            }

            // Validation runs after the filter is built but before any read. A rejection aborts
            // the load without reading or saving anything.
            validateActivityFilter(ctx);

            // Each present group is wrapped in parentheses and joined with and; values inside a
            // group are joined with or. Example: sub projects A and B plus activity 10 give
            // ProjectId eq 'P' and (SubProjectId eq 'A' or SubProjectId eq 'B') and (ActivityNo eq
            // '10'). The order of A and B follows the set's iteration order.
            if (activityFilter.isSubProjectIdListAvailable() || activityFilter.isActivityStatusListAvailable() || activityFilter.isActivityIdListAvailable()) {
                if (activityFilter.isSubProjectIdListAvailable()) {
                    if (!odataFilter.isFilterEmpty()) {
                        odataFilter.and();
                    }
                    odataFilter.appendValue("(");
                    for (String childSubProjectId : activityFilter.getSubProjectIdList()) {
                        String subProjectFilter = "SubProjectId eq \'" + StringUtils.replace(childSubProjectId, "'", "''") + "\'";
                        odataFilter.appendValue(subProjectFilter).or();
                    }

                    // Each loop pass appends a trailing or. removeLastOperator drops the last one
                    // before the group is closed.
                    odataFilter.removeLastOperator();
                    odataFilter.appendValue(")");
                }

                if (activityFilter.isActivityStatusListAvailable()) {
                    if (!odataFilter.isFilterEmpty()) {
                        odataFilter.and();
                    }
                    odataFilter.appendValue("(");
                    // States are written as typed enum literals of
                    // IfsApp.ActivityIntegration.ActivityState rather than plain strings.
                    for (ActivityState activityState : activityFilter.getActivityStatusList()) {
                        if (activityState.equals(ActivityState.PLANNED)) {
                            odataFilter.appendValue("Objstate eq IfsApp.ActivityIntegration.ActivityState\'Planned\'");
                        } else if (activityState.equals(ActivityState.RELEASED)) {
                            odataFilter.appendValue("Objstate eq IfsApp.ActivityIntegration.ActivityState\'Released\'");
                        }

                        odataFilter.or();
                    }

                    odataFilter.removeLastOperator();
                    odataFilter.appendValue(")");
                }

                if (activityFilter.isActivityIdListAvailable()) {
                    if (!odataFilter.isFilterEmpty()) {
                        odataFilter.and();
                    }
                    odataFilter.appendValue("(");
                    for (String activityId : activityFilter.getActivityIdList()) {
                        // Activity numbers get the same quote doubling as the project id, so a
                        // number containing an apostrophe stays one literal.
                        String activityNoFilter = "ActivityNo eq \'" + StringUtils.replace(activityId, "'", "''") + "\'";
                        odataFilter.appendValue(activityNoFilter).or();
                    }

                    odataFilter.removeLastOperator();
                    odataFilter.appendValue(")");
                }
            }

            ClientEntitySet activityEntitySet;

            // Reads by project id when the filter has no content; otherwise the built filter
            // string is sent in a single request.
            if (odataFilter.isFilterEmpty()) {
                activityEntitySet = ifsClient.readEntity(projectId, ctx);
            } else {
                activityEntitySet = ifsClient.readEntityWithFIlter(odataFilter.build(), ctx);
            }

            List<IfsActivity> ifsActivityList = new ArrayList<>();

            // The mapped list is only saved for later steps. The document itself is filled from
            // the raw entities, not from this list.
            for (ClientEntity activityEntity : activityEntitySet.getEntities()) {
                ifsActivityList.add(ODataEntityMapper.readFromClient(activityEntity, IfsActivity.class));
            }

            // Saved under the job id so that later steps of the same job can use the activity data
            // model.
            IfsObjectSaver.saveObject(jobId, "Activity Entity Data Model", edm);

            // Activities are saved even when none was read, so a later project of the same job never
            // reads an earlier project's activities. They are added to the document only when read.
            IfsObjectSaver.saveObject(jobId, "IFS_Activity", ifsActivityList);
            if (ifsActivityList != null && !ifsActivityList.isEmpty()) {

                // addToGatwayDocumentNew reads properties straight from the entities, so its field
                // formats differ from addToGatwayDocument, which works on mapped IfsActivity
                // objects.
                if (!activityEntitySet.getEntities().isEmpty()) {
                    addToGatwayDocumentNew(ctx, ifsDoc, activityEntitySet);
                }
            }

        } catch (Exception ex) {

            // Only the message and cause survive, so callers see the original text under a
            // ProviderException.
            throw new ProviderException(ex.getMessage(), ex);

        }

    }

    /**
     * Validates the activity filter when activities are synced partially or
     * with a P6 activity filter: rejects deleting unreferenced activities from
     * P6 and syncing multiple projects.
     *
     * @param ctx
     * @throws ProviderException
     */
    private void validateActivityFilter(LoadStepContext ctx) throws ProviderException {
        // Both P6 flags are evaluated only when IfsUtility.isP6ToIfs is true. In the other
        // direction they stay false and only the job's partial-sync state can trigger the checks.
        long jobId = ctx.getJobId();
        boolean isP6ActivityFilterActive = false;
        boolean isP6ProjectFilterActive = false;

        if (IfsUtility.isP6ToIfs(ctx)) {
            // Any non-null ActivityFilter on the source application counts as active, whatever it
            // contains.
            if (ctx.getParameter(ctx.getSourceApplicationName(), "ActivityFilter") != null) {
                isP6ActivityFilterActive = true;
            }

            if (ctx.isValidParameter(ctx.getSourceApplicationName(), "P6Filter")) {
                Set<String> projectIdListExport = IfsUtility.getParameterSetFromFilterValueList(jobId, ctx.getParameter(ctx.getSourceApplicationName(), "P6Filter"), "Project Ids");
                // Exactly one project id in the P6Filter is allowed; two or more mark the sync as
                // multi-project.
                if (projectIdListExport != null && projectIdListExport.size() > 1) {
                    isP6ProjectFilterActive = true;
                }
            }
        }

        // The delete-unreferenced check comes first, so its message wins when both conditions
        // hold.
        if (IfsObjectSaver.isPartialSyncActive(jobId) || isP6ActivityFilterActive) {
            if (IfsUtility.IsP6DeleteUnreferenced(ctx)) {
                throw new ProviderException(IfsMessagesBundle.getInappropriateActivityDeleteFromP6());
            }

            if (IfsObjectSaver.isMultipleProjectSync(jobId) || isP6ProjectFilterActive) {
                throw new ProviderException(IfsMessagesBundle.getMultipleProjectsAndMultipleActivityFilter());
            }
        }
    }

    /**
     * To load activities from the activity service.
     *
     * @param ctx
     * @param projectId
     * @param activityFilter
     * @return
     * @throws com.obtanex.webservice.activityservice.WebServiceException_Exception
     * @throws MalformedURLException
     */
    private List<IntActivity> loadIfsActivityList(LoadStepContext ctx, String projectId, IfsActivityFilterParameter activityFilter) throws
            com.obtanex.webservice.activityservice.WebServiceException_Exception, MalformedURLException, ProviderException {
        // Uses one query and one condition object for all calls. Fields set in an earlier group
        // stay set for later groups, so the status queries also carry the last sub project id set
        // above, and the id queries carry the last state.
        ActivityService activityPort = IfsService.getActivityPort(ctx);
        List<IntActivity> activityList = new ArrayList<>();
        IntActivityQuery query = new IntActivityQuery();
        IntActivity condition = new IntActivity();
        condition.setProjectId(projectId);

        // With no filter list at all, a single project-wide query is made.
        if (!activityFilter.isSubProjectIdListAvailable() && !activityFilter.isActivityStatusListAvailable() && !activityFilter.isActivityIdListAvailable()) {
            query.setCondition(condition);
            activityList.addAll(activityPort.queryActivity(query));
        } else {

            if (activityFilter.isSubProjectIdListAvailable()) {
                List<IntActivity> intermediaryActivityList = new ArrayList<>();
                // Results of one query per sub project are collected before being merged with the
                // running list.
                for (String subProjectId : activityFilter.getSubProjectIdList()) {
                    condition.setSubProjectId(subProjectId);
                    query.setCondition(condition);
                    intermediaryActivityList.addAll(activityPort.queryActivity(query));
                }

                // Merges this group's results with the list built so far using
                // IfsActivityUtil.joinIterativeFilteredActivityLists. For the first present group,
                // the list built so far is still empty.
                activityList = IfsActivityUtil.joinIterativeFilteredActivityLists(activityList, intermediaryActivityList);
            }

            if (activityFilter.isActivityStatusListAvailable()) {
                List<IntActivity> intermediaryActivityList = new ArrayList<>();
                for (ActivityState activityState : activityFilter.getActivityStatusList()) {
                    condition.setEntityState(activityState);
                    query.setCondition(condition);
                    intermediaryActivityList.addAll(activityPort.queryActivity(query));
                }

                activityList = IfsActivityUtil.joinIterativeFilteredActivityLists(activityList, intermediaryActivityList);
            }

            if (activityFilter.isActivityIdListAvailable()) {
                List<IntActivity> intermediaryActivityList = new ArrayList<>();
                for (String activityId : activityFilter.getActivityIdList()) {
                    condition.setActivityNo(activityId);
                    query.setCondition(condition);
                    intermediaryActivityList.addAll(activityPort.queryActivity(query));
                }

                activityList = IfsActivityUtil.joinIterativeFilteredActivityLists(activityList, intermediaryActivityList);
            }
        }
        // Sorting based on the short name of the activity
        activityList.sort(Comparator.comparing(IntActivity::getShortName));
        return activityList;
    }

    /**
     * To load acitivity class assignments from the activity class assignment
     * service.
     *
     * @param ctx
     * @param ifsProjectId
     * @return
     * @throws
     * com.obtanex.webservice.activityclassassignmentservice.WebServiceException_Exception
     * @throws MalformedURLException
     */
    private List<IntActivityClassAssignment> loadIfsActivityClassAssigmentList(LoadStepContext ctx, String ifsProjectId)
            throws com.obtanex.webservice.activityclassassignmentservice.WebServiceException_Exception, MalformedURLException, ProviderException {
        // new instances of activity class assignment service and other related classes
        ActivityClassAssignmentService classAssignmentPort = IfsService.getActivityClassAssignmentPort(ctx);
        // Reads the activity numbers stored for this job. When there are any, one assignment query
        // is made per activity; otherwise a single project-wide query is made.
        List<String> activityIdListAfterFilter = IfsObjectSaver.getActivitIdList(ctx.getJobId());
        IntActivityClassAssignmentQuery query = new IntActivityClassAssignmentQuery();
        IntActivityClassAssignment condition = new IntActivityClassAssignment();
        List<IntActivityClassAssignment> returnList = new ArrayList<>();
        // The project id stays fixed on the condition, and only ActivityNo changes between calls.
        condition.setProjectId(ifsProjectId);
        if (activityIdListAfterFilter != null && !activityIdListAfterFilter.isEmpty()) {
            for (String activityId : activityIdListAfterFilter) {
                condition.setActivityNo(activityId);
                query.setCondition(condition);
                returnList.addAll(classAssignmentPort.queryAssignment(query));
            }
        } else {
            query.setCondition(condition);
            // search the condition in the preconfigured query and returns the search result
            returnList.addAll(classAssignmentPort.queryAssignment(query));
        }

        return returnList;
    }

    /**
     * TO load the given sub project ids together with the ids of their child
     * sub projects.
     *
     * @param ctx
     * @param projectId
     * @param filterSubProjectIds
     * @return
     * @throws
     * com.obtanex.webservice.subprojectservice.WebServiceException_Exception
     * @throws MalformedURLException
     */
    private Set<String> loadIfsChildSubProjectList(LoadStepContext ctx, String projectId, Set<String> filterSubProjectIds) throws
            com.obtanex.webservice.subprojectservice.WebServiceException_Exception, MalformedURLException, ProviderException {
        // Seeds the result with the requested ids, then queries the direct children of each one.
        // The descendants of each child are collected through recursiveRetrieveSubProjectAncestry.
        List<String> returnSubProjectIdList = new ArrayList();
        SubProjectService subProjectport = IfsService.getSubProjectPort(ctx);
        IntSubProjectQuery query = new IntSubProjectQuery();
        IntSubProject condition = new IntSubProject();
        condition.setProjectId(projectId);
        returnSubProjectIdList.addAll(filterSubProjectIds);
        for (String filterSubProjectId : filterSubProjectIds) {
            condition.setParentSubProjectId(filterSubProjectId);
            query.setCondition(condition);
            List<IntSubProject> subProjectList = subProjectport.querySubProject(query);
            if (!subProjectList.isEmpty()) {
                returnSubProjectIdList.addAll(subProjectList.stream().map(IntSubProject::getSubProjectId).collect(Collectors.toList()));

                //recursive retrieval in to here
                subProjectList.forEach(sp -> {
                    try {
                        // A service failure in the recursion is logged under the
                        // ProjectDataLoadStep logger and skipped, so the ids found so far are
                        // still returned.
                        returnSubProjectIdList.addAll(recursiveRetrieveSubProjectAncestry(subProjectport, projectId, sp));
                    } catch (com.obtanex.webservice.subprojectservice.WebServiceException_Exception ex) {
                        Logger.getLogger(ProjectDataLoadStep.class.getName()).log(Level.SEVERE, null, ex);
                    }
                });

            }
        }
        Collections.sort(returnSubProjectIdList);
        // Collecting into a set drops ids that were reached more than once, for example a
        // requested id that is also a child of another requested id.
        return returnSubProjectIdList.stream().collect(Collectors.toSet());
    }

    /**
     * To load child sub project ids to the parent subproject.
     *
     * @param subProjectport
     * @param projectId
     * @param subProject
     * @return
     * @throws
     * com.obtanex.webservice.subprojectservice.WebServiceException_Exception
     */
    private List<String> recursiveRetrieveSubProjectAncestry(SubProjectService subProjectport, String projectId, IntSubProject subProject
    ) throws com.obtanex.webservice.subprojectservice.WebServiceException_Exception {
        // Works depth-first: queries the children whose parent is this sub project, then recurses
        // into each child. A sub project with an empty parent id yields null instead of a list.
        IntSubProjectQuery query = new IntSubProjectQuery();
        IntSubProject condition = new IntSubProject();
        List<String> returnString = new ArrayList();
        if (StringUtils.isEmpty(subProject.getParentSubProjectId())) {
            return null;
        }
        condition.setProjectId(projectId);
        // Children are found by using this sub project's own id as the parent id in the condition.
        condition.setParentSubProjectId(subProject.getSubProjectId());
        query.setCondition(condition);
        List<IntSubProject> subProjectInterimList = subProjectport.querySubProject(query);
        if (!subProjectInterimList.isEmpty()) {
            returnString.addAll(subProjectInterimList.stream().map(IntSubProject::getSubProjectId).collect(Collectors.toList()));

            subProjectInterimList.forEach(sp -> {
                try {
                    // Failures deeper in the tree are logged and skipped, so the list returned for
                    // this branch can be partial.
                    returnString.addAll(recursiveRetrieveSubProjectAncestry(subProjectport, projectId, sp));
                } catch (com.obtanex.webservice.subprojectservice.WebServiceException_Exception ex) {
                    Logger.getLogger(ProjectDataLoadStep.class
                            .getName()).log(Level.SEVERE, null, ex);
                }
            });

        }
        return returnString;
    }

    /**
     * To add the filtered activities( in activity list) as PDIObjects to the
     * user document.
     *
     * @param ctx
     * @param ifsDoc
     * @param ifsObjList
     */
    @Override
    public void addToGatwayDocument(LoadStepContext ctx, PDIDocument ifsDoc, List<IfsActivity> ifsObjList) {
        // Each activity becomes a PDIObject keyed by a random UUID. Date fields are formatted
        // through IfsUtility.toDateTimeString using the job id, and the float fields are
        // stringified directly.
        ifsObjList.forEach((activityObj) -> {
            PDIObject ifsObjActivity = new PDIObjectImpl("IFS_Activity", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjActivity.getFieldMap();

            fieldMap.put("IFS_ObjectId", activityObj.getObjectId());
            fieldMap.put("IFS_ProjectObjectId", activityObj.getProjectObjectId());
            fieldMap.put("IFS_ProjectId", activityObj.getProjectId());
            fieldMap.put("IFS_SubProjectObjectId", activityObj.getSubProjectObjectId());
            fieldMap.put("IFS_SubProjectId", activityObj.getSubProjectId());
            fieldMap.put("IFS_ActivityId", activityObj.getId());
            fieldMap.put("IFS_ActivityDescription", activityObj.getDescription());
            fieldMap.put("IFS_EarlyStart", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getEarlyStart()));
            fieldMap.put("IFS_EarlyFinish", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getEarlyFinish()));
            fieldMap.put("IFS_ActivityResponsibleId", activityObj.getResponsibleId());
            fieldMap.put("IFS_ActivityStatus", activityObj.getStatus());
            fieldMap.put("IFS_LateStart", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getLateStart()));
            fieldMap.put("IFS_LateFinish", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getLateFinish()));
            fieldMap.put("IFS_ActualStartDate", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getActualStartDate()));
            fieldMap.put("IFS_ActualFinishDate", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getActualFinishDate()));
            fieldMap.put("IFS_FreeFloat", activityObj.getFreeFloat().toString());
            fieldMap.put("IFS_TotalFloat", activityObj.getTotalFloat().toString());
            fieldMap.put("IFS_BaselineProjectStartDate", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getBaselineProjectStartDate()));
            fieldMap.put("IFS_BaselineProjectFinishDate", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getBaselineProjectFinishDate()));
            fieldMap.put("IFS_BaselineUserPrimaryStartDate", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getBaselineUserPrimaryStartDate()));
            fieldMap.put("IFS_BaselineUserPrimaryFinishDate", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getBaselineUserPrimaryFinishDate()));
            fieldMap.put("IFS_PrimaryConstraint", activityObj.getPrimaryConstraint());
            fieldMap.put("IFS_SecondaryConstraint", activityObj.getSecondaryConstraint());

            fieldMap.put("IFS_DurationType", activityObj.getDurationType());
            String percentCompleteType = activityObj.getPercentCompleteType();
            fieldMap.put("IFS_PercentCompleteType", percentCompleteType);

            // The percent complete type decides which field receives the progress: "Physical" or
            // "Duration", ignoring case. Any other type fills neither field.
            if (percentCompleteType.equalsIgnoreCase("Physical")) {
                fieldMap.put("IFS_CalculatedPhysicalProgress", activityObj.getCalculatedProgress());
            } else if (percentCompleteType.equalsIgnoreCase("Duration")) {
                fieldMap.put("IFS_CalculatedDurationProgress", activityObj.getCalculatedProgress());
            }
            if (activityObj.getType() != null) {
                fieldMap.put("IFS_ActivityType", activityObj.getType());
            }

            // When there is no constraint type, both keys are still written with null values, so
            // the fields exist in the map either way.
            if (activityObj.getConstraintType() != null) {
                fieldMap.put("IFS_ConstraintType", activityObj.getConstraintType());
                fieldMap.put("IFS_ConstraintDate", IfsUtility.toDateTimeString(ctx.getJobId(), activityObj.getConstraintDate()));
            } else {
                fieldMap.put("IFS_ConstraintType", null);
                fieldMap.put("IFS_ConstraintDate", null);
            }

            // Each activity code is stored under its own type as the key. Since these are written
            // last, a code whose type equals a standard field name replaces that field's value.
            if (activityObj.getActivityCodeList() != null && !activityObj.getActivityCodeList().isEmpty()) {
                activityObj.getActivityCodeList().forEach(activityCode -> {
                    fieldMap.put(activityCode.getType(), activityCode.getValue());

                });
            }

            ifsDoc.addObject(ifsObjActivity);
        });
    }

    //Adds the activities of the OData entity set as PDIObjects to the document
    public void addToGatwayDocumentNew(LoadStepContext ctx, PDIDocument ifsDoc, ClientEntitySet activityEntity) throws DatatypeConfigurationException, ParseException, ProviderException {

        // False is passed to every date conversion below, so the time-zone handling is the same
        // for all date fields.
        boolean addTimeZone = false;

        for (int i = 0; i < activityEntity.getEntities().size(); i++) {
            Long jobId = ctx.getJobId();
            PDIObject ifsObjActivity = new PDIObjectImpl("IFS_Activity", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjActivity.getFieldMap();

            ClientEntity activity = activityEntity.getEntities().get(i);
            // Every property is read with getValue().toString(), so each listed property must be
            // present with a non-null value in every entity.
            String projectId = activity.getProperty("ProjectId").getValue().toString();
            String subProjectId = activity.getProperty("SubProjectId").getValue().toString();
            String activityNo = activity.getProperty("ActivityNo").getValue().toString();
            String description = activity.getProperty("Description").getValue().toString();
            // Objstate is an enum-typed property, so it is read through getEnumValue rather than
            // getValue.
            String objstate = activity.getProperty("Objstate").getEnumValue().getValue();
            String earlyStart = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("EarlyStart").getValue().toString(), addTimeZone);
            String earlyFinish = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("EarlyFinish").getValue().toString(), addTimeZone);
            String financiallyResponsible = activity.getProperty("FinanciallyResponsible").getValue().toString();
            String lateStart = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("LateStart").getValue().toString(), addTimeZone);
            String lateFinish = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("LateFinish").getValue().toString(), addTimeZone);
            String actualStart = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("ActualStart").getValue().toString(), addTimeZone);
            String actualFinish = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("ActualFinish").getValue().toString(), addTimeZone);
            String freeFloat = activity.getProperty("FreeFloat").getValue().toString();
            String totalFloat = activity.getProperty("TotalFloat").getValue().toString();
            String baseLineEarlyStart = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("BaseLineEarlyStart").getValue().toString(), addTimeZone);
            String baseLineEarlyFinish = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("BaseLineEarlyFinish").getValue().toString(), addTimeZone);
            String constraintType = activity.getProperty("ConstraintTypeDb").getValue().toString();
            String constraintDate = IfsUtility.toDateTimeOffsetString(jobId, activity.getProperty("ConstraintDate").getValue().toString(), addTimeZone);
            String actMilestone = activity.getProperty("ActMilestone").getValue().toString();

            // Both values default to empty strings and are only filled when
            // IFS_ActivityProgressOptions is valid for the source application and not hidden.
            String calculatedProgress = "";
            String percentCompleteType = "";
            if (ctx.isValidParameter(ctx.getSourceApplicationName(), "IFS_ActivityProgressOptions") && !ctx.isParameterHidden("IFS_ActivityProgressOptions")) {
                IFSImportProgressParam selectedProgressParam = new IFSImportProgressParam("costProgress", "Physical");
                // The parameter value replaces the default object built on the line above. It must
                // be an IFSImportProgressParam.
                selectedProgressParam = (IFSImportProgressParam) ctx.getParameter("IFS_ActivityProgressOptions");

                if (selectedProgressParam != null) {
                    percentCompleteType = selectedProgressParam.getP6PercentCompleteType();
                    // "costProgress" and "hoursProgress" (ignoring case) select
                    // CalculatedCostProgress or CalculatedHoursProgress. Any other progress type
                    // leaves calculatedProgress empty.
                    if (selectedProgressParam.getIfsProgressType().equalsIgnoreCase("costProgress")) {
                        calculatedProgress = activity.getProperty("CalculatedCostProgress").getValue().toString();
                    } else if (selectedProgressParam.getIfsProgressType().equalsIgnoreCase("hoursProgress")) {
                        calculatedProgress = activity.getProperty("CalculatedHoursProgress").getValue().toString();
                    }
                }
            }

            // The object id is a plain concatenation with no separator: project P1, sub project S1
            // and activity 10 give "P1S110". Class assignment objects must carry exactly this form
            // in IFS_ObjectId to match.
            String activityObjectId = projectId + subProjectId + activityNo;

            //Put the activity class assignment values of this activity into the fieldMap object
            if (ifsDoc.contains("IFS_ActivityClassAssignment")) {
                // Class assignment objects only merge if they were added to the document before
                // this method runs. They are put into the map before the standard fields, so a
                // class id that matches a standard field name is overwritten below.
                List<PDIObject> ifsObjActivityClassAssignmentList = ifsDoc.getObjects("IFS_ActivityClassAssignment");

                if (ifsObjActivityClassAssignmentList.size() > 0) {
                    List<PDIObject> ifsObjActivityClassAssignmentFilterdList = ifsObjActivityClassAssignmentList.stream().filter(x -> x.getFieldValue("IFS_ObjectId").equals(activityObjectId)).collect(Collectors.toList());
                    ifsObjActivityClassAssignmentFilterdList.forEach(ifsObjActivityClassAssignmentObj -> {
                        // Spaces in class ids become underscores to form the field name, for
                        // example "Work Type" becomes "Work_Type".
                        fieldMap.put(ifsObjActivityClassAssignmentObj.getFieldValue("IFS_ActivityClassId").replace(' ', '_'), ifsObjActivityClassAssignmentObj.getFieldValue("IFS_Value"));
                    });
                }
            }

            //Map Primary constraints to Activity type
            String activityType = constraintType;
            // Only milestones ("TRUE", ignoring case) are mapped; any other activity gets
            // "DEFAULT". A milestone without a constraint becomes START_NOT_EARLIER_THAN.
            // START_NOT_EARLIER_THAN or MUST_START_ON map to START_NOT_EARLIER_THAN, while
            // END_NOT_LATER_THAN, MUST_END_ON or AS_LATE_AS_POSSIBLE map to END_NOT_LATER_THAN.
            // Any other constraint keeps its raw ConstraintTypeDb text.
            if (actMilestone.equalsIgnoreCase("TRUE")) {
                if (!constraintType.isEmpty()) {
                    if (constraintType.equalsIgnoreCase(IfsConstraintType.START_NOT_EARLIER_THAN.name()) || constraintType.equalsIgnoreCase(IfsConstraintType.MUST_START_ON.name())) {
                        activityType = XganttConstraintTypeEnumeration.START_NOT_EARLIER_THAN.name();
                    } else if (constraintType.equalsIgnoreCase(IfsConstraintType.END_NOT_LATER_THAN.name()) || constraintType.equalsIgnoreCase(IfsConstraintType.MUST_END_ON.name()) || constraintType.equalsIgnoreCase(IfsConstraintType.AS_LATE_AS_POSSIBLE.name())) {
                        activityType = XganttConstraintTypeEnumeration.END_NOT_LATER_THAN.name();
                    }
                } else {
                    activityType = XganttConstraintTypeEnumeration.START_NOT_EARLIER_THAN.name();
                }
            } else {
                activityType = "DEFAULT";
            }

            fieldMap.put("IFS_ObjectId", activityObjectId);
            fieldMap.put("IFS_ProjectObjectId", projectId);
            fieldMap.put("IFS_ProjectId", projectId);
            // Uses the same separator-free concatenation as the activity id, so "P1" and "S1" give
            // "P1S1".
            fieldMap.put("IFS_SubProjectObjectId", projectId + subProjectId);
            fieldMap.put("IFS_SubProjectId", subProjectId);
            fieldMap.put("IFS_ActivityId", activityNo);
            fieldMap.put("IFS_ActivityDescription", description);
            fieldMap.put("IFS_EarlyStart", earlyStart);
            fieldMap.put("IFS_EarlyFinish", earlyFinish);
            fieldMap.put("IFS_ActivityResponsibleId", financiallyResponsible);
            fieldMap.put("IFS_ActivityStatus", objstate);
            fieldMap.put("IFS_LateStart", lateStart);
            fieldMap.put("IFS_LateFinish", lateFinish);
            fieldMap.put("IFS_ActualStartDate", actualStart);
            fieldMap.put("IFS_ActualFinishDate", actualFinish);
            fieldMap.put("IFS_FreeFloat", freeFloat);
            fieldMap.put("IFS_TotalFloat", totalFloat);
            fieldMap.put("IFS_BaselineProjectStartDate", baseLineEarlyStart);
            fieldMap.put("IFS_BaselineProjectFinishDate", baseLineEarlyFinish);
            // The user primary baseline fields take the same base line early start and finish as
            // the project baseline fields.
            fieldMap.put("IFS_BaselineUserPrimaryStartDate", baseLineEarlyStart);
            fieldMap.put("IFS_BaselineUserPrimaryFinishDate", baseLineEarlyFinish);
            fieldMap.put("IFS_PrimaryConstraint", constraintType);
            // An empty constraint type writes null for both constraint fields, as in
            // addToGatwayDocument. IFS_PrimaryConstraint above still holds the empty string.
            if (!constraintType.isEmpty()) {
                fieldMap.put("IFS_ConstraintType", constraintType);
                fieldMap.put("IFS_ConstraintDate", constraintDate);
            } else {
                fieldMap.put("IFS_ConstraintType", null);
                fieldMap.put("IFS_ConstraintDate", null);
            }
            fieldMap.put("IFS_ActivityType", activityType);
            fieldMap.put("IFS_PercentCompleteType", percentCompleteType);

            // Uses the same field choice as addToGatwayDocument, driven here by the P6 percent
            // complete type from the parameter. That type is empty when the parameter is absent or
            // hidden, so no progress field is written then.
            if (percentCompleteType.equalsIgnoreCase("Physical")) {
                fieldMap.put("IFS_CalculatedPhysicalProgress", calculatedProgress);
            } else if (percentCompleteType.equalsIgnoreCase("Duration")) {
                fieldMap.put("IFS_CalculatedDurationProgress", calculatedProgress);
            }

            // Each entity becomes exactly one document object, in the order the entity set
            // returned them.
            ifsDoc.addObject(ifsObjActivity);
        }

    }

}
