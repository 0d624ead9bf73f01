/*
 * Builds JAX-WS client proxies for the dependency service. The default WSDL address is parsed once
 * when the class loads, and the no-argument and features-only constructors use it. The other
 * constructors take a WSDL URL from the caller and, optionally, a service name. Callers then
 * obtain an ActivityDependencyService proxy from getActivityDependencyServicePort and make the
 * remote calls through it.
 */
package com.obtanex.webservice.activitydependencyservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityDependencyServiceService", 
                  wsdlLocation = "http://wsdl-server.example:58080/webservices/ActivityDependencyService?wsdl",
                  targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/") 
public class ActivityDependencyServiceService extends Service {

    /**
     * Null when the fixed address failed to parse; paired with the exception below, so exactly one
     * of the two is set.
     */
    private final static URL ACTIVITYDEPENDENCYSERVICESERVICE_WSDL_LOCATION;
    private final static javax.xml.ws.WebServiceException ACTIVITYDEPENDENCYSERVICESERVICE_EXCEPTION;
    private final static QName ACTIVITYDEPENDENCYSERVICESERVICE_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityDependencyServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        // A bad address is stored instead of thrown, so loading the class does not fail; the error
        // surfaces only when a constructor that needs the default location runs.
        try {
            url = new URL("http://wsdl-server.example:58080/webservices/ActivityDependencyService?wsdl");
        } catch (MalformedURLException ex) {
            e = new javax.xml.ws.WebServiceException(ex);
        }
        ACTIVITYDEPENDENCYSERVICESERVICE_WSDL_LOCATION = url;
        ACTIVITYDEPENDENCYSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so it throws the stored WebServiceException if the default
     * address could not be parsed.
     */
    public ActivityDependencyServiceService() {
        super(__getWsdlLocation(), ACTIVITYDEPENDENCYSERVICESERVICE_QNAME);
    }
    
    public ActivityDependencyServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ACTIVITYDEPENDENCYSERVICESERVICE_QNAME, features);
    }

    /**
     * Takes the WSDL from the caller and bypasses both the stored default and its stored
     * exception.
     */
    public ActivityDependencyServiceService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVITYDEPENDENCYSERVICESERVICE_QNAME);
    }

    public ActivityDependencyServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ACTIVITYDEPENDENCYSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets the caller supply both the WSDL and the service QName, for a WSDL whose service element
     * carries another name.
     */
    public ActivityDependencyServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityDependencyServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ActivityDependencyService
     */
    @WebEndpoint(name = "ActivityDependencyServicePort")
    public ActivityDependencyService getActivityDependencyServicePort() {
        // This port QName must match a port in the loaded WSDL; otherwise getPort cannot locate
        // the endpoint and the proxy is not created.
        return super.getPort(new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityDependencyServicePort"), ActivityDependencyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityDependencyService
     */
    @WebEndpoint(name = "ActivityDependencyServicePort")
    public ActivityDependencyService getActivityDependencyServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityDependencyServicePort"), ActivityDependencyService.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (ACTIVITYDEPENDENCYSERVICESERVICE_EXCEPTION != null) {
            throw ACTIVITYDEPENDENCYSERVICESERVICE_EXCEPTION;
        }
        return ACTIVITYDEPENDENCYSERVICESERVICE_WSDL_LOCATION;
    }

}
