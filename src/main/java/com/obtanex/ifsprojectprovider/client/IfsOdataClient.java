/*
 * Wraps an Apache Olingo OData client to read, create, update and delete records in an IFS
 * service. The constructor gets an OAuth token through IfsService, maps an entity code such as
 * PROJECT or ACTIVITY to an entity-set name and resolves the service URL. Every request then sends
 * the resulting Bearer value as its Authorization header. Read methods return the Olingo body as
 * it comes, while create, update and the sub-project delete pass the response entity to
 * handleResponse, which turns a "500" status into a ProviderException. Some methods get their
 * ODataClient from IfsUtility on each call; others take it as a parameter.
 */
package com.obtanex.ifsprojectprovider.client;

import com.google.gson.Gson;
import com.obtanex.service.IfsAccesToken;
import com.obtanex.service.IfsEntityType;
import com.obtanex.service.IfsService;
import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.FlowStepContext;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.communication.request.cud.ODataDeleteRequest;
import org.apache.olingo.client.api.communication.request.cud.ODataEntityCreateRequest;
import org.apache.olingo.client.api.communication.request.cud.ODataEntityUpdateRequest;
import org.apache.olingo.client.api.communication.request.cud.UpdateType;
import org.apache.olingo.client.api.communication.request.invoke.ODataInvokeRequest;
import org.apache.olingo.client.api.communication.request.retrieve.EdmMetadataRequest;
import org.apache.olingo.client.api.communication.request.retrieve.ODataEntityRequest;
import org.apache.olingo.client.api.communication.request.retrieve.ODataEntitySetRequest;
import org.apache.olingo.client.api.communication.response.ODataDeleteResponse;
import org.apache.olingo.client.api.communication.response.ODataEntityCreateResponse;
import org.apache.olingo.client.api.communication.response.ODataEntityUpdateResponse;
import org.apache.olingo.client.api.communication.response.ODataInvokeResponse;
import org.apache.olingo.client.api.communication.response.ODataRetrieveResponse;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.client.api.domain.ClientValue;
import org.apache.olingo.client.core.ODataClientFactory;
import org.apache.olingo.commons.api.edm.Edm;
import org.apache.olingo.commons.api.http.HttpHeader;

public class IfsOdataClient {

    /**
     * Base URL returned by IfsUtility.getServiceUrl for the entity code given to the constructor;
     * the methods without a serviceUri parameter build their URIs from it.
     */
    public final String serviceUrl;

    /**
     * Entity-set name that the constructor picks from the entity code. It is an empty string when
     * the code is not one of the ten codes it knows.
     */
    public final String entity;

    /**
     * Full Authorization header value, "Bearer " followed by the token, added as-is to each
     * request.
     */
    public String accesToken = null;

    /**
     * The token is fetched once here and is not refreshed later, so a long-lived instance keeps
     * sending the token it got at construction.
     */
    public IfsOdataClient(FlowStepContext context, String entityName) {
        String endpoint = context.getAppConfig("Endpoint", false);

        String tokenJson = null;

        // Any failure while refreshing the token is rethrown as an unchecked RuntimeException that
        // carries only the original message, not its cause or stack.
        try {
          tokenJson = IfsService.refreshOAuthToken(context, endpoint);
        } catch (Exception ex) {
          throw new RuntimeException(ex.getMessage());
        }

        Gson gson = new Gson();

        // The refresh call returns raw JSON; Gson maps it onto IfsAccesToken so that its
        // access_token field can be read below.
        IfsAccesToken accessToken =
          gson.fromJson(tokenJson, IfsAccesToken.class);


        // Maps the caller's entity code to the IfsEntityType name of the OData entity set; for
        // example, "DEPENDENCY" becomes the ActivityDependencies set name.
        if ("PROJECT".equals(entityName)) {
            this.entity = IfsEntityType.Projects.toString();
        } else if("SUBPROJECT".equals(entityName)) {
            this.entity = IfsEntityType.SubProjects.toString();    
        } else if("ACTIVITY".equals(entityName)) {
            this.entity = IfsEntityType.Activities.toString();
        } else if("DEPENDENCY".equals(entityName)) {
            this.entity = IfsEntityType.ActivityDependencies.toString();
        } else if("CLASS".equals(entityName)) {
            this.entity = IfsEntityType.ActivityClasses.toString();
        } else if("CLASSVAL".equals(entityName)) {
            this.entity = IfsEntityType.ActivityClassValues.toString();
        } else if ("ASSIGNMENT".equals(entityName)) {
            this.entity = IfsEntityType.ActivityClassAssignments.toString();
        } else if ("RESOURCE".equals(entityName)) {
            this.entity = IfsEntityType.Resources.toString();
        } else if ("RESOURCECOST".equals(entityName)) {
            this.entity = IfsEntityType.ResourceCost.toString();
        } else if ("RESOURCEASSIGNMENT".equals(entityName)) {
            this.entity = IfsEntityType.ActivityResources.toString();
        } else {
            this.entity = "";
        }
        // The URL is resolved from the raw entity code, not from the mapped entity-set name.
        this.serviceUrl = IfsUtility.getServiceUrl(context, entityName);
        this.accesToken = "Bearer " + accessToken.access_token;
        ODataClientFactory.getClient();
    }

    /**
     * Reads the entity set this instance was built for, filtered by Value. The key field, and
     * whether Value is quoted, depend on the entity set. For example, for Projects with Value
     * "P100" the filter is ProjectId eq 'P100', and for ActivityResources with Value "42" it is
     * ActivitySeq eq 42.
     */
    public ClientEntitySet readEntity(String Value, FlowStepContext context) {

        ODataClient client = IfsUtility.getOdataClient(context);
        URI absoluteUri = null;

        // Dependencies are selected by the predecessor's project, so Value is a project id in
        // quotes.
        if(entity == IfsEntityType.ActivityDependencies.toString()) {
            absoluteUri =
                client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity).
                filter("PredecessorProjectId eq '" + Value + "'").build();
        } else if(entity == IfsEntityType.ActivityClasses.toString()) {
            // Activity classes are read without any filter, and Value is ignored.
            absoluteUri =
                client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity).
                build();
        } else if(entity == IfsEntityType.Resources.toString()) {
            // TopResourceSeq is numeric, so Value is inserted without quotes.
            absoluteUri =
                client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity).
                filter("TopResourceSeq eq "+Value+"").build();
        } else if(entity == IfsEntityType.ResourceCost.toString()) {
            // For resource costs the caller supplies the entire $filter expression in Value.
            absoluteUri =
                client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity).
                filter(Value).build();
        } else if(entity == IfsEntityType.ActivityResources.toString()) {
        absoluteUri =
            client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity).
            filter("ActivitySeq eq " + Value).build();
        } else {
            // Every entity set not matched above is filtered by ProjectId as a quoted string.
            absoluteUri =
                client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity).
                filter("ProjectId eq '" + Value + "'").build();
        }

       ODataEntitySetRequest<ClientEntitySet> request =
                client.getRetrieveRequestFactory().getEntitySetRequest(absoluteUri);
        // Full metadata asks the service to include annotations such as the etag and type
        // information in the returned entities.
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
        ODataRetrieveResponse<ClientEntitySet> response = request.execute();
        return response.getBody();
    }

    /**
     * Like readEntity, but the caller passes the whole $filter expression for this instance's
     * entity set.
     */
    public ClientEntitySet readEntityWithFIlter(String filter, FlowStepContext context) {

        ODataClient client = IfsUtility.getOdataClient(context);
        URI absoluteUri = null;
   
           absoluteUri =
                client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity).
                filter(filter).build();
   
          ODataEntitySetRequest<ClientEntitySet> request =
                   client.getRetrieveRequestFactory().getEntitySetRequest(absoluteUri);
           request.setAccept("application/json;odata.metadata=full");
           request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
           ODataRetrieveResponse<ClientEntitySet> response = request.execute();
           return response.getBody();
       }

    /**
     * Lists the ActivityClassesArray navigation collection of one record keyed by ActivitySeq. For
     * example, activitySeq 1042.0 produces a URI ending in
     * (ActivitySeq=1042)/ActivityClassesArray.
     */
    public ClientEntitySet readActivityClassAssignmentArray(Double activitySeq, FlowStepContext context) {

        ODataClient client = IfsUtility.getOdataClient(context);
        URI absoluteUri = null;
        Map<String, Object> segmentValues = new LinkedHashMap<String, Object>();
        // The sequence arrives as a Double, so it is rounded to an int key. A null value throws
        // NullPointerException when it is unboxed.
        segmentValues.put("ActivitySeq", (int) Math.round(activitySeq));


        absoluteUri =
            client.newURIBuilder(serviceUrl).appendEntitySetSegment(entity)
                .appendKeySegment(segmentValues).appendEntitySetSegment("ActivityClassesArray").build();

        ODataEntitySetRequest<ClientEntitySet> request =
            client.getRetrieveRequestFactory().getEntitySetRequest(absoluteUri);
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION, accesToken);
        ODataRetrieveResponse<ClientEntitySet> response = request.execute();
        return response.getBody();
    }

    /**
     * Downloads the service's $metadata document as an Olingo Edm model, using the stored
     * Authorization header.
     */
    public Edm readEdm(FlowStepContext context) throws IOException
  {
    ODataClient client = IfsUtility.getOdataClient(context);

    EdmMetadataRequest request =
      client.getRetrieveRequestFactory().getMetadataRequest(serviceUrl);
    request.addCustomHeader(HttpHeader.AUTHORIZATION, accesToken);
    
    ODataRetrieveResponse<Edm> response =
            request.execute();
    return response.getBody();
  }

  /**
   * Sends a PATCH of projEntity to the record identified by the key getters of the domain object
   * entity, guarded by the If-Match etag. Within this method the parameter entity is the domain
   * object, while this.entity is the entity-set name. luname must be one of the eight codes
   * handled below, or absoluteUri stays null when the debug suffix is added.
   */
  public <E> int updateEntity(ODataClient client, ClientEntity projEntity, String etag, String luname, E entity) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException, ProviderException {
    
    // Key values are read by reflection. getDeclaredMethod only finds getters declared on the
    // runtime class itself, and throws NoSuchMethodException if a getter is missing.
    Class<?> entityClass = entity.getClass();

    URI absoluteUri = null;
    if("PROJECT".equals(luname)) {
      Method getProjectId = entityClass.getDeclaredMethod("getProjectId");
      Object projectId = getProjectId.invoke(entity);
      // Spaces in the project id are replaced with %20 before the value is used as the key
      // segment.
      projectId = projectId.toString().replaceAll(" ", "%20");
      absoluteUri =
        client.newURIBuilder(serviceUrl)
              .appendEntitySetSegment(this.entity).appendKeySegment(projectId).build();
    } else if ("SUBPROJECT".equals(luname)) {
    
      Method getProjectId = entityClass.getDeclaredMethod("getProjectId");
      Method getSubProjectId = entityClass.getDeclaredMethod("getSubProjectId");

      Object projectId = getProjectId.invoke(entity);
      Object subprojectId = getSubProjectId.invoke(entity);

      projectId = projectId.toString().replaceAll(" ", "%20");
      subprojectId = subprojectId.toString().replaceAll(" ", "%20");

      //  Use this block to Specify Keys when entity contains composite primary key
      Map<String, Object> segmentValues = new LinkedHashMap<String, Object>();
      segmentValues.put("ProjectId", projectId);
      segmentValues.put("SubProjectId", subprojectId);

      absoluteUri =
        client.newURIBuilder(serviceUrl).appendEntitySetSegment(this.entity)
              .appendKeySegment(segmentValues).build();
    } else if ("ACTIVITY".equals(luname)) {

          Method getActivitySeq = entityClass.getDeclaredMethod("getActivitySeq");

          Object activitySeq = getActivitySeq.invoke(entity);
          // The (double) cast of an Object needs the getter to return a Double; any other type
          // throws ClassCastException. For example, 17.0 becomes the key 17.
          int value = (int) Math.round((double) activitySeq);

          absoluteUri =
            client.newURIBuilder(serviceUrl).appendEntitySetSegment(this.entity)
                  .appendKeySegment(value).build();

    } else if ("DEPENDENCY".equals(luname)) {
        //  Use this block to Specify Keys when entity contains composite primary key
  
            Method getPredecessorActivitySeq = entityClass.getDeclaredMethod("getPredecessorActivitySeq");
            Method getSuccessorActivitySeq = entityClass.getDeclaredMethod("getSuccessorActivitySeq");
            Method getDependencyTypeDb = entityClass.getDeclaredMethod("getDependencyTypeDb");

            Object predecessorActivitySeq = getPredecessorActivitySeq.invoke(entity);
            Object successorActivitySeq = getSuccessorActivitySeq.invoke(entity);
            Object dependencyTypeDb = getDependencyTypeDb.invoke(entity);

          
            Map<String, Object> segmentValues = new LinkedHashMap<String, Object>();
            // The two sequence numbers are rounded to ints, while DependencyTypeDb is used as
            // returned. This gives a key such as
            // (PredecessorActivitySeq=5,SuccessorActivitySeq=6,DependencyTypeDb=...).
            segmentValues.put("PredecessorActivitySeq", (int) Math.round((double) predecessorActivitySeq));
            segmentValues.put("SuccessorActivitySeq",(int) Math.round((double) successorActivitySeq));
            segmentValues.put("DependencyTypeDb", dependencyTypeDb);

            absoluteUri = client.newURIBuilder(serviceUrl).appendEntitySetSegment(this.entity)
                    .appendKeySegment(segmentValues).build();
    } else if ("CLASS".equals(luname)) {

            Method getActivityClassSeqMethod = entityClass.getDeclaredMethod("getActivityClassSeq");
            Object activityClassSeq = getActivityClassSeqMethod.invoke(entity);
            int value = (int) Math.round((double) activityClassSeq);
            absoluteUri =
              client.newURIBuilder(serviceUrl).appendEntitySetSegment(this.entity)
                    .appendKeySegment(value).build();
    } else if ("CLASSVAL".equals(luname)) {

              //  Use this block to Specify Keys when entity contains composite primary key
        
              Method getActivityClassSeqMethod = entityClass.getDeclaredMethod("getActivityClassSeq");
              Method getValueMethod = entityClass.getDeclaredMethod("getValue");

              Object activityClassSeq = getActivityClassSeqMethod.invoke(entity);
              Object value = getValueMethod.invoke(entity);
      
              Map<String, Object> segmentValues = new LinkedHashMap<String, Object>();
              segmentValues.put("ActivityClassSeq", (int) Math.round((double) activityClassSeq));
              // The class value is used in the key as returned by getValue, with no space
              // escaping, unlike the project ids above.
              segmentValues.put("Value", value);

              absoluteUri = client.newURIBuilder(serviceUrl).appendEntitySetSegment(this.entity)
                      .appendKeySegment(segmentValues).build();
  
            
    }else if("RESOURCEASSIGNMENT".equals(luname)) {

          // Resource assignments are keyed only by ResourceSeqNo, rounded to an int.
          Method getResourceSeqNoMethod = entityClass.getDeclaredMethod("getResourceSeqNo");
          Object resourceSeqNo = getResourceSeqNoMethod.invoke(entity);

          int value = (int) Math.round((double) resourceSeqNo);
          absoluteUri =
              client.newURIBuilder(serviceUrl).appendEntitySetSegment(this.entity)
                    .appendKeySegment(value).build();
    }else if("ASSIGNMENT".equals(luname)) {

    Method getActivitySeq = entityClass.getDeclaredMethod("getActivitySeq");
    Method getActivityClassSeqMethod = entityClass.getDeclaredMethod("getActivityClassSeq");

    Object activitySeq = getActivitySeq.invoke(entity);
    Object activityClassSeq = getActivityClassSeqMethod.invoke(entity);

    Map<String, Object> segmentValues = new LinkedHashMap<String, Object>();
    // Class assignments use a two-part integer key: the activity, then the class sequence.
    segmentValues.put("ActivitySeq", (int) Math.round((double) activitySeq));
    segmentValues.put("ActivityClassSeq", (int) Math.round((double) activityClassSeq));
    
    absoluteUri = client.newURIBuilder(serviceUrl).appendEntitySetSegment(this.entity)
            .appendKeySegment(segmentValues).build();

    } 
    try {
      // Adds the query option odata-debug=json to the URI. If the result is not a valid URI, the
      // stack trace is printed and the request goes to the URI without it.
      absoluteUri = new URI(absoluteUri.toString() + "?odata-debug=json");  
    } catch (java.net.URISyntaxException e) {
            e.printStackTrace();
    }
    ODataEntityUpdateRequest<ClientEntity> updateRequest =
      client.getCUDRequestFactory().getEntityUpdateRequest(absoluteUri, UpdateType.PATCH,
                                                          projEntity);
    // The etag is sent as If-Match.
    updateRequest.setIfMatch(etag);
    updateRequest.setContentType("application/json;odata.metadata=minimal");
    updateRequest.setAccept("application/json;odata.metadata=minimal");
    updateRequest.addCustomHeader(HttpHeader.AUTHORIZATION,this.accesToken);
    ODataEntityUpdateResponse<ClientEntity> updateResponse =
            updateRequest.execute();

    // handleResponse reads the status code from the returned entity, so it returns that code, or
    // throws ProviderException when the code is "500".
    return handleResponse(updateResponse.getBody());
  }


    /**
     * Reads any entity set at any service URI. An empty filter omits $filter entirely, and a null
     * filter throws NullPointerException at isEmpty.
     */
    public ClientEntitySet readEntitySetWithFilter(ODataClient client, String serviceUri, String entitySetName, String filter) {
        URI absoluteUri;

        if (!filter.isEmpty()) {
            absoluteUri =
                client.newURIBuilder(serviceUri).appendEntitySetSegment(entitySetName)
                    .filter(filter).build();
        } else {
            absoluteUri =
                client.newURIBuilder(serviceUri).appendEntitySetSegment(entitySetName)
                    .build();
        }

        ODataEntitySetRequest<ClientEntitySet> request =
            client.getRetrieveRequestFactory().getEntitySetRequest(absoluteUri);
        // Unlike the other reads, this one asks for plain application/json, without requesting
        // full metadata.
        request.setAccept("application/json");
        request.addCustomHeader(HttpHeader.AUTHORIZATION, accesToken);

        ODataRetrieveResponse<ClientEntitySet> response = request.execute();

        return response.getBody();
    }

    /**
     * Fetches a single entity by key value; the key is passed to the URI builder unchanged, so its
     * type decides how it is written.
     */
    public ClientEntity readEntityWithKey(ODataClient client, String serviceUri, String entitySetName, Object keyValue) {
        URI absoluteUri =
            client.newURIBuilder(serviceUri).appendEntitySetSegment(entitySetName)
                .appendKeySegment(keyValue)
                .build();

        return readEntity(client, absoluteUri);
    }

    /**
     * Builds a key lookup URI with no $filter option, then reads it through the private
     * readEntity.
     */
    public ClientEntity readEntityWithFilter(ODataClient client, String serviceUri, String entitySetName,Object keyValue) {
        URI absoluteUri =
            client.newURIBuilder(serviceUri).appendEntitySetSegment(entitySetName)
                  .appendKeySegment(keyValue).build();

        return readEntity(client, absoluteUri);
    }

    /**
     * Same key lookup as readEntityWithKey, plus an $expand of the named navigation property, so
     * related records come back inside the entity.
     */
    public ClientEntity readEntityWithKeyExpand(ODataClient client, String serviceUri, String entitySetName, Object keyValue, String expandRelationName) {
        URI absoluteUri =
            client.newURIBuilder(serviceUri).appendEntitySetSegment(entitySetName)
                .appendKeySegment(keyValue).expand(expandRelationName)
                .build();

        return readEntity(client, absoluteUri);
    }

    /**
     * Shared single-entity GET used by the three key lookups above: full metadata plus the stored
     * Authorization header.
     */
    private ClientEntity readEntity(ODataClient client, URI absoluteUri) {
        ODataEntityRequest<ClientEntity> request =
            client.getRetrieveRequestFactory().getEntityRequest(absoluteUri);
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION, accesToken);
        ODataRetrieveResponse<ClientEntity> response = request.execute();
        return response.getBody();
    }

    /**
     * Calls a function at the service root and returns the entity set it yields. A null or empty
     * parameters map uses the factory overload that takes no parameters.
     */
    public ClientEntitySet readPropertySetWithKey(ODataClient client, String serviceUri, String callFunction,
                                            Map<String, ClientValue> parameters) {

        URI absoluteUri = client.newURIBuilder(serviceUri).appendOperationCallSegment(callFunction).build();

        ODataInvokeRequest<ClientEntitySet> request = null;

        if (parameters != null && !parameters.isEmpty()) {
            request =
                    client.getInvokeRequestFactory().getFunctionInvokeRequest(absoluteUri, ClientEntitySet.class, parameters);
        } else {
            request =
                    client.getInvokeRequestFactory().getFunctionInvokeRequest(absoluteUri, ClientEntitySet.class);
        }
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION, accesToken);
        ODataInvokeResponse<ClientEntitySet> response = request.execute();

        return response.getBody();
    }

    /**
     * Same function call as readPropertySetWithKey, but expects a single entity in the response.
     */
    public ClientEntity readPropertyWithKey(ODataClient client, String serviceUri, String callFunction,
                                            Map<String, ClientValue> parameters) {

        URI absoluteUri = client.newURIBuilder(serviceUri).appendOperationCallSegment(callFunction).build();

        ODataInvokeRequest<ClientEntity> request = null;

        if (parameters != null && !parameters.isEmpty()) {
            request =
                    client.getInvokeRequestFactory().getFunctionInvokeRequest(absoluteUri, ClientEntity.class, parameters);
        } else {
            request =
                    client.getInvokeRequestFactory().getFunctionInvokeRequest(absoluteUri, ClientEntity.class);
        }
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION, accesToken);
        ODataInvokeResponse<ClientEntity> response = request.execute();

        return response.getBody();
    }

    /**
     * Overload that gets its client from IfsUtility and calls the function on this instance's
     * serviceUrl instead of a caller-supplied URI.
     */
    public ClientEntity readPropertyWithKey(String callFunction,Map<String, ClientValue> parameters, FlowStepContext context) {

        ODataClient client = IfsUtility.getOdataClient(context);
        URI absoluteUri = client.newURIBuilder(serviceUrl).appendOperationCallSegment(callFunction).build();

        ODataInvokeRequest<ClientEntity> request = null;

        if (parameters != null && !parameters.isEmpty()) {
            request =
                    client.getInvokeRequestFactory().getFunctionInvokeRequest(absoluteUri, ClientEntity.class, parameters);
        } else {
            request =
                    client.getInvokeRequestFactory().getFunctionInvokeRequest(absoluteUri, ClientEntity.class);
        }
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION, accesToken);
        ODataInvokeResponse<ClientEntity> response = request.execute();

        return response.getBody();
    }

    /**
     * Calls the bound default-values function of an entity set and returns its entity with default
     * attribute values. Only the six set names checked below are mapped; for any other name
     * defaultMethod stays null when the URI is built.
     */
    public ClientEntity getDefaultAttributes(ODataClient client, String serviceUri, String entitySetName) {
        String defaultMethod = null;


        if (entitySetName.equals("Activities"))
            defaultMethod = "IfsApp.ActivityIntegration.Activity_Default";
        if (entitySetName.equals("ActivityDependencies"))
            defaultMethod = "IfsApp.ActivityDependencyIntegration.ActivityDependency_Default";
        if (entitySetName.equals("Projects"))
            defaultMethod = "IfsApp.ProjectIntegration.Project_Default";
        if (entitySetName.equals("ActivityClasses"))
            defaultMethod = "IfsApp.ActivityClassIntegration.ProjectActivityClass_Default";
        if (entitySetName.equals("ActivityClassValues"))
            defaultMethod = "IfsApp.ActivityClassValIntegration.ProjectActivityClassVal_Default";
        if (entitySetName.equals("ActivityClassAssignments"))
            defaultMethod = "IfsApp.ActivityClassAssignmentIntegration.ProjectActivityClassAct_Default";


        // The function is appended after the entity-set segment, as in
        // Activities/IfsApp.ActivityIntegration.Activity_Default.
        URI absoluteUri =
            client.newURIBuilder(serviceUri).appendEntitySetSegment(entitySetName)
                .appendOperationCallSegment(defaultMethod).build();

        ODataInvokeRequest<ClientEntity> request =
            client.getInvokeRequestFactory().getFunctionInvokeRequest(absoluteUri, ClientEntity.class);
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
        ODataInvokeResponse<ClientEntity> response = request.execute();
        return response.getBody();

    }

    /**
     * POSTs a new entity to the entity set. Like updateEntity, it adds the odata-debug=json option
     * and passes the response to handleResponse, so it returns the status code or throws
     * ProviderException on "500".
     */
    public int createEntity(ODataClient client, String serviceUri, String entitySetName, ClientEntity ce) throws ProviderException {

        URI absoluteUri =
            client.newURIBuilder(serviceUri).appendEntitySetSegment(entitySetName).build();


            try {
                absoluteUri = new URI(absoluteUri.toString() + "?odata-debug=json");  
              } catch (java.net.URISyntaxException e) {
                  e.printStackTrace();
              }

        ODataEntityCreateRequest<ClientEntity> request =
            client.getCUDRequestFactory().getEntityCreateRequest(absoluteUri,
                                                                ce);
        request.setContentType("application/json;odata.metadata=minimal");
        request.setAccept("application/json;odata.metadata=minimal");
        request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
        ODataEntityCreateResponse<ClientEntity> response = request.execute();
        return  handleResponse(response.getBody());
    }

    /**
     * Deletes a record by key with If-Match and returns the HTTP status code directly, without
     * handleResponse.
     */
    public int deleteEntity(ODataClient client, String serviceUri, String entityName, String etag,
                            Object keyValue) throws IOException {
                              
        URI absoluteUri = null;
        int key;
        // Activity and activity-class keys arrive as Doubles and are rounded to int; for example,
        // 88.0 becomes (88). For every other set keyValue goes to the URI as it is.
        if(entityName.equals(IfsEntityType.Activities.toString())  || entityName.equals(IfsEntityType.ActivityClasses.toString()))
        {
          key = (int) Math.round((double)keyValue);
          absoluteUri = client.newURIBuilder(serviceUri).appendEntitySetSegment(entityName).appendKeySegment(key).build();                
        }else{
          absoluteUri = client.newURIBuilder(serviceUri).appendEntitySetSegment(entityName).appendKeySegment(keyValue).build();                
        }
               
        
        ODataDeleteRequest request = client.getCUDRequestFactory().getDeleteRequest(absoluteUri);
        request.setIfMatch(etag);
        request.setContentType("application/json;odata.metadata=minimal");
        request.setAccept("application/json;odata.metadata=minimal");
        request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
        ODataDeleteResponse response = request.execute();
        return response.getStatusCode();
    }

    /**
     * Removes a sub-project by invoking the action callAction at the service root with ProjectId
     * and SubProjectId string parameters, taken from keyValue. The map must contain both keys, or
     * toString on the missing value throws NullPointerException.
     */
    public int deleteSubProjectEntity(ODataClient client, String serviceUri, String entityName, String callAction,String etag,
                            Map<String, Object> keyValue) throws ProviderException {


        URI absoluteUri = client.newURIBuilder(serviceUri).appendActionCallSegment(callAction).build();
        Map<String, ClientValue> parameters = new HashMap<String, ClientValue>();
        try {
            // Same debug suffix as in updateEntity and createEntity, and the same fallback to the
            // plain URI when it cannot be parsed.
            absoluteUri = new URI(absoluteUri.toString() + "?odata-debug=json");  
          } catch (java.net.URISyntaxException e) {
            e.printStackTrace();
          }

          ClientValue projectId = client.getObjectFactory().newPrimitiveValueBuilder().buildString(keyValue.get("ProjectId").toString());
          ClientValue subProjectId = client.getObjectFactory().newPrimitiveValueBuilder().buildString(keyValue.get("SubProjectId").toString());
          parameters.put("ProjectId",projectId);  
          parameters.put("SubProjectId",subProjectId);

          ODataInvokeRequest<ClientEntity> request = client.getInvokeRequestFactory().getActionInvokeRequest(absoluteUri, ClientEntity.class,parameters);
          request.setContentType("application/json");
          request.setAccept("application/json;odata.metadata=full");
          request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
          ODataInvokeResponse<ClientEntity> response = request.execute();
          // The action's response entity is checked by handleResponse in the same way as create
          // and update.
          return  handleResponse(response.getBody());
    }

    

    /**
     * Sends a DELETE to entityName followed by a composite key built from the map, written in the
     * map's iteration order, and returns the HTTP status code.
     */
    public int deleteActDependencyEntity(ODataClient client, String serviceUri, String entityName, String etag,
                            Map<String, Object> keyValue) {
                       

        URI absoluteUri = client.newURIBuilder(serviceUri).appendActionCallSegment(entityName).appendKeySegment(keyValue).build();  
        ODataDeleteRequest request = client.getCUDRequestFactory().getDeleteRequest(absoluteUri);
        request.setIfMatch(etag);
        request.setContentType("application/json");
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
        ODataDeleteResponse response = request.execute();
        return response.getStatusCode();
    }

    /**
     * Same composite-key DELETE as deleteActDependencyEntity, used for activity class values; it
     * returns the raw HTTP status code.
     */
    public int deleteActClassValEntity(ODataClient client, String serviceUri, String entityName, String etag,
                            Map<String, Object> keyValue) {
        
        URI absoluteUri = client.newURIBuilder(serviceUri).appendActionCallSegment(entityName).appendKeySegment(keyValue).build();                
        
        ODataDeleteRequest request = client.getCUDRequestFactory().getDeleteRequest(absoluteUri);
        request.setIfMatch(etag);
        request.setContentType("application/json");
        request.setAccept("application/json;odata.metadata=full");
        request.addCustomHeader(HttpHeader.AUTHORIZATION,accesToken);
        ODataDeleteResponse response = request.execute();
        return response.getStatusCode();
    }

    /**
     * Reads the nested value response.status.code from the entity. Each level must be present, or
     * a NullPointerException is thrown.
     */
    public String getStatusCode(ClientEntity responseBody) {
      return responseBody.getProperty("response")
                                      .getValue().asComplex()   
                                      .get("status")
                                      .getValue().asComplex()
                                      .get("code")
                                      .getValue().toString();
  }

  /**
   * Reads response.body as a string; handleResponse parses it as JSON error details.
   */
  public String getResponseBody(ClientEntity responseBody) {
            return responseBody.getProperty("response")
                                      .getValue().asComplex()
                                      .get("body")
                                      .getValue().toString();
  }

  /**
   * Turns the embedded status into a result. Any status other than "500" is parsed into an int,
   * and a non-numeric one throws NumberFormatException. On "500", the first error detail's message
   * is trimmed and thrown as ProviderException. For example, "ORA-1: Pkg: Name missing" gives
   * "Name missing". A message with fewer than two colons gives index -1, so +1 keeps the whole
   * trimmed text.
   */
  public int handleResponse(ClientEntity response) throws ProviderException {
      
      String responseStatus = getStatusCode(response);

      if(responseStatus.equals("500")) {
        String responseBody = getResponseBody(response);

        Gson gson = new Gson();
            
        IfsErrorHandler errorHandler =
          gson.fromJson(responseBody, IfsErrorHandler.class);

        // The body must contain an error with at least one detail entry; otherwise get(0) or a
        // null chain throws before the ProviderException.
        String oracleErrorMessage = errorHandler.getError().getDetails().get(0).getMessage();

        // The message text follows the second ':' of the Oracle error
        String actualErrorMessage =
          oracleErrorMessage.substring(StringUtils.ordinalIndexOf(oracleErrorMessage, ":", 2) + 1).trim();
        throw new ProviderException(actualErrorMessage);

      }else {
        return new Integer(responseStatus);
      }
    
  }
}
