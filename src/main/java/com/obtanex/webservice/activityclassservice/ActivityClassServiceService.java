/*
 * Client-side JAX-WS service class that resolves a WSDL location and hands out proxies
 * implementing ActivityClassService. The static block parses the built-in location once. A parse
 * failure is stored rather than thrown, and it is thrown only when a constructor that relies on
 * the built-in location runs; constructors that take a URL skip that check.
 * getActivityClassServicePort then asks the base Service for a proxy bound to the named port.
 */
package com.obtanex.webservice.activityclassservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityClassServiceService", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://ws-host.example:58080/webservices/ActivityClassService?wsdl")
public class ActivityClassServiceService
    extends Service
{

    private final static URL ACTIVITYCLASSSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so that loading the class succeeds even if the built-in URL is
     * malformed.
     */
    private final static javax.xml.ws.WebServiceException ACTIVITYCLASSSERVICESERVICE_EXCEPTION;
    private final static QName ACTIVITYCLASSSERVICESERVICE_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new URL("http://ws-host.example:58080/webservices/ActivityClassService?wsdl");
        } catch (MalformedURLException ex) {
            e = new javax.xml.ws.WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL on success, the
        // exception on failure.
        ACTIVITYCLASSSERVICESERVICE_WSDL_LOCATION = url;
        ACTIVITYCLASSSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this constructor throws the stored exception if that URL
     * failed to parse.
     */
    public ActivityClassServiceService() {
        super(__getWsdlLocation(), ACTIVITYCLASSSERVICESERVICE_QNAME);
    }

    public ActivityClassServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVITYCLASSSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets the caller supply another WSDL location while keeping this class's service name.
     */
    public ActivityClassServiceService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVITYCLASSSERVICESERVICE_QNAME);
    }

    public ActivityClassServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVITYCLASSSERVICESERVICE_QNAME, features);
    }

    public ActivityClassServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityClassServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ActivityClassService
     */
    @WebEndpoint(name = "ActivityClassServicePort")
    public ActivityClassService getActivityClassServicePort() {
        // The port QName must name a port in the service's WSDL, or the base Service's getPort
        // throws a WebServiceException.
        return super.getPort(new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassServicePort"), ActivityClassService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityClassService
     */
    @WebEndpoint(name = "ActivityClassServicePort")
    public ActivityClassService getActivityClassServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassServicePort"), ActivityClassService.class, features);
    }

    /**
     * Throws the error stored by the static block on every call if parsing failed; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (ACTIVITYCLASSSERVICESERVICE_EXCEPTION!= null) {
            throw ACTIVITYCLASSSERVICESERVICE_EXCEPTION;
        }
        return ACTIVITYCLASSSERVICESERVICE_WSDL_LOCATION;
    }

}
