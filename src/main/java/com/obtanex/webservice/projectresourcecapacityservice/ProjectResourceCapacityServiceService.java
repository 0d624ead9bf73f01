/*
 * Builds the JAX-WS service object from which clients get a proxy for the resource capacity
 * endpoint. The default WSDL URL is parsed once in a static block, and a parse failure is stored
 * rather than thrown, so class loading still succeeds. Only the constructors without an explicit
 * URL rethrow it, so callers that pass their own WSDL location are unaffected. Both port getters
 * ask the base Service for the same port QName, typed as ProjectResourceCapacityService.
 */
package com.obtanex.webservice.projectresourcecapacityservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL parsed in the static block are the same text; changing one
 * without the other makes the annotation and the default constructors disagree.
 */
@WebServiceClient(name = "ProjectResourceCapacityServiceService", 
                  wsdlLocation = "http://wsdl-server.example:58080/webservices/ProjectResourceCapacityService?wsdl",
                  targetNamespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/") 
public class ProjectResourceCapacityServiceService extends Service {

    private final static URL PROJECTRESOURCECAPACITYSERVICESERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing the default URL failed, in which case the URL field above is
     * null.
     */
    private final static javax.xml.ws.WebServiceException PROJECTRESOURCECAPACITYSERVICESERVICE_EXCEPTION;
    private final static QName PROJECTRESOURCECAPACITYSERVICESERVICE_QNAME = new QName("http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectResourceCapacityServiceService");

    static {
        // Both locals start null so that each final field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new URL("http://wsdl-server.example:58080/webservices/ProjectResourceCapacityService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the failure in the unchecked JAX-WS exception lets class initialization
            // finish instead of failing with an error.
            e = new javax.xml.ws.WebServiceException(ex);
        }
        PROJECTRESOURCECAPACITYSERVICESERVICE_WSDL_LOCATION = url;
        PROJECTRESOURCECAPACITYSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL and service name, and throws the stored exception if that URL
     * could not be parsed.
     */
    public ProjectResourceCapacityServiceService() {
        super(__getWsdlLocation(), PROJECTRESOURCECAPACITYSERVICESERVICE_QNAME);
    }

    public ProjectResourceCapacityServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROJECTRESOURCECAPACITYSERVICESERVICE_QNAME, features);
    }

    public ProjectResourceCapacityServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROJECTRESOURCECAPACITYSERVICESERVICE_QNAME);
    }

    public ProjectResourceCapacityServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROJECTRESOURCECAPACITYSERVICESERVICE_QNAME, features);
    }

    public ProjectResourceCapacityServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectResourceCapacityServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ProjectResourceCapacityService
     */
    @WebEndpoint(name = "ProjectResourceCapacityServicePort")
    public ProjectResourceCapacityService getProjectResourceCapacityServicePort() {
        // The port QName must match a port declared in the WSDL, or the base Service cannot return
        // a proxy.
        return super.getPort(new QName("http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectResourceCapacityServicePort"), ProjectResourceCapacityService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectResourceCapacityService
     */
    @WebEndpoint(name = "ProjectResourceCapacityServicePort")
    public ProjectResourceCapacityService getProjectResourceCapacityServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectResourceCapacityServicePort"), ProjectResourceCapacityService.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (PROJECTRESOURCECAPACITYSERVICESERVICE_EXCEPTION != null) {
            throw PROJECTRESOURCECAPACITYSERVICESERVICE_EXCEPTION;
        }
        return PROJECTRESOURCECAPACITYSERVICESERVICE_WSDL_LOCATION;
    }

}
