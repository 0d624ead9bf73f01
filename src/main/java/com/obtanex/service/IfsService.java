/*
 * Builds authenticated JAX-WS ports for the server's integration web services and gets OAuth
 * tokens over HTTPS for them. Each port getter takes the same steps: an IfsContext built for one
 * IfsWebServiceType and the step context (or a config map) supplies the server URL, the generated
 * service class yields the port, and the context sets authentication on the port through
 * BindingProvider before it is returned. Login and the refreshOAuthToken overloads make a
 * password-grant token request. The token URL is found once per endpoint from a 401 challenge and
 * kept in IfsObjectSaver. Login then sends a GET to the metadata URL with that token, and any
 * reply other than 200 raises an exception.
 */
package com.obtanex.service;

import com.google.gson.Gson;
import com.obtanex.webservice.activityclassassignmentservice.ActivityClassAssignmentService;
import com.obtanex.webservice.activityclassassignmentservice.ActivityClassAssignmentServiceService;
import com.obtanex.webservice.activityclassservice.ActivityClassService;
import com.obtanex.webservice.activityclassservice.ActivityClassServiceService;
import com.obtanex.webservice.activityclassvalservice.ActivityClassValService;
import com.obtanex.webservice.activityclassvalservice.ActivityClassValServiceService;
import com.obtanex.webservice.activitydependencyservice.ActivityDependencyService;
import com.obtanex.webservice.activitydependencyservice.ActivityDependencyServiceService;
import com.obtanex.webservice.activityresourceservice.ActivityResourceService;
import com.obtanex.webservice.activityresourceservice.ActivityResourceServiceService;
import com.obtanex.webservice.activityservice.ActivityService;
import com.obtanex.webservice.activityservice.ActivityServiceService;
import com.obtanex.webservice.externaldependancyservice.ExternalDependancyService;
import com.obtanex.webservice.externaldependancyservice.ExternalDependancyServiceService;
import com.obtanex.webservice.programservice.ProgramService;
import com.obtanex.webservice.programservice.ProgramServiceService;
import com.obtanex.webservice.projectresourcecapacityservice.ProjectResourceCapacityService;
import com.obtanex.webservice.projectresourcecapacityservice.ProjectResourceCapacityServiceService;
import com.obtanex.webservice.projectresourcecostservice.ProjectResourceCostService;
import com.obtanex.webservice.projectresourcecostservice.ProjectResourceCostServiceService;
import com.obtanex.webservice.projectresourceservice.ProjectResourceService;
import com.obtanex.webservice.projectresourceservice.ProjectResourceServiceService;
import com.obtanex.webservice.projectservice.ProjectService;
import com.obtanex.webservice.projectservice.ProjectServiceService;
import com.obtanex.webservice.projectutilityservice.ProjectUtilityService;
import com.obtanex.webservice.projectutilityservice.ProjectUtilityServiceService;
import com.obtanex.webservice.subprojectservice.SubProjectService;
import com.obtanex.webservice.subprojectservice.SubProjectServiceService;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.FlowStepContext;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.ws.BindingProvider;

/**
 * Holds only static members, and its private constructor blocks instances. Each call to a getter
 * creates a new service object and a new port, so callers that want to reuse a port must keep the
 * one they get back.
 */
public class IfsService {

    /**
     * The service class is built with the context's server URL, and the port is taken from it. The
     * port is cast to BindingProvider, because setAuthentication takes that type, and the cast
     * must happen before the port reaches the caller so that the first request already carries the
     * context's settings.
     */
    public static ProgramService getProgramPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProgramService, context);
        ProgramServiceService programServiceSvc = new ProgramServiceService(myIfsContext.getServerURL());
        ProgramService programSvc = programServiceSvc.getProgramServicePort();
        myIfsContext.setAuthentication((BindingProvider) programSvc);
        return programSvc;
    }

    public static ProjectService getProjectPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectIntegration, context);
        ProjectServiceService projectServiceSvc = new ProjectServiceService(myIfsContext.getServerURL());
        ProjectService projectSvc = projectServiceSvc.getProjectServicePort();
        myIfsContext.setAuthentication((BindingProvider) projectSvc);
        return projectSvc;
    }

    public static SubProjectService getSubProjectPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.SubProjectIntegration, context);
        SubProjectServiceService subProjectServiceSvc = new SubProjectServiceService(myIfsContext.getServerURL());
        SubProjectService subProjectSvc = subProjectServiceSvc.getSubProjectServicePort();
        myIfsContext.setAuthentication((BindingProvider) subProjectSvc);
        return subProjectSvc;
    }

    public static ActivityService getActivityPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ActivityIntegration, context);
        ActivityServiceService activityServiceSvc = new ActivityServiceService(myIfsContext.getServerURL());
        ActivityService activitySvc = activityServiceSvc.getActivityServicePort();
        myIfsContext.setAuthentication((BindingProvider) activitySvc);
        return activitySvc;
    }

    public static ActivityResourceService getActivityResourceAssignmentPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ActivityResourceService, context);
        ActivityResourceServiceService activityResourceAssignmentServiceSvc = new ActivityResourceServiceService(
                myIfsContext.getServerURL());
        ActivityResourceService activityResourceAssignmentSvc = activityResourceAssignmentServiceSvc
                .getActivityResourceServicePort();
        myIfsContext.setAuthentication((BindingProvider) activityResourceAssignmentSvc);
        return activityResourceAssignmentSvc;
    }

    public static ActivityClassAssignmentService getActivityClassAssignmentPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ActivityClassAssignmentIntegration, context);
        ActivityClassAssignmentServiceService activityClassAssignmentServiceSvc = new ActivityClassAssignmentServiceService(
                myIfsContext.getServerURL());
        ActivityClassAssignmentService activityClassAssignmentSvc = activityClassAssignmentServiceSvc
                .getActivityClassAssignmentServicePort();
        myIfsContext.setAuthentication((BindingProvider) activityClassAssignmentSvc);
        return activityClassAssignmentSvc;
    }

    public static ActivityDependencyService getActivityDependencyPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ActivityDependencyIntegration, context);
        ActivityDependencyServiceService activityDependencyServiceSvc = new ActivityDependencyServiceService(
                myIfsContext.getServerURL());
        ActivityDependencyService activityDependencySvc = activityDependencyServiceSvc
                .getActivityDependencyServicePort();
        myIfsContext.setAuthentication((BindingProvider) activityDependencySvc);
        return activityDependencySvc;
    }

    public static ExternalDependancyService getExternalDependencyPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        // Builds its context with ActivityDependencyIntegration, the same service type as
        // getActivityDependencyPort, so both ports get their server URL and authentication from
        // the same type.
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ActivityDependencyIntegration, context);
        ExternalDependancyServiceService externalDependancyServiceSvc = new ExternalDependancyServiceService(
                myIfsContext.getServerURL());
        ExternalDependancyService externalDependancySvc = externalDependancyServiceSvc
                .getExternalDependancyServicePort();
        myIfsContext.setAuthentication((BindingProvider) externalDependancySvc);
        return externalDependancySvc;
    }

    public static ProjectResourceService getResourcePort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectResourceService, context);
        ProjectResourceServiceService projectResourceServiceSvc = new ProjectResourceServiceService(
                myIfsContext.getServerURL());
        ProjectResourceService projectResourceSvc = projectResourceServiceSvc
                .getProjectResourceServicePort();
        myIfsContext.setAuthentication((BindingProvider) projectResourceSvc);
        return projectResourceSvc;
    }

    public static ProjectResourceCostService getResourceCostPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectResourceCostService, context);
        ProjectResourceCostServiceService projectResourceCostServiceSvc = new ProjectResourceCostServiceService(
                myIfsContext.getServerURL());
        ProjectResourceCostService projectResourceCostSvc = projectResourceCostServiceSvc
                .getProjectResourceCostServicePort();
        myIfsContext.setAuthentication((BindingProvider) projectResourceCostSvc);
        return projectResourceCostSvc;
    }

    public static ProjectResourceCapacityService getResourceCapacityPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectResourceCapacityService, context);
        ProjectResourceCapacityServiceService projectResourceCapacityServiceSvc = new ProjectResourceCapacityServiceService(
                myIfsContext.getServerURL());
        ProjectResourceCapacityService projectResourceCapacitySvc = projectResourceCapacityServiceSvc
                .getProjectResourceCapacityServicePort();
        myIfsContext.setAuthentication((BindingProvider) projectResourceCapacitySvc);
        return projectResourceCapacitySvc;
    }

    /**
     * Overload for callers that have only the app-instance config map and no flow step context.
     * Login builds its context from a map in the same way.
     */
    public static ProjectUtilityService getUtilityPort(Map<String, String> appInstanceConfigs)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectUtilityService, appInstanceConfigs);
        ProjectUtilityServiceService utilityServiceSvc = new ProjectUtilityServiceService(myIfsContext.getServerURL());
        ProjectUtilityService utilitySvc = utilityServiceSvc.getProjectUtilityServicePort();
        myIfsContext.setAuthentication((BindingProvider) utilitySvc);
        return utilitySvc;
    }

    /**
     * Same steps as the map overload, but the context is built from the flow step context.
     */
    public static ProjectUtilityService getUtilityPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectUtilityService, context);
        ProjectUtilityServiceService utilityServiceSvc = new ProjectUtilityServiceService(myIfsContext.getServerURL());
        ProjectUtilityService utilitySvc = utilityServiceSvc.getProjectUtilityServicePort();
        myIfsContext.setAuthentication((BindingProvider) utilitySvc);
        return utilitySvc;
    }

    public static ActivityClassService getActivityClassPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ActivityClassIntegration, context);
        ActivityClassServiceService activityClassServiceSvc = new ActivityClassServiceService(myIfsContext.getServerURL());
        ActivityClassService activityClassSvc = activityClassServiceSvc.getActivityClassServicePort();
        myIfsContext.setAuthentication((BindingProvider) activityClassSvc);
        return activityClassSvc;
    }

    public static ActivityClassValService getActivityClassValPort(FlowStepContext context)
            throws MalformedURLException, ProviderException {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ActivityClassValIntegration, context);
        ActivityClassValServiceService activityClassValServiceSvc = new ActivityClassValServiceService(myIfsContext.getServerURL());
        ActivityClassValService activityClassValSvc = activityClassValServiceSvc.getActivityClassValServicePort();
        myIfsContext.setAuthentication((BindingProvider) activityClassValSvc);
        return activityClassValSvc;
    }

    private IfsService() {
    }

    /**
     * Returns normally only when both requests succeed: the token request, then a GET of the
     * metadata URL with that token. Any failure surfaces as an exception, and the GET's response
     * body is thrown away. The config map must hold "Endpoint". Without it, get returns null and
     * getAppsUrl's concat throws a NullPointerException.
     */
    public static void Login(Map<String, String> appInstanceConfigs) throws Exception {
        IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectUtilityService, appInstanceConfigs);
        String endpoint = appInstanceConfigs.get("Endpoint");
        String metadataUrl = getAppsUrl(endpoint);
        // Takes the IfsContext overload, so the client id, secret, user name and password come
        // from the context built from the map.
        String tokenJson = refreshOAuthToken(myIfsContext, endpoint);
        Gson gson = new Gson();
        // Maps the token JSON onto IfsAccesToken. The access_token field is then read directly as
        // the bearer value for the check.
        IfsAccesToken accessToken = gson.fromJson(tokenJson, IfsAccesToken.class);
        checkDbConnection(metadataUrl, "GET", accessToken.access_token);
    }

    /**
     * Makes one HTTPS request with a bearer token and returns the body as one string. Any non-200
     * status, or any failure on the way, is rethrown as a plain Exception that carries only the
     * message.
     */
    private static String checkDbConnection(String restUrl, String method, String accessToken) throws Exception {
        HttpURLConnection conn = null;
        try {
            // The URI is normalized before the URL is built, so dot segments such as "a/../b"
            // collapse. The https handler is passed explicitly, and the cast to HttpsURLConnection
            // on the next line depends on the connection it opens.
            java.net.URL url = new URL(null, new URI(restUrl).normalize().toString(), new sun.net.www.protocol.https.Handler());
            conn = (HttpsURLConnection) url.openConnection();
            conn.setRequestMethod(method);
            conn.setRequestProperty("Accept", "application/json");
            String authorizationHeader = "Bearer " + accessToken;
            conn.setRequestProperty("Authorization", authorizationHeader);
            conn.setRequestProperty("Content-Type", "application/json");
           // No body is written for GET, because getOutputStream is never called. The flags only
           // mark the connection as able to send and receive.
           if (method.equals("GET")) {
                conn.setDoOutput(true);
                conn.setDoInput(true);
            }
            // getResponseCode sends the request. For a failed status the error body, or the status
            // line when there is no body, becomes the message.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                String err_msg = decodeErrorStream(conn);
                throw new RuntimeException("Failed: " + err_msg);
            }

            return decodeInputStream(conn.getInputStream());
        } catch (Exception e) {
            // The connection is closed only on this failure path. On success it is left to the
            // stream handling.
            if (conn != null) {
                conn.disconnect();
            }
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Builds a ProjectUtilityService context from the flow step context and passes it to the
     * IfsContext overload. Any failure is rethrown as a plain Exception with only its message.
     */
    public static String refreshOAuthToken(FlowStepContext context, String endpoint) throws Exception {
        try {
            IfsContext myIfsContext = new IfsContext(IfsWebServiceType.ProjectUtilityService, context);
            return refreshOAuthToken(myIfsContext, endpoint);
        } catch (Exception ex) {
            throw new Exception(ex.getMessage());
        }
    }

    /**
     * Reads the client id, client secret, user name and password from the context. It always asks
     * for the "password" grant with a fixed scope list.
     */
    public static String refreshOAuthToken(IfsContext myIfsContext, String endpoint) throws Exception {
        try {
            String client = myIfsContext.getClientId();
            String grantType = "password";
            String username = myIfsContext.getUserName();
            String password = myIfsContext.getPassword();
            String scope = "openid microprofile-jwt audience";
            String clientSecret = myIfsContext.getClientSecret();
            return refreshOAuthToken(endpoint, client, clientSecret, grantType, username, password, scope);
        } catch (Exception ex) {
            throw new Exception(ex.getMessage());
        }
    }

    /**
     * Returns the raw token response body. When IfsObjectSaver has no token URL cached for this
     * endpoint, it probes the endpoint's metadata URL first. Later calls for the same endpoint
     * skip the probe and go straight to the token request.
     */
    public static String refreshOAuthToken(String endpoint, String client, String clientSecret, String grantType, String username,
            String password, String scope) throws Exception {
        String oAuthToken = null;
        // The metadata URL is parsed before the try block, so a malformed endpoint fails here with
        // a URISyntaxException, which is not wrapped.
        java.net.URI tempUrl = new java.net.URI(getAppsUrl(endpoint));
        HttpURLConnection conn = null;
        try {
            String oAuthUrl = IfsObjectSaver.getOAuthTokenUrl(endpoint);

            // Unknown token endpoint: take it from the realm of the 401 challenge and remember it
            if (oAuthUrl == null) {
                java.net.URL url = new URL(null, tempUrl.normalize().toString(), new sun.net.www.protocol.https.Handler());
                conn = (HttpsURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.setRequestProperty("Accept", "application/json");
                // oAuthToken is still null at this point, so the probe sends no usable token. A
                // 401 answer is what makes the realm header available.
                String authorizationHeader = "Bearer " + oAuthToken;
                conn.setRequestProperty("Authorization", authorizationHeader);
                conn.setRequestProperty("Content-Type", "application/json");
                conn.setDoOutput(true);
                conn.setDoInput(true);

                if (conn.getResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    String headerValue = conn.getHeaderField("WWW-Authenticate");
                    if (headerValue != null && !headerValue.isEmpty()) {
                        String realmTokenUrl = getOAuthUrl(headerValue);
                        if (realmTokenUrl != null) {
                            oAuthUrl = url.getProtocol() + "://" + realmTokenUrl;
                            IfsObjectSaver.setOAuthTokenUrl(endpoint, oAuthUrl);
                        }
                    }
                }
                // Reached when the probe did not answer 401, sent no WWW-Authenticate header, or
                // its realm yielded no URL. The message includes the metadata URL and the status.
                if (oAuthUrl == null) {
                    throw new Exception("Unable to determine the OAuth token URL from " + tempUrl
                            + " (HTTP " + conn.getResponseCode() + ")");
                }
            }

            // The cached or newly found URL is used the same way in both cases.
            oAuthToken = getOAuthToken(oAuthUrl, client, clientSecret, grantType, username, password, scope);
            return oAuthToken;
        } catch (Exception e) {
            if (conn != null) {
                conn.disconnect();
            }
            throw new Exception(e.getMessage());
        }
    }

    /**
     * Posts a form-encoded password-grant request to restUrl and returns the body of a 200 reply.
     * Every failure comes out as a RuntimeException whose message is, where possible, the server's
     * error_description.
     */
    public static String getOAuthToken(String restUrl, String client, String clientSecret, String grantType, String username,
            String password, String scope) throws Exception {
        HttpURLConnection conn = null;
        try {
            // Every value is form-encoded first, so reserved characters cannot split the form. For
            // example, a password "a b&c" is sent as "a+b%26c".
            String urlParameters  = String.format("client_id=%s&grant_type=%s&username=%s&password=%s&client_secret=%s&scope=%s",
                    encodeFormValue(client), encodeFormValue(grantType), encodeFormValue(username),
                    encodeFormValue(password), encodeFormValue(clientSecret), encodeFormValue(scope));

            // Content-Length is the UTF-8 byte count, not the character count. A password with one
            // "é" adds two bytes, not one.
            byte[] postData = urlParameters.getBytes(StandardCharsets.UTF_8);
            int postDataLength = postData.length;
            java.net.URL url = new URL(null, restUrl, new sun.net.www.protocol.https.Handler());
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true);
            // A 3xx reply is not followed. It therefore fails the 200 check below and is reported
            // as an error.
            conn.setInstanceFollowRedirects(false);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            conn.setRequestProperty("charset", "utf-8");
            conn.setRequestProperty("Content-Length", Integer.toString(postDataLength));

            conn.setUseCaches(false);
            try (DataOutputStream wr = new DataOutputStream(conn.getOutputStream())) {
                wr.write(postData);
            }
            // The RuntimeException thrown here is caught by this method's own catch. That is how
            // the token server's JSON error body reaches the parsing below.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                String err_msg = decodeErrorStream(conn);
                throw new RuntimeException(err_msg);
            }
            return decodeInputStream(conn.getInputStream());
        } catch (Exception e) {
            if (conn != null) {
                conn.disconnect();
            }
            
            // The message is tried as JSON for IfsAuthError. A body such as
            // {"error_description":"Invalid user credentials"} is reduced to that description
            // text. Other messages pass through unchanged.
            com.google.gson.Gson gson = new Gson();
            String message = e.getMessage();
            try {
                com.obtanex.ifsprojectprovider.client.IfsAuthError errorHandler = gson.fromJson(e.getMessage(), com.obtanex.ifsprojectprovider.client.IfsAuthError.class);
                if (errorHandler != null && errorHandler.getError_description() != null) {
                    message = errorHandler.getError_description();
                }
            } catch (RuntimeException parseEx) {
                // message is not a JSON error body; keep it as it is
            }
            // Falls back to e.toString() when the exception has no message. The original exception
            // is kept as the cause.
            throw new RuntimeException(message != null ? message : e.toString(), e);
        }
    }

    // Form-encodes a request parameter; null stays "null" as before
    private static String encodeFormValue(String value) throws UnsupportedEncodingException {
        // URLEncoder turns spaces into "+" and percent-encodes reserved characters such as "&",
        // "=" and "%". Without this, a value containing "&" would add a bogus parameter.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }
    
    // A failure may come without a body; its status then stands for the message
    private static String decodeErrorStream(HttpURLConnection conn) throws IOException {
        InputStream errorStream = conn.getErrorStream();
        // For example, status 500 with reason phrase "Internal Server Error" and no body gives
        // "500 Internal Server Error".
        return errorStream != null ? decodeInputStream(errorStream)
                : conn.getResponseCode() + " " + conn.getResponseMessage();
    }

    /**
     * Reads the whole stream line by line and closes it. readLine drops line breaks, so a
     * multi-line body comes back joined with no separator. The reader uses the platform default
     * charset. An IOException becomes a RuntimeException.
     */
    private static String decodeInputStream(InputStream inputStream) {
        try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
            StringBuilder buff = new StringBuilder();

            String output;
            while ((output = br.readLine()) != null) {
                buff.append(output);
            }
            return buff.toString();
        } catch (IOException ex) {
            throw new RuntimeException("Failed Decoding Input Stream: " + ex.getMessage());
        }
    }
    
    /**
     * Derives a token URL without a scheme from a WWW-Authenticate value. Traced on realm="a@h/r/"
     * scope="openid", the steps below produce "h/r/protocol/openid-connect/token". It returns null
     * when no realm text is followed by " scope", when the realm has no "@", or when the quoted
     * realm is empty.
     */
    public static String getOAuthUrl(String unauthorizedResponseHeader)
    {
        String oAuthUrl = null;
        // Takes the text between the first "realm=" and the next " scope", quotes included, for
        // example "\"a@h/r/\"".
        String[] realmSplitArr = org.apache.commons.lang3.StringUtils.substringsBetween(unauthorizedResponseHeader, "realm=", " scope");
        if (realmSplitArr != null && realmSplitArr.length > 0)
        {
            // Strips the surrounding quotes. If no quoted part is found, realm falls back to ""
            // and the split yields one piece, which leads to null.
            String[] realmArr = org.apache.commons.lang3.StringUtils.substringsBetween(realmSplitArr[0], "\"", "\"");
            String realm = realmArr != null && realmArr.length > 0 ? realmArr[0] : "";
            // Only the piece after the first "@" is used. With "a@h@x" the result is built from
            // "h", and the "x" piece is dropped.
            String[] realmSplit = realm.split("@");
            if (realmSplit.length > 1)
            {
                String realmUrl = realmSplit[1];
                // The realm piece is expected to end with "/", because the suffix is appended with
                // no separator.
                oAuthUrl = realmUrl + "protocol/openid-connect/token";
            }
        }
        return oAuthUrl;
    }

    /**
     * Builds a token URL from the endpoint alone, using its first host label as the realm name.
     * For an endpoint of the form scheme "//" name "." rest, the result is the endpoint plus
     * "auth/realms/" + name + "/protocol/openid-connect/token".
     */
    public static String getTokenUrl(String endPoint) {
        // The realm name runs from just past "//" to the first "." in the whole string. With no
        // "." indexOf gives -1, and substring throws StringIndexOutOfBoundsException.
        String tokenServer = endPoint.substring(endPoint.indexOf("//") + 2, endPoint.indexOf("."));
        // The parts are concatenated with no separator check, so the endpoint must end with "/"
        // for "auth/realms/" to form a proper path.
        return endPoint.concat("auth/realms/").concat(tokenServer).concat("/protocol/openid-connect/token");
    }

    /**
     * Appends the metadata path to the endpoint as given. Login uses the result as the target of
     * its check request, and refreshOAuthToken uses it as the target of its 401 probe.
     */
    public static String getAppsUrl(String endPoint) {
        return endPoint.concat("/int/ifsapplications/projection/v1/ProjectIntegration.svc/$metadata");
    }

}
