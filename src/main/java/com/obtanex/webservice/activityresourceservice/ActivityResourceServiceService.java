/*
 * Creates JAX-WS client proxies for the activity-resource service. A static block parses the
 * built-in WSDL address once, at class load. A parse failure is stored rather than thrown, so only
 * the constructors that rely on that default address fail, through __getWsdlLocation; the
 * constructors taking a URL skip it. After construction, getActivityResourceServicePort returns an
 * ActivityResourceService proxy for the named port, optionally configured with WebServiceFeatures.
 */
package com.obtanex.webservice.activityresourceservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the literal parsed in the static block are separate copies and must be
 * kept equal.
 */
@WebServiceClient(name = "ActivityResourceServiceService", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://wsdl-host.example:58080/webservices/ActivityResourceService?wsdl")
public class ActivityResourceServiceService
    extends Service
{

    /**
     * Null exactly when parsing the built-in address failed.
     */
    private final static URL ACTIVITYRESOURCESERVICESERVICE_WSDL_LOCATION;
    /**
     * Non-null exactly when the URL above is null; exactly one of the two is set.
     */
    private final static javax.xml.ws.WebServiceException ACTIVITYRESOURCESERVICESERVICE_EXCEPTION;
    /**
     * Must match the service name in the WSDL, or the default constructors cannot find the
     * service.
     */
    private final static QName ACTIVITYRESOURCESERVICESERVICE_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityResourceServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:58080/webservices/ActivityResourceService?wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and a static initializer cannot throw it, so it is
            // wrapped in the unchecked JAX-WS exception and kept for later.
            e = new javax.xml.ws.WebServiceException(ex);
        }
        ACTIVITYRESOURCESERVICESERVICE_WSDL_LOCATION = url;
        ACTIVITYRESOURCESERVICESERVICE_EXCEPTION = e;
    }

    /**
     * The default constructors use the built-in address, and the JAX-WS runtime reads the WSDL
     * from it while the service is created.
     */
    public ActivityResourceServiceService() {
        super(__getWsdlLocation(), ACTIVITYRESOURCESERVICESERVICE_QNAME);
    }

    public ActivityResourceServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVITYRESOURCESERVICESERVICE_QNAME, features);
    }

    /**
     * Lets callers supply their own WSDL URL, bypassing both the built-in address and any stored
     * parse error.
     */
    public ActivityResourceServiceService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVITYRESOURCESERVICESERVICE_QNAME);
    }

    public ActivityResourceServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVITYRESOURCESERVICESERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, for a WSDL whose service element has another name.
     */
    public ActivityResourceServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityResourceServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActivityResourceService
     */
    @WebEndpoint(name = "ActivityResourceServicePort")
    public ActivityResourceService getActivityResourceServicePort() {
        // The port QName must match a port in the WSDL; the returned proxy sends calls to that
        // port's endpoint.
        return super.getPort(new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityResourceServicePort"), ActivityResourceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityResourceService
     */
    @WebEndpoint(name = "ActivityResourceServicePort")
    public ActivityResourceService getActivityResourceServicePort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityResourceServicePort"), ActivityResourceService.class, features);
    }

    /**
     * Throws the stored exception on every call if the built-in address failed to parse; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (ACTIVITYRESOURCESERVICESERVICE_EXCEPTION!= null) {
            throw ACTIVITYRESOURCESERVICESERVICE_EXCEPTION;
        }
        return ACTIVITYRESOURCESERVICESERVICE_WSDL_LOCATION;
    }

}
