/*
 * Builds JAX-WS client proxies for SubProjectService. A static initializer parses the default WSDL
 * location once. If parsing fails, it keeps the error instead of failing class loading.
 * Constructors without a URL rethrow that error through __getWsdlLocation, while constructors that
 * take a URL skip the default entirely. Callers construct the service and then call
 * getSubProjectServicePort to obtain a typed proxy whose methods send SOAP requests.
 */
package com.obtanex.webservice.subprojectservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubProjectServiceService", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://erp-server.example:58080/webservices/SubProjectService?wsdl")
public class SubProjectServiceService
    extends Service
{

    private final static URL SUBPROJECTSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse error, if any; null here means the default location is usable.
     */
    private final static javax.xml.ws.WebServiceException SUBPROJECTSERVICESERVICE_EXCEPTION;
    private final static QName SUBPROJECTSERVICESERVICE_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "SubProjectServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new URL("http://erp-server.example:58080/webservices/SubProjectService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked MalformedURLException in this unchecked exception lets the
            // constructors throw it later without a throws clause.
            e = new javax.xml.ws.WebServiceException(ex);
        }
        // Each final is assigned exactly once here. On failure the location stays null and the
        // error is set.
        SUBPROJECTSERVICESERVICE_WSDL_LOCATION = url;
        SUBPROJECTSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default location and service name, and throws the stored error if that location
     * could not be parsed.
     */
    public SubProjectServiceService() {
        super(__getWsdlLocation(), SUBPROJECTSERVICESERVICE_QNAME);
    }

    public SubProjectServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUBPROJECTSERVICESERVICE_QNAME, features);
    }

    /**
     * The given URL goes straight to Service, bypassing both the stored default and its stored
     * error.
     */
    public SubProjectServiceService(URL wsdlLocation) {
        super(wsdlLocation, SUBPROJECTSERVICESERVICE_QNAME);
    }

    public SubProjectServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBPROJECTSERVICESERVICE_QNAME, features);
    }

    public SubProjectServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubProjectServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubProjectService
     */
    @WebEndpoint(name = "SubProjectServicePort")
    public SubProjectService getSubProjectServicePort() {
        // Each call asks Service for a new proxy bound to the SubProjectServicePort port, whose
        // name must match the port in the WSDL.
        return super.getPort(new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "SubProjectServicePort"), SubProjectService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubProjectService
     */
    @WebEndpoint(name = "SubProjectServicePort")
    public SubProjectService getSubProjectServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "SubProjectServicePort"), SubProjectService.class, features);
    }

    /**
     * Throws the stored error rather than handing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (SUBPROJECTSERVICESERVICE_EXCEPTION!= null) {
            throw SUBPROJECTSERVICESERVICE_EXCEPTION;
        }
        return SUBPROJECTSERVICESERVICE_WSDL_LOCATION;
    }

}
