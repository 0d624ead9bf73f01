/*
 * Loads resource cost rates from IFS OData services into the gateway document as IFS_ResourceRate
 * objects when that object type is requested. load resolves the configured master-data resource to
 * a resource sequence through the GetResourceSeq function and reads the resource entities for that
 * sequence. It then queries cost rows for each resource and company and passes each non-empty
 * result to addToGatwayDocumentNew, which writes one object per cost row. The
 * setIfsResourceRateList methods are a separate path: they turn cost and capacity periods into
 * dated points keyed by company, resource and date, merge equal keys through
 * updateIfsResourceRateMap, then fill and prune the points in key order.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsProjResourceCost;
import com.obtanex.service.extendedstub.IfsProjResourceGroup;
import com.obtanex.service.extendedstub.IfsResourceRate;
import com.obtanex.webservice.projectresourcecapacityservice.IntProjResourceCapacity;
import com.obtanex.webservice.projectresourcecostservice.IntProjResourceCost;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.client.api.domain.ClientProperty;
import org.apache.olingo.client.api.domain.ClientValue;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;

/**
 * The constructor is private and there are no instance fields, so loadDocument builds a fresh
 * instance per call and nothing carries over between loads.
 */
public class IfsLoaderResourceRate implements IfsDefaultObjectLoader<List<IfsResourceRate>> {

    /**
     * Each map entry is tagged with the kind of period that created it, and
     * validateIfsResourceRateMap uses the tag to decide whether cost or capacity may be filled
     * from the previous entry.
     */
    private static final String VALUETYPE_COST = "COST";
    private static final String VALUETYPE_CAPACITY = "CAPACITY";
    
    public static void loadDocument(
            LoadStepContext context,
            PDIDocument ifsDoc) throws ProviderException, IllegalAccessException, InvocationTargetException, InstantiationException, EdmPrimitiveTypeException {

        IfsLoaderResourceRate ifsLoader = new IfsLoaderResourceRate();
        ifsLoader.load(context, ifsDoc);
    }

    private IfsLoaderResourceRate() { }
    
    @Override
    public void load(LoadStepContext context, PDIDocument ifsDoc) throws ProviderException, IllegalAccessException, InvocationTargetException, InstantiationException, EdmPrimitiveTypeException {
        try {
            
            // Returns without touching the document unless IFS_ResourceRate is among the requested
            // load objects.
            if (context.getLoadObjects().contains("IFS_ResourceRate") == false) {
                return;
            }
            
            String companyId = IfsUtility.getMasterDataCompanyId(context);
            String resourceId = IfsUtility.getMasterDataResourceId(context);
            List<IfsProjResourceGroup> ifsResourceList = new ArrayList<>();
            long jobId = context.getJobId();
            IfsOdataClient ifsClient = new IfsOdataClient(context, "RESOURCE");
            org.apache.olingo.client.api.ODataClient client = IfsUtility.getOdataClient(context);
            String serviceUri = IfsUtility.getServiceUrl(context, "RESOURCE");
            String callFunction = "GetResourceSeq";
            Map<String, ClientValue> parameters = new HashMap<>();
            // GetResourceSeq is called for the master-data resource with the STRUCTURE resource
            // type, and the first property of the returned entity is taken as the sequence, so the
            // function result must carry it first.
            parameters.put("ResourceId", client.getObjectFactory().newPrimitiveValueBuilder()
                    .buildString(resourceId));
            parameters.put("ResourceTypeDb", client.getObjectFactory().newPrimitiveValueBuilder()
                    .buildString("STRUCTURE"));
            ClientEntity resourceSeqEntity = ifsClient.readPropertyWithKey(client,serviceUri,callFunction,parameters);
            List<ClientProperty> result = resourceSeqEntity.getProperties();
            String resourceSeq = result.get(0).getValue().toString();
            // The sequence text is passed to readEntity on the RESOURCE client, and every returned
            // entity is mapped to an IfsProjResourceGroup.
            ClientEntitySet ResourceSet = ifsClient.readEntity(resourceSeq, context);
            for (ClientEntity resourceEntity : ResourceSet.getEntities()) {
                ifsResourceList.add(ODataEntityMapper.readFromClient(resourceEntity, IfsProjResourceGroup.class));
            }
            IfsOdataClient ifsResourceCostClient = new IfsOdataClient(context, "RESOURCECOST");
            // OData string literals escape a single quote by doubling it
            String escapedCompanyId = String.valueOf(companyId).replace("'", "''");
            ifsResourceList.forEach(ifsResource -> 
            {
                // Rounding to the nearest int keeps the filter an integer literal: 12.0 gives 12
                // and 12.6 gives 13, so with company X the filter reads ResourceSeq eq 12 and
                // Company eq 'X'.
                int value = (int) Math.round(ifsResource.getResourceSeq().doubleValue());
                String query = "ResourceSeq eq " + value +" and Company eq '" + escapedCompanyId + "'";
                ClientEntitySet ResourceCostSet = ifsResourceCostClient.readEntity(query, context);
                try{
                    // A resource with no cost rows adds nothing, and a date or parse failure for
                    // one resource is logged while the loop goes on to the next resource.
                    if (!ResourceCostSet.getEntities().isEmpty()){
                        addToGatwayDocumentNew(context,ifsDoc,ResourceCostSet);
                    }
                    
                } catch (DatatypeConfigurationException ex1){
                    Logger.getLogger(IfsLoaderResourceRate.class.getName()).log(Level.SEVERE, null, ex1);
                    
                }
                catch (ParseException ex1) {
                    Logger.getLogger(IfsLoaderResourceRate.class.getName()).log(Level.SEVERE, null, ex1);
                    
                }
            });
        } catch (ProviderException ex) {
            // The rethrow keeps the message and chains the original exception as its cause, and
            // the other checked exceptions in the signature pass through unchanged.
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    /**
     * Writes one IFS_ResourceRate object for each prepared IfsResourceRate, keyed by a fresh
     * random UUID. The effective date is rendered through getEffectiveDate with the job id, and
     * cost and capacity are written as String.valueOf text.
     */
    @Override
    public void addToGatwayDocument(LoadStepContext context, PDIDocument ifsDoc, List<IfsResourceRate> ifsObjList) {
        ifsObjList.forEach((IfsResourceRate ifsresourcerate) -> {
            PDIObject ifsObjProjectResourceRate = new PDIObjectImpl("IFS_ResourceRate", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjProjectResourceRate.getFieldMap();
            fieldMap.put("IFS_ObjectId", ifsresourcerate.getObjectId());
            fieldMap.put("IFS_ResourceObjectId", ifsresourcerate.getResourceObjectId());
            fieldMap.put("IFS_ResourceId", ifsresourcerate.getResourceId());
            fieldMap.put("IFS_EffectiveDate", ifsresourcerate.getEffectiveDate(context.getJobId()));
            fieldMap.put("IFS_ResourceCost", String.valueOf(ifsresourcerate.getCost()));
            fieldMap.put("IFS_ResourceCapacity", String.valueOf(ifsresourcerate.getCapacity()));
            ifsDoc.addObject(ifsObjProjectResourceRate);
        });
    }
    
    /**
     * Copies each raw cost row into an object without the merging or gap filling that the
     * setIfsResourceRateList methods apply. ResourceCostSeq becomes the object id, and ResourceId
     * fills both the resource object id and the resource id. ValidFrom is written in its OData
     * string form, CostValue becomes the cost, and no capacity field is set.
     */
    public void addToGatwayDocumentNew(LoadStepContext context, PDIDocument ifsDoc, 
            ClientEntitySet resourceRateEntity) throws DatatypeConfigurationException, ParseException{
        long jobId;
        int i;
        boolean addTimeZone = true;
        for (i = 0; i < resourceRateEntity.getEntities().size(); i++){
            jobId = context.getJobId();
            ClientEntity resourceRate = resourceRateEntity.getEntities().get(i);
            PDIObject ifsObjProjectResourceRate = new PDIObjectImpl("IFS_ResourceRate", UUID.randomUUID().toString());
            Map<String, String> fieldMap = ifsObjProjectResourceRate.getFieldMap();
            fieldMap.put("IFS_ObjectId", resourceRate.getProperty("ResourceCostSeq").getValue().toString());
            fieldMap.put("IFS_ResourceObjectId", resourceRate.getProperty("ResourceId").getValue().toString());
            fieldMap.put("IFS_ResourceId", resourceRate.getProperty("ResourceId").getValue().toString());
            fieldMap.put("IFS_EffectiveDate", resourceRate.getProperty("ValidFrom").getValue().toString());
            fieldMap.put("IFS_ResourceCost", resourceRate.getProperty("CostValue").getValue().toString());
            ifsDoc.addObject(ifsObjProjectResourceRate);
        }
    }
    /**
     * Set IFS Resource Rate List
     *
     * @param ifsResourceCostList
     * @return List of <code>IfsResourceRate</code>
     */
    public List<IfsResourceRate> setIfsResourceRateListNew(
            List<IfsProjResourceCost> ifsResourceCostList) throws ProviderException {
        try {
            Map<String, IfsResourceRate> ifsResourceRateMap = new HashMap<>();
            Double hoursPerWorkDay = 8.0;
            // One day is added to each ValidTo so that the closing zero entry falls on the first
            // day after the period. Only cost periods are read here, so every entry created is
            // tagged COST.
            Duration oneDay = DatatypeFactory.newInstance().newDurationDayTime(true, 1, 0, 0, 0);
            for (IfsProjResourceCost ifsResourceCost : ifsResourceCostList) {
                updateIfsResourceRateMap(ifsResourceRateMap, ifsResourceCost.getCompany(), ifsResourceCost.getResourceId(), ifsResourceCost.getValidFrom(), ifsResourceCost.getCostValue(), 0d, VALUETYPE_COST);
                XMLGregorianCalendar effectiveDate = ifsResourceCost.getValidTo();
                effectiveDate.add(oneDay);
                // A cost of 50 valid from day D to day E becomes an entry of 50 at D and an entry
                // of 0 on the day after E. Two periods that share a boundary date fall on the same
                // key and are merged by updateIfsResourceRateMap.
                updateIfsResourceRateMap(ifsResourceRateMap, ifsResourceCost.getCompany(), ifsResourceCost.getResourceId(), effectiveDate, 0d, 0d, VALUETYPE_COST);
            }
            // Filling and pruning run only after every period is in the map, so all date points
            // exist when neighbours are compared. The returned list is in HashMap order, not date
            // order.
            validateIfsResourceRateMap(ifsResourceRateMap);
            return new ArrayList<>(ifsResourceRateMap.values());
        } catch (DatatypeConfigurationException ex) {
            throw new ProviderException(ex.getMessage(), ex);
        }
    }
    
    
    /**
     * Set IFS Resource Rate List
     *
     * @param ifsResourceCostList
     * @param ifsResourceCapacityList
     * @return List of <code>IfsResourceRate</code>
     */
    public List<IfsResourceRate> setIfsResourceRateList(
            List<IntProjResourceCost> ifsResourceCostList,
            List<IntProjResourceCapacity> ifsResourceCapacityList) throws ProviderException {
        try {
            Map<String, IfsResourceRate> ifsResourceRateMap = new HashMap<>();
            Double hoursPerWorkDay = 8.0;
            Duration oneDay = DatatypeFactory.newInstance().newDurationDayTime(true, 1, 0, 0, 0);
            // Cost periods go in before capacity periods, and this order matters because a key
            // keeps the value type of whichever call created it.
            for (IntProjResourceCost ifsResourceCost : ifsResourceCostList) {
                updateIfsResourceRateMap(ifsResourceRateMap, ifsResourceCost.getCompany(), ifsResourceCost.getResourceId(), ifsResourceCost.getEffectiveFrom(), ifsResourceCost.getCost(), 0d, VALUETYPE_COST);
                XMLGregorianCalendar effectiveDate = ifsResourceCost.getEffectiveTo();
                effectiveDate.add(oneDay);
                updateIfsResourceRateMap(ifsResourceRateMap, ifsResourceCost.getCompany(), ifsResourceCost.getResourceId(), effectiveDate, 0d, 0d, VALUETYPE_COST);
            }
            for (IntProjResourceCapacity ifsResourceCapacity : ifsResourceCapacityList) {
                // Capacity periods follow the same open and close pattern, with normal capacity
                // divided by 8 hours per work day, so 40 becomes 5.0. A date already created by a
                // cost period keeps its COST tag.
                updateIfsResourceRateMap(ifsResourceRateMap, ifsResourceCapacity.getCompany(), ifsResourceCapacity.getResourceId(), ifsResourceCapacity.getEffectiveFrom(), 0d, ifsResourceCapacity.getNormalCapacity() / hoursPerWorkDay, VALUETYPE_CAPACITY);
                XMLGregorianCalendar effectiveDate = ifsResourceCapacity.getEffectiveTo();
                effectiveDate.add(oneDay);
                updateIfsResourceRateMap(ifsResourceRateMap, ifsResourceCapacity.getCompany(), ifsResourceCapacity.getResourceId(), effectiveDate, 0d, 0d, VALUETYPE_CAPACITY);
            }
            validateIfsResourceRateMap(ifsResourceRateMap);
            return new ArrayList<>(ifsResourceRateMap.values());
        } catch (DatatypeConfigurationException ex) {
            throw new ProviderException(ex.getMessage(), ex);
        }
    }

    /**
     * Update IFS Resource Rate Map
     *
     * @param ifsResourceRateMap
     * @param company
     * @param resourceId
     * @param effectiveDate
     * @param cost
     * @param capacity
     * @param valueType
     */
    public void updateIfsResourceRateMap(Map<String, IfsResourceRate> ifsResourceRateMap, String company, String resourceId, XMLGregorianCalendar effectiveDate, Double cost, Double capacity, String valueType) {
        // The key joins company, resource id and the calendar's XML text form with no separator,
        // so company C and resource R give a key that starts with CR followed by the date text. A
        // null date appends null.
        String objectId = company + resourceId + effectiveDate;
        // An existing entry receives the new cost and capacity through addCost and addCapacity and
        // keeps its original value type, date and ids.
        if (ifsResourceRateMap.containsKey(objectId)) {
            IfsResourceRate ifsResourceRate = ifsResourceRateMap.get(objectId);
            ifsResourceRate.addCost(cost);
            ifsResourceRate.addCapacity(capacity);
        } else {
            IfsResourceRate ifsResourceRate = new IfsResourceRate();
            ifsResourceRate.setObjectId(objectId);
            // The resource object id equals the key prefix, so every date point of one resource
            // shares it.
            ifsResourceRate.setResourceObjectId(company + resourceId);
            ifsResourceRate.setResourceId(resourceId);
            ifsResourceRate.setEffectiveDate(effectiveDate);
            ifsResourceRate.setCost(cost);
            ifsResourceRate.setCapacity(capacity);
            ifsResourceRate.setValueType(valueType);
            ifsResourceRateMap.put(objectId, ifsResourceRate);
        }
    }

    /**
     * Validate IFS Resource Rate Map
     *
     * @param ifsResourceRateMap
     */
    private void validateIfsResourceRateMap(Map<String, IfsResourceRate> ifsResourceRateMap) {
        // Fills gaps from the previous entry and drops repeated all-zero entries. "Previous" means
        // the key just before this one in sorted key order, which is date order within a resource.
        String previousObjectId = null;
        Double previousCapacity = 0d;
        Double previousCost = 0d;
        Double capacity = 0d;
        Double cost = 0d;
        List<String> ifsResourceRateMapRemovalList = new ArrayList<>();
        // The loop walks a sorted copy of the keys, which gives the order the fill depends on and
        // leaves the map's own key set untouched during the walk.
        for (String objectId : new TreeSet<>(ifsResourceRateMap.keySet())) {
            IfsResourceRate seleectedResourceRate = ifsResourceRateMap.get(objectId);
            cost = seleectedResourceRate.getCost();
            capacity = seleectedResourceRate.getCapacity();
            // The first key in sort order is never filled or removed. The previous values are not
            // reset between resources, so the first key of a resource is compared with the last
            // key of the resource sorted before it.
            if (previousObjectId != null) {
                if (cost == 0d || capacity == 0d) {
                    String valueType = seleectedResourceRate.getValueType();
                    // Filling gives each date point both values. After an entry with cost 50 and
                    // capacity 0, a CAPACITY entry with 0 and 5 becomes 50 and 5, and a following
                    // COST closing entry with 0 and 0 becomes 0 and 5.
                    if (valueType.equals(VALUETYPE_COST) && capacity == 0d) {
                        seleectedResourceRate.setCapacity(previousCapacity);
                        capacity = previousCapacity;
                    }
                    if (valueType.equals(VALUETYPE_CAPACITY) && cost == 0d) {
                        seleectedResourceRate.setCost(previousCost);
                        cost = previousCost;
                    }
                }
                // An entry is dropped only when it and the filled previous entry are both all
                // zero. The first zero point after a period stays to close it, and repeats of it
                // are removed.
                if (cost == 0d && capacity == 0d && previousCost == 0d && previousCapacity == 0d) {
                    ifsResourceRateMapRemovalList.add(objectId);
                }
            }
            previousObjectId = objectId;
            // The values carried forward are the ones after filling. For the first key they are
            // its own values.
            previousCost = cost;
            previousCapacity = capacity;
        }
        // Removal waits until iteration ends.
        ifsResourceRateMapRemovalList.stream().forEach((removedObjectId) -> {
            // A removed entry's values were still carried forward during the walk, so it served as
            // the previous entry for the key after it.
            IfsResourceRate rate = ifsResourceRateMap.remove(removedObjectId);
        });
    }
}
