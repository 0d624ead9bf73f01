/*
 * Loads one IFS project for the current job and adds it to the gateway document as an IFS_Project
 * object. load looks up the job's project ID in IfsObjectSaver and reads the PROJECT entity set
 * and its entity data model over OData. It stores the model, the mapped IfsProject and the raw
 * entity set back under the job ID, so later steps can read them even when the project itself is
 * not exported. In the IFS-to-P6 direction it then checks the EPSLocation parameter before
 * addToGatwayDocumentNew builds the field map from the raw entity.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsProject;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.Edm;

/**
 * Loader of IFS project database objects.
 * 
 *
 */
public class IfsLoaderProject implements IfsDefaultObjectLoader<IfsProject> {
    public static ArrayList<String> projectIdParams = new ArrayList<>();

    /**
     * Private, so instances are created only through loadDocument.
     */
    private IfsLoaderProject() {

    }

    /**
     * Static entry point: each call builds a fresh loader and delegates to load.
     */
    public static void loadDocument(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
        IfsLoaderProject loaderProject = new IfsLoaderProject();
        loaderProject.load(context, ifsDoc);
    }

    /**
     * Constructs project object depending on the direction between IFS and PDI.
     * 
     * 
     */
    @Override
    public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException {
        // Any failure, including the ProviderException from the EPS check, is rewrapped at the end
        // of this block into a new ProviderException that keeps the original message.
        try {
            long jobId = context.getJobId();
            String projectId = IfsObjectSaver.getProjectId(jobId);

            IfsOdataClient ifsClient = new IfsOdataClient(context, "PROJECT");
            ClientEntitySet projEntity = ifsClient.readEntity(projectId, context);
            Edm edm = ifsClient.readEdm(context);
            // The model is saved before the entity count is checked, so it is stored even when the
            // project is not found.
            IfsObjectSaver.saveObject(jobId, "Project Entity Data Model", edm);
            // Only the first entity is used. If several come back, the rest are ignored.
            if (projEntity.getEntities().size() > 0) {
                IfsProject ifsProject =
                        ODataEntityMapper.readFromClient(projEntity.getEntities().get(0), IfsProject.class);
                // Both the mapped object and the raw entity set are saved before the export check
                // below. Other steps keyed on the same job ID can rely on them whether or not
                // IFS_Project was requested.
                IfsObjectSaver.saveObject(jobId, "IFS_Project", ifsProject);
                IfsObjectSaver.saveObject(jobId, "IFS_Project_Update", projEntity);
                // Leaves the document untouched when IFS_Project is not among the objects to load.
                boolean exportProject = context.getLoadObjects().contains("IFS_Project");
                if (!exportProject) {
                    return;
                }
                if (IfsUtility.isIfsToP6(context)) {
                    String epsLocation = (String) context.getParameter(context.getDestinationApplicationName(),
                            "EPSLocation");
                    validateP6EpsLocation(ifsProject, epsLocation);
                }

                // The raw entity set is passed alongside the mapped object: names, description and
                // dates come from the entity's properties, while status and calendar come from the
                // mapped object.
                addToGatwayDocumentNew(context, ifsDoc, projEntity, ifsProject);
            } else if (IfsUtility.isIfsToP6(context)) {
                throw new Exception("Project does not exist");
            }
        } catch (Exception ex) {
            throw new ProviderException(ex.getMessage(), ex);
        }

    }

    /**
     * Validates the value of the parameter EPS.
     * 
     * 
     * @param ifsProject
     * @param epsLocation
     * @throws ProviderException
     */
    private void validateP6EpsLocation(IfsProject ifsProject, String epsLocation) throws ProviderException {
        // An empty or null EPSLocation fails first. Otherwise the expected value is the project's
        // program ID if it has one, or else its company. For example, program "PRG1" requires
        // EPSLocation "PRG1", and an empty program with company "C10" requires "C10". The
        // comparison is exact and case-sensitive.
        if (StringUtils.isEmpty(epsLocation)) {
            throw new ProviderException(IfsMessagesBundle.getParameterValueMissing("EPSLocation"));
        } else {
            String programId = ifsProject.getProgramId();
            if (StringUtils.isEmpty(programId)) {
                String companyId = ifsProject.getCompany();
                if (!epsLocation.equals(companyId)) {
                    throw new ProviderException(IfsMessagesBundle.getEpsParameterValueNotCompany(companyId));
                }
            } else {
                if (!epsLocation.equals(programId)) {
                    throw new ProviderException(IfsMessagesBundle.getEpsParameterValueNotProgram(programId));
                }
            }
        }
    }

    /**
     * Constructing the Project object in Gateway Document.
     * <p>
     * @param context Load step context
     * @param ifsDoc Gateway Document
     * @param ifsObj Project and object fields
     */
    @Override
    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, IfsProject ifsObj) {
        // Builds the IFS_Project object from the mapped IfsProject alone, using
        // IfsUtility.toDateTimeString for the dates. load itself calls addToGatwayDocumentNew
        // instead.
        long jobId = context.getJobId();

        // Each call creates a new random UUID, so calling it twice adds two distinct project
        // objects.
        PDIObject ifsObjIfsProject = new PDIObjectImpl("IFS_Project", UUID.randomUUID().toString());
        Map<String, String> fieldMap = ifsObjIfsProject.getFieldMap();

        // The project ID serves as both the object ID and the project ID field.
        fieldMap.put("IFS_ObjectId", ifsObj.getProjectId());
        fieldMap.put("IFS_ProjectId", ifsObj.getProjectId());
        fieldMap.put("IFS_ProjectName", ifsObj.getName());
        fieldMap.put("IFS_Description", ifsObj.getDescription());
        // Status is stored upper-cased, e.g. "Active" becomes "ACTIVE".
        fieldMap.put("IFS_Status", ifsObj.getObjstate().toUpperCase());

        // Set planned start.
        if (ifsObj.getPlanStart() != null) {
            fieldMap.put("IFS_PlannedStart", IfsUtility.toDateTimeString(jobId, ifsObj.getPlanStart()));
        } else {
            // With no planned start, the current date from IfsUtility stands in. A missing planned
            // finish or calendar simply leaves that field out.
            fieldMap.put("IFS_PlannedStart", IfsUtility.nowDateString(jobId));
        }

        // Set planned finish.
        if (ifsObj.getPlanFinish() != null) {

            fieldMap.put("IFS_PlannedFinish", IfsUtility.toDateTimeString(jobId, ifsObj.getPlanFinish()));
        }

        // Set calendar ID.
        if (ifsObj.getCalendarId() != null) {


            fieldMap.put("IFS_CalendarId", ifsObj.getCalendarId());
        }
        ifsDoc.addObject(ifsObjIfsProject);
    }

    /**
     * Constructing the Project object in Gateway Document.<p>
     * 
     * @param context ProviderContext
     * @param ifsDoc Gateway Document
     * @param projectEntity
     */
    public void addToGatwayDocumentNew(LoadStepContext context, PDIDocument ifsDoc, ClientEntitySet projectEntity,
            IfsProject ifsObj) throws DatatypeConfigurationException, ParseException {

        // Passed as true to both date conversions, so the offset strings are produced with time
        // zone handling enabled.
        boolean addTimeZone = true;

        long jobId = context.getJobId();

        PDIObject ifsObjIfsProject = new PDIObjectImpl("IFS_Project", UUID.randomUUID().toString());
        Map<String, String> fieldMap = ifsObjIfsProject.getFieldMap();
        // Assumes at least one entity. load only calls this after checking that the set is
        // non-empty.
        ClientEntity project = projectEntity.getEntities().get(0);
        String projectId = project.getProperty("ProjectId").getValue().toString();
        String projectName = project.getProperty("Name").getValue().toString();
        String description = project.getProperty("Description").getValue().toString();

        // PlanStart and PlanFinish are read as the property values' string forms and converted to
        // offset date-time strings for the job.
        String planStart = IfsUtility.toDateTimeOffsetString(jobId, project.getProperty("PlanStart").getValue().toString(), addTimeZone);
        String planFinish = IfsUtility.toDateTimeOffsetString(jobId, project.getProperty("PlanFinish").getValue().toString(), addTimeZone);

        fieldMap.put("IFS_ObjectId", projectId);
        fieldMap.put("IFS_ProjectId", projectId);
        fieldMap.put("IFS_ProjectName", projectName);
        fieldMap.put("IFS_Description", description);
        fieldMap.put("IFS_Status", ifsObj.getObjstate().toUpperCase());

        // Set planned start.
        if (planStart != null) {
            // When the converted start is null, the current date is used, matching
            // addToGatwayDocument. A null finish is left out.
            fieldMap.put("IFS_PlannedStart", planStart);
        } else {
            fieldMap.put("IFS_PlannedStart", IfsUtility.nowDateString(jobId));
        }

        // Set planned finish.
        if (planFinish != null) {

            fieldMap.put("IFS_PlannedFinish", planFinish);
        }

        // Set calendar ID.
        if (ifsObj.getCalendarId() != null) {


            fieldMap.put("IFS_CalendarId", ifsObj.getCalendarId());
        }
        ifsDoc.addObject(ifsObjIfsProject);
    }
}
