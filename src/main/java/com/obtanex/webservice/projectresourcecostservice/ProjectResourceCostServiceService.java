/*
 * Builds JAX-WS client proxies for the resource cost service. A static initializer parses the
 * fixed WSDL address once, and a parse failure is stored rather than thrown, so class loading
 * still succeeds. The constructors without a URL argument rethrow that stored failure when called.
 * The constructors that take a URL bypass the stored address. Both port getters ask the Service
 * base class for a ProjectResourceCostService proxy bound to the same port name.
 */
package com.obtanex.webservice.projectresourcecostservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectResourceCostServiceService", targetNamespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://resource-cost-server.example:58080/webservices/ProjectResourceCostService?wsdl")
public class ProjectResourceCostServiceService
    extends Service
{

    private final static URL PROJECTRESOURCECOSTSERVICESERVICE_WSDL_LOCATION;
    /**
     * After the static block exactly one of this and the location is non-null: a parse failure
     * leaves the location null and sets this.
     */
    private final static javax.xml.ws.WebServiceException PROJECTRESOURCECOSTSERVICESERVICE_EXCEPTION;
    /**
     * Service name used by the constructors without a QName argument; it must match the service
     * element in the WSDL.
     */
    private final static QName PROJECTRESOURCECOSTSERVICESERVICE_QNAME = new QName("http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectResourceCostServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new URL("http://resource-cost-server.example:58080/webservices/ProjectResourceCostService?wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped in the unchecked JAX-WS exception and kept
            // instead of thrown, because an exception escaping a static initializer would make the
            // whole class fail to load.
            e = new javax.xml.ws.WebServiceException(ex);
        }
        PROJECTRESOURCECOSTSERVICESERVICE_WSDL_LOCATION = url;
        PROJECTRESOURCECOSTSERVICESERVICE_EXCEPTION = e;
    }

    public ProjectResourceCostServiceService() {
        // __getWsdlLocation runs before the Service constructor, so a stored parse failure is
        // thrown here instead of a null location reaching the base class.
        super(__getWsdlLocation(), PROJECTRESOURCECOSTSERVICESERVICE_QNAME);
    }

    public ProjectResourceCostServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROJECTRESOURCECOSTSERVICESERVICE_QNAME, features);
    }

    public ProjectResourceCostServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROJECTRESOURCECOSTSERVICESERVICE_QNAME);
    }

    public ProjectResourceCostServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROJECTRESOURCECOSTSERVICESERVICE_QNAME, features);
    }

    public ProjectResourceCostServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectResourceCostServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProjectResourceCostService
     */
    @WebEndpoint(name = "ProjectResourceCostServicePort")
    public ProjectResourceCostService getProjectResourceCostServicePort() {
        // The port QName must name a port of this service in the WSDL, or getPort fails with a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectResourceCostServicePort"), ProjectResourceCostService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectResourceCostService
     */
    @WebEndpoint(name = "ProjectResourceCostServicePort")
    public ProjectResourceCostService getProjectResourceCostServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", "ProjectResourceCostServicePort"), ProjectResourceCostService.class, features);
    }

    /**
     * Returns the parsed location, or rethrows the stored failure; every call throws that same
     * exception instance.
     */
    private static URL __getWsdlLocation() {
        if (PROJECTRESOURCECOSTSERVICESERVICE_EXCEPTION!= null) {
            throw PROJECTRESOURCECOSTSERVICESERVICE_EXCEPTION;
        }
        return PROJECTRESOURCECOSTSERVICESERVICE_WSDL_LOCATION;
    }

}
