/*
 * Builds the JAX-WS client that hands out proxies for the activity class assignment port. A static
 * block parses the built-in WSDL address once, when the class loads; if parsing fails, it keeps
 * the exception instead of failing the class load. Constructors that take no URL fetch the
 * location through __getWsdlLocation, which throws that kept exception, while constructors given a
 * URL bypass it. After construction, the port getters return a typed
 * ActivityClassAssignmentService proxy.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client providing access to the ActivityClassAssignmentService port.
 * 
 */
@WebServiceClient(name = "ActivityClassAssignmentServiceService", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://wsdl-host.example:58080/webservices/ActivityClassAssignmentService?wsdl")
public class ActivityClassAssignmentServiceService
    extends Service
{

    /**
     * After the static block, exactly one of this field and the exception field below is non-null:
     * the URL when parsing succeeds, the exception otherwise.
     */
    private final static URL ACTIVITYCLASSASSIGNMENTSERVICESERVICE_WSDL_LOCATION;
    private final static javax.xml.ws.WebServiceException ACTIVITYCLASSASSIGNMENTSERVICESERVICE_EXCEPTION;
    private final static QName ACTIVITYCLASSASSIGNMENTSERVICESERVICE_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassAssignmentServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        // Catching here keeps a malformed address from becoming a class initialization error; the
        // wrapped exception is raised later, on the first construction without a URL.
        try {
            url = new URL("http://wsdl-host.example:58080/webservices/ActivityClassAssignmentService?wsdl");
        } catch (MalformedURLException ex) {
            e = new javax.xml.ws.WebServiceException(ex);
        }
        ACTIVITYCLASSASSIGNMENTSERVICESERVICE_WSDL_LOCATION = url;
        ACTIVITYCLASSASSIGNMENTSERVICESERVICE_EXCEPTION = e;
    }

    public ActivityClassAssignmentServiceService() {
        super(__getWsdlLocation(), ACTIVITYCLASSASSIGNMENTSERVICESERVICE_QNAME);
    }

    public ActivityClassAssignmentServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVITYCLASSASSIGNMENTSERVICESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the default service name, so the stored parse error is
     * never consulted.
     */
    public ActivityClassAssignmentServiceService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVITYCLASSASSIGNMENTSERVICESERVICE_QNAME);
    }

    public ActivityClassAssignmentServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVITYCLASSASSIGNMENTSERVICESERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller; neither class constant is used.
     */
    public ActivityClassAssignmentServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityClassAssignmentServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActivityClassAssignmentService
     */
    @WebEndpoint(name = "ActivityClassAssignmentServicePort")
    public ActivityClassAssignmentService getActivityClassAssignmentServicePort() {
        // Asks the base Service for a proxy that implements ActivityClassAssignmentService for the
        // port named ActivityClassAssignmentServicePort.
        return super.getPort(new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassAssignmentServicePort"), ActivityClassAssignmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityClassAssignmentService
     */
    @WebEndpoint(name = "ActivityClassAssignmentServicePort")
    public ActivityClassAssignmentService getActivityClassAssignmentServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassAssignmentServicePort"), ActivityClassAssignmentService.class, features);
    }

    /**
     * After a failed parse, this throws the same stored exception instance on every call, so each
     * constructor that takes no URL fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (ACTIVITYCLASSASSIGNMENTSERVICESERVICE_EXCEPTION!= null) {
            throw ACTIVITYCLASSASSIGNMENTSERVICESERVICE_EXCEPTION;
        }
        return ACTIVITYCLASSASSIGNMENTSERVICESERVICE_WSDL_LOCATION;
    }

}
