/*
 * Acts as the provider entry point that the integration framework calls to get step executors,
 * child flows, custom parameter definitions and comparison keys for a named flow. Each per-flow
 * method turns the flow name into an IfsProjectProviderFlowType and switches on it, so an unknown
 * name fails in getFlowType with a ProviderException before any executor is built. Most methods
 * first load the message bundle for the caller's language, because later calls such as
 * getConnectionSuccessful and getCompareError read their text from that bundle. It also checks
 * deployment settings through IfsService.Login and offers a static helper that posts
 * password-grant credentials to a token endpoint.
 */
package com.obtanex.ifsprojectprovider188;

import com.obtanex.ifsprojectprovider.childflow.IfsChildFlowProject;
import com.obtanex.ifsprojectprovider.master.MasterDataConvertStep;
import com.obtanex.ifsprojectprovider.master.MasterDataLoadStep;
import com.obtanex.ifsprojectprovider.master.MasterDataSaveStep;
import com.obtanex.ifsprojectprovider.param.IFSCalendarParameterExecutorImpl;
import com.obtanex.ifsprojectprovider.param.IFSExportProgressParameterExecutorImpl;
import com.obtanex.ifsprojectprovider.param.IFSImportProgressParameterExecutorImpl;
import com.obtanex.ifsprojectprovider.project.ProjectDataConvertStep;
import com.obtanex.ifsprojectprovider.project.ProjectDataLoadStep;
import com.obtanex.ifsprojectprovider.project.ProjectDataSaveStep;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsService;
import com.oracle.pgbu.pdi.param.CustomParameterDefinition;
import com.oracle.pgbu.pdi.provider.ChildFlowInfo;
import com.oracle.pgbu.pdi.provider.DeploymentResponse;
import com.oracle.pgbu.pdi.provider.FlowProvider;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.FlowContext;
import com.oracle.pgbu.pdi.provider.context.FlowStepContext;
import com.oracle.pgbu.pdi.provider.executor.ConvertStepExecutor;
import com.oracle.pgbu.pdi.provider.executor.LoadStepExecutor;
import com.oracle.pgbu.pdi.provider.executor.SaveStepExecutor;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Main class for the ifs Project Provider
 */
public class IfsProjectProvider implements FlowProvider {
        
    /**
     * Used only to record login failures in validateDeploymentInstance, at SEVERE level with no
     * message text of its own.
     */
    private static final Logger LOGGER = Logger.getLogger(IfsProjectProvider.class.getName());
    
    public void onInit() throws ProviderException {
      throw new UnsupportedOperationException("Not supported yet.");
    }
    public void onDestroy() throws ProviderException {
      throw new UnsupportedOperationException("Not supported yet.");
    }
    public List<ChildFlowInfo> getChildFlows(String flowType, FlowContext context) throws ProviderException {
        //Used to discover child flows
        IfsProjectProviderFlowType type = IfsProjectProviderFlowType.getFlowType(flowType);
        switch (type) {
            case SyncProject:
                return IfsChildFlowProject.getChildFlowInfo(context);
            // SyncConfigData has no child flows, and this method returns null for it rather than
            // an empty list.
            default:
                return null;
        }
        
    }

    public LoadStepExecutor getLoadStepExecutor(String flowType, String language) throws ProviderException {
        IfsMessagesBundle.LoadIfsMessagesBundle(language);
        IfsProjectProviderFlowType type = IfsProjectProviderFlowType.getFlowType(flowType);
        // SyncProject maps to the project load step and SyncConfigData to the master data load
        // step, with a new instance for each call.
        switch (type) {
            case SyncProject:
                return new ProjectDataLoadStep();
            case SyncConfigData:
                return new MasterDataLoadStep();
            default:
                return null;
        }
    }

    public SaveStepExecutor getSaveStepExecutor(String flowType, String language) throws ProviderException {
        IfsMessagesBundle.LoadIfsMessagesBundle(language);
        IfsProjectProviderFlowType type = IfsProjectProviderFlowType.getFlowType(flowType);
        switch (type) {
            case SyncProject:
                return new ProjectDataSaveStep();
            case SyncConfigData:
                return new MasterDataSaveStep();
            default:
                return null;
        }
    }

    public ConvertStepExecutor getConvertStepExecutor(String flowType, boolean toPDI, String language) throws ProviderException {
        IfsMessagesBundle.LoadIfsMessagesBundle(language);
        IfsProjectProviderFlowType type = IfsProjectProviderFlowType.getFlowType(flowType);
        switch (type) {
            case SyncProject:
                // The direction flag is passed unchanged to the step's constructor, so one step
                // class covers both values.
                return new ProjectDataConvertStep(toPDI);
            case SyncConfigData:
                return new MasterDataConvertStep(toPDI);
            default:
                return null;
        }
    }
    public CustomParameterDefinition getCustomParameter(String paramName, String language) {
        IfsMessagesBundle.LoadIfsMessagesBundle(language);
        //Used to register custom parameter types
        if ("IFS_CalendarOptions".equalsIgnoreCase(paramName)) {
            return new IFSCalendarParameterExecutorImpl();
        }else if("IFS_ActivityProgressOptions".equalsIgnoreCase(paramName)){
            return new IFSImportProgressParameterExecutorImpl();
        }else if("IFS_ActivityProgressOptionsExport".equalsIgnoreCase(paramName)){
            return new IFSExportProgressParameterExecutorImpl();
        } else {
            return null;
        }        
    }
    public DeploymentResponse validateDeploymentInstance(Map<String, String> appInstanceConfigs, String language) {
        IfsMessagesBundle.LoadIfsMessagesBundle(language);
        DeploymentResponse response = new DeploymentResponse();
        // Any exception from Login is caught and reported as a false result that carries the
        // exception message, so the caller gets a response instead of an error.
        try {
            IfsService.Login(appInstanceConfigs);
            response.setReponseString(IfsMessagesBundle.getConnectionSuccessful());
            response.setResponseResult(true);
        } catch (Exception ex) {
            response.setReponseString(ex.getMessage());
            response.setResponseResult(false);
            LOGGER.log(Level.SEVERE, null, ex);
        }
        return response;
    }
    
    /**
     * Returns an access token based on the password of the user.
     * 
     * @param context Current FlowStepContext
     * @param restUrl The url to be called
     * @param method Not used, the request is always sent as POST
     * @return The token or in case of exception a string with an error description. 
     * @throws java.lang.Exception
     */
    public static String getOAuthTokenNew(FlowStepContext context, String restUrl, String method) throws Exception {
        
        HttpURLConnection conn = null;
        String client = context.getAppConfig("ClientId", false);
        String grantType = "password";
        String username = context.getAppConfig("UserName", false);
        String password = context.getAppConfig("Password", false);
        String scope = "openid microprofile-jwt audience";
        String clientScret = context.getAppConfig("ClientSecret", false);
        
        try {
            // Client, user name, password and secret are form-encoded, so a password "a&b" is sent
            // as "a%26b" and cannot split the body, while grant type and scope are inserted as
            // written. A null config value stays null in encodeFormValue, and String.format writes
            // it as the text null.
            String urlParameters = String.format("client_id=%s&grant_type=%s&username=%s&password=%s&client_secret=%s&scope=%s",
                    encodeFormValue(client), grantType, encodeFormValue(username), encodeFormValue(password), encodeFormValue(clientScret), scope);

            // The length header comes from the UTF-8 byte array, not the string length, so it
            // matches exactly what is written below.
            byte[] postData = urlParameters.getBytes(StandardCharsets.UTF_8);

            int postDataLength = postData.length;

            URL url = new URL(restUrl);
            conn = (HttpURLConnection) url.openConnection();           
            conn.setDoOutput(true);
            // Redirects are not followed, so a 3xx answer is not 200 and ends in the error path
            // below.
            conn.setInstanceFollowRedirects(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            conn.setRequestProperty("charset", "utf-8");
            conn.setRequestProperty("Content-Length", Integer.toString(postDataLength));
            conn.setUseCaches(false);
            
            // The body must be fully written and the stream closed before getResponseCode, which
            // sends the request and waits for the reply.
            try (DataOutputStream wr = new DataOutputStream(conn.getOutputStream())) {
                wr.write(postData);
            }
          
            // Any status other than 200 raises an exception that the catch below turns into the
            // return value, so a 401 yields the text "Failed : HTTP error code : 401" instead of a
            // token.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException("Failed : HTTP error code : "
                        + conn.getResponseCode());
            }
            try (BufferedReader br = new BufferedReader(new InputStreamReader(
                    (conn.getInputStream())))) {
                String output;
                StringBuilder buff = new StringBuilder();
                // Lines are joined without separators, so a multi-line response body comes back as
                // a single line.
                while ((output = br.readLine()) != null) {
                    buff.append(output);
                }
                return buff.toString();
            }
        } catch (Exception e) {
            // Callers cannot tell a token from an error by type: every exception, including one
            // from a malformed restUrl, is returned as its message, which may be null.
            return e.getMessage();
        } finally {
            // conn stays null if the URL could not be built or opened, hence the check before
            // disconnecting.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Form-encodes a value for the request body; null stays null.
     */
    private static String encodeFormValue(String value) throws UnsupportedEncodingException {
        // URLEncoder turns a space into "+" and reserved characters into %XX escapes, so "a b&c"
        // becomes "a+b%26c".
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

    public Map<String, String> getProjectKeyForCompare(String flowType, FlowContext context)
            throws ProviderException {
        //Used in project comparison
        IfsMessagesBundle.LoadIfsMessagesBundle(context.getCurrentLanguage());
        IfsProjectProviderFlowType type = IfsProjectProviderFlowType.getFlowType(flowType);
        switch (type) {
            case SyncProject:
                String ifsProjectId = (String) context.getParameter("IFS_ProjectId");
                // Without an IFS_ProjectId parameter, or with an empty one, no key is built and
                // the caller gets null.
                if (StringUtils.isEmpty(ifsProjectId)) {
                    return null;
                }
                Map<String, String> keyMap = new HashMap<>();
                // The object id is looked up in the cross-reference under source IFS_Project and
                // stored with the plain project id, giving both ObjectId and Id keys.
                String projectObjectId = context.getXRefValueBySource("IFS_Project", ifsProjectId);
                keyMap.put("ObjectId", projectObjectId);
                keyMap.put("Id", ifsProjectId);
                return keyMap;
            default:
                // SyncConfigData has no comparison key, so it raises UnsupportedOperationException
                // with the localized compare error.
                throw new UnsupportedOperationException(IfsMessagesBundle.getCompareError(flowType));
        }
    }
}
