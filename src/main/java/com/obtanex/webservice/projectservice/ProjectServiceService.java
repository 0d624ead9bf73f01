/*
 * Acts as the JAX-WS client entry point for ProjectService: it extends Service, binds the service
 * QName to a WSDL location and returns proxies for the ProjectServicePort. The default WSDL URL is
 * parsed once in the static initializer. If parsing fails, the error is stored and rethrown only
 * by the constructors that rely on the default location. Constructors that take an explicit URL
 * bypass that path.
 */
package com.obtanex.webservice.projectservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectServiceService", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://wsdl-host.example:58080/webservices/ProjectService?wsdl")
public class ProjectServiceService
    extends Service
{

    /**
     * Null when the literal URL failed to parse; in that case the exception field below holds the
     * cause.
     */
    private final static URL PROJECTSERVICESERVICE_WSDL_LOCATION;
    private final static javax.xml.ws.WebServiceException PROJECTSERVICESERVICE_EXCEPTION;
    /**
     * Must match the service element declared in the WSDL, or building the Service fails.
     */
    private final static QName PROJECTSERVICESERVICE_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:58080/webservices/ProjectService?wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and stored instead of thrown, so class initialisation always
            // succeeds and the failure appears later through __getWsdlLocation.
            e = new javax.xml.ws.WebServiceException(ex);
        }
        PROJECTSERVICESERVICE_WSDL_LOCATION = url;
        PROJECTSERVICESERVICE_EXCEPTION = e;
    }

    public ProjectServiceService() {
        // Uses the default WSDL location, which is rethrown as an error here if the literal failed
        // to parse.
        super(__getWsdlLocation(), PROJECTSERVICESERVICE_QNAME);
    }

    public ProjectServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROJECTSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets callers point at a different WSDL document, and never consults the stored parse error.
     */
    public ProjectServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROJECTSERVICESERVICE_QNAME);
    }

    public ProjectServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROJECTSERVICESERVICE_QNAME, features);
    }

    public ProjectServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProjectService
     */
    @WebEndpoint(name = "ProjectServicePort")
    public ProjectService getProjectServicePort() {
        // The port QName must match a port in the WSDL. The returned proxy implements
        // ProjectService, and every call asks Service for a new proxy.
        return super.getPort(new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectServicePort"), ProjectService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectService
     */
    @WebEndpoint(name = "ProjectServicePort")
    public ProjectService getProjectServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectServicePort"), ProjectService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so all default-location
        // constructors fail in the same way.
        if (PROJECTSERVICESERVICE_EXCEPTION!= null) {
            throw PROJECTSERVICESERVICE_EXCEPTION;
        }
        return PROJECTSERVICESERVICE_WSDL_LOCATION;
    }

}
