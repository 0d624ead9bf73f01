/*
 * Loads one IFS resource structure into the gateway document as IFS_Resource objects, but only
 * when that object type is requested. Two OData function calls on the RESOURCE service,
 * GetResourceSeq and GetResourceDescription, each take the master-data resource ID with
 * ResourceTypeDb "STRUCTURE". The first call yields a sequence used to read the child resources.
 * The second supplies the description for a synthetic root entry placed ahead of them.
 * addToGatwayDocument then turns each list entry into one IFS_Resource object.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsProjResourceGroup;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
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
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;

/**
 * ObjectLoader class for Resource.
 * 
 *
 */
public class IfsLoaderResource implements IfsDefaultObjectLoader<List<IfsProjResourceGroup>> {

    /**
     * Private, so instances come only from loadDocument.
     */
    private IfsLoaderResource() {}

    public static void loadDocument(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException, IOException,
            IllegalAccessException, InvocationTargetException, InstantiationException, EdmPrimitiveTypeException {

        IfsLoaderResource loaderResource = new IfsLoaderResource();
        loaderResource.load(context, ifsDoc);
    }

    /**
     * Constructs resource(s) object(ex: IFS Resource) and its load (add) to Gateway Document.
     * <p>
     * 
     * @param context ProviderContext
     * @param ifsDoc Gateway Document
     */
    @Override
    public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException, IOException,
            IllegalAccessException, InvocationTargetException, InstantiationException, EdmPrimitiveTypeException {
        try {
            // Returns before any service call when IFS_Resource is not among the objects to load.
            boolean exportReousrce = context.getLoadObjects().contains("IFS_Resource");
            if (!exportReousrce) {
                return;
            }
            // This ID drives both function calls and becomes the root entry's resource ID.
            String resourceId = IfsUtility.getMasterDataResourceId(context);
            List<IfsProjResourceGroup> ifsResourceList = new ArrayList<>();
            long jobId = context.getJobId();
            IfsOdataClient ifsClient = new IfsOdataClient(context, "RESOURCE");
            ODataClient client = IfsUtility.getOdataClient(context);
            String serviceUri = IfsUtility.getServiceUrl(context, "RESOURCE");
            String callFunction = "GetResourceSeq";
            Map<String, ClientValue> parameters = new HashMap<>();
            parameters.put("ResourceId", client.getObjectFactory().newPrimitiveValueBuilder().buildString(resourceId));
            parameters.put("ResourceTypeDb",
                    client.getObjectFactory().newPrimitiveValueBuilder().buildString("STRUCTURE"));
            ClientEntity resourceSeqEntity = ifsClient.readPropertyWithKey(client, serviceUri, callFunction, parameters);
            List<ClientProperty> result = resourceSeqEntity.getProperties();
            // Only the first property of the function result is read, as the sequence. Its string
            // form is used as the key for reading the resource entity set.
            String resourceSeq = result.get(0).getValue().toString();
            ClientEntitySet ResourceSet = ifsClient.readEntity(resourceSeq, context);

            // Each returned entity is mapped into an IfsProjResourceGroup, in the order the
            // service returns them.
            for (ClientEntity resourceEntity : ResourceSet.getEntities()) {
                ifsResourceList.add(ODataEntityMapper.readFromClient(resourceEntity,
                        IfsProjResourceGroup.class));
            }
            // Fetch the Resource description
            callFunction = "GetResourceDescription";
            // The parameter map is reused: it is cleared and refilled with the same two values for
            // the description call.
            parameters.clear();
            parameters.put("ResourceId", client.getObjectFactory().newPrimitiveValueBuilder().buildString(resourceId));
            parameters.put("ResourceTypeDb",
                    client.getObjectFactory().newPrimitiveValueBuilder().buildString("STRUCTURE"));
            ClientEntity resourceDescriptionEntity = ifsClient.readPropertyWithKey(client, serviceUri, callFunction, parameters);
            List<ClientProperty> result1 = resourceDescriptionEntity.getProperties();
            String resourceDescription = result1.get(0).getValue().toString();
            // The root is built locally rather than read as an entity. Company is set to an empty
            // string, and calendar and parent resource ID are not set here.
            IfsProjResourceGroup resourceRoot = new IfsProjResourceGroup();
            resourceRoot.setCompany("");
            resourceRoot.setResourceId(resourceId);
            resourceRoot.setDescription(resourceDescription);
            // Inserted at index 0 so the root is added to the document before its children. For
            // example, children R1 and R2 yield the order root, R1, R2.
            ifsResourceList.add(0, resourceRoot);
            if (!ifsResourceList.isEmpty()) {
                addToGatwayDocument(context, ifsDoc, ifsResourceList);
            }
        } catch (Exception ex) {
            // Every checked or runtime failure in this block leaves as a ProviderException
            // carrying the original message and cause.
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    /**
     * Constructing the resource(s) object in Gateway Document.<p>
     * 
     * @param context Provider context
     * @param ifsDoc Gateway Document
     * @param resourceList
     */
    @Override
    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IfsProjResourceGroup> resourceList) {
        // One IFS_Resource object is added per list entry, in list order, each with a new random
        // UUID.
        resourceList.forEach((IfsProjResourceGroup ifsprojectresource) -> {
            PDIObject ifsObjProjectResource =
                    new PDIObjectImpl("IFS_Resource", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjProjectResource.getFieldMap();

            // The resource ID fills both the object ID and the resource ID fields.
            fieldMap.put("IFS_ObjectId", ifsprojectresource.getResourceId());
            fieldMap.put("IFS_CompanyId", ifsprojectresource.getCompany());
            fieldMap.put("IFS_CalendarId", ifsprojectresource.getCalendarId());
            fieldMap.put("IFS_ResourceId", ifsprojectresource.getResourceId());
            fieldMap.put("IFS_ResourceDescription", ifsprojectresource.getDescription());
            // The parent link is copied as given, which is how the document carries the resource
            // hierarchy.
            fieldMap.put("IFS_ParentResourceId", ifsprojectresource.getParentResourceId());
            ifsDoc.addObject(ifsObjProjectResource);
        });
    }

}
