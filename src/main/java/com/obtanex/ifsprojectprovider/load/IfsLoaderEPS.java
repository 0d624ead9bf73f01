/*
 * Loads the project programs of the master-data company from the PROJECT OData service and adds
 * them to the inbound document as IFS_EPS objects. load filters programs by company, drops any
 * whose id equals the company id, and puts a root entry for the company itself at the front, named
 * by the GetCompanyName function. When the job runs from P6 to IFS, the list is also saved through
 * IfsObjectSaver before addToGatwayDocument writes one PDI object per entry.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsObjectSaver;
import com.obtanex.service.IfsUtility;
import com.obtanex.webservice.programservice.IntProjectProgram;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.client.api.domain.ClientProperty;
import org.apache.olingo.client.api.domain.ClientValue;

/**
 * Build IFS inbound document with the EPS (project programs)
 *
 */
public class IfsLoaderEPS implements IfsDefaultObjectLoader<List<IntProjectProgram>> {

    /**
     * Load master data object from IFS and build up the master document
     *
     * @param context
     * @param ifsDoc
     * @throws ProviderException
     */
    public static void loadDocument(LoadStepContext context,
            PDIDocument ifsDoc) throws ProviderException {

        new IfsLoaderEPS().load(context, ifsDoc);

    }

    /**
     * Private Constructor
     */
    private IfsLoaderEPS() {
    }

    /**
     * Load the EPS and generate gateway document
     *
     * @param context
     * @param ifsDoc
     * @throws com.oracle.pgbu.pdi.provider.ProviderException
     */
    @Override
    public void load(LoadStepContext context,
            PDIDocument ifsDoc) throws ProviderException {

        try {
            // Nothing is read unless IFS_EPS is among the objects requested for this load.
            if (!context.getLoadObjects().contains("IFS_EPS")) {
                return;
            }

            String companyId = IfsUtility.getMasterDataCompanyId(context);
            String serviceUri = IfsUtility.getServiceUrl(context, "PROJECT");
            ODataClient client = IfsUtility.getOdataClient(context);
            IfsOdataClient ifsOdataClient = new IfsOdataClient(context, "PROJECT");
            String filter = "Company eq '".concat(companyId)
                    .concat("'");
            ClientEntitySet entitySet = ifsOdataClient.
                    readEntitySetWithFilter(client, serviceUri, "ProjectPrograms", filter);

            List<IntProjectProgram> ifsProgramList = new ArrayList<>();
            // Each program gets the queried company id rather than a value read from the entity.
            entitySet.getEntities().stream().map((entity) -> {
                IntProjectProgram p = new IntProjectProgram();
                p.setCompany(companyId);
                p.setProgramId(entity.getProperty("ProgramId").getValue().toString());
                p.setDescription(entity.getProperty("Description").getValue().toString());
                return p;
            }).forEach((p) -> {
                ifsProgramList.add(p);
            });

            // The root entry added below uses the company id as its program id, so a program with
            // that id (case ignored) would share IFS_Id with it. The warning is written only when
            // something is actually removed.
            if (ifsProgramList.stream().anyMatch(p -> p.getCompany().equalsIgnoreCase(p.getProgramId()))) {
                context.writeWarningLog(IfsMessagesBundle.getIFSEPSEntitiesRemoved());
                ifsProgramList.removeIf(p -> p.getCompany().equalsIgnoreCase(p.getProgramId()));
            }

            String callFunction = "GetCompanyName";
            Map<String, ClientValue> parameters = new HashMap<>();
            parameters.put("Company", client.getObjectFactory().newPrimitiveValueBuilder().buildString(companyId));
            // Calls the GetCompanyName function with the company as its parameter; the first
            // returned property is taken as the company name.
            ClientEntity ce = ifsOdataClient.readPropertyWithKey(client, serviceUri, callFunction, parameters);
            List<ClientProperty> result = ce.getProperties();
            String companyName = result.get(0).getValue().toString();

            IntProjectProgram programRoot = new IntProjectProgram();
            // The root has an empty company, so its IFS_ObjectId ends up as just the company id.
            programRoot.setCompany("");
            programRoot.setProgramId(companyId);
            programRoot.setDescription(companyName);
            // Index 0 puts the root before all programs, so it is saved and written first.
            ifsProgramList.add(0, programRoot);

            if (!ifsProgramList.isEmpty()) {
                if (IfsUtility.isP6ToIfs(context)) {
                    // The saved list includes the root entry and excludes the removed programs.
                    IfsObjectSaver.saveObject(context.getJobId(),
                            "IFS_EPS",
                            ifsProgramList);
                }
                addToGatwayDocument(context, ifsDoc, ifsProgramList);
            }
        } catch (ProviderException ex) {
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    /**
     * Add IFS objects to PDI inbound document
     *
     * @param context
     * @param ifsDoc
     * @param ifsObjList
     */
    @Override
    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IntProjectProgram> ifsObjList) {

        ifsObjList.forEach((program) -> {
            PDIObject ifsObjProgram = new PDIObjectImpl("IFS_EPS", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjProgram.getFieldMap();
            // IFS_ObjectId joins company and program id. Company C1 with program P1 gives C1P1,
            // and the root entry gives C1.
            fieldMap.put("IFS_ObjectId", program.getCompany() + program.getProgramId());
            fieldMap.put("IFS_CompanyId", program.getCompany());
            fieldMap.put("IFS_Id", program.getProgramId());
            fieldMap.put("IFS_Name", program.getDescription());
            ifsDoc.addObject(ifsObjProgram);
        });
    }
}
