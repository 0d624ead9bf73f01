/*
 * Builds JAX-WS client proxies for ActivityService. A static initializer parses the built-in WSDL
 * URL once and keeps either the URL or the parse error. Constructors without a URL argument get it
 * through __getWsdlLocation, which throws that stored error, while the other constructors take the
 * caller's URL. After construction, getActivityServicePort asks the Service base class for a proxy
 * bound to the named port.
 */
package com.obtanex.webservice.activityservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityServiceService", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://wsdl-host.example:58080/webservices/ActivityService?wsdl")
public class ActivityServiceService
    extends Service
{

    /**
     * Exactly one of this field and the next is non-null after the static block: the URL when it
     * parses, the wrapped MalformedURLException otherwise.
     */
    private final static URL ACTIVITYSERVICESERVICE_WSDL_LOCATION;
    private final static javax.xml.ws.WebServiceException ACTIVITYSERVICESERVICE_EXCEPTION;
    private final static QName ACTIVITYSERVICESERVICE_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        // Catching the parse error here keeps the class loadable, so the error only appears when a
        // constructor without a URL argument runs.
        try {
            url = new URL("http://wsdl-host.example:58080/webservices/ActivityService?wsdl");
        } catch (MalformedURLException ex) {
            e = new javax.xml.ws.WebServiceException(ex);
        }
        ACTIVITYSERVICESERVICE_WSDL_LOCATION = url;
        ACTIVITYSERVICESERVICE_EXCEPTION = e;
    }

    public ActivityServiceService() {
        // Uses the built-in WSDL location and service name, and throws the stored
        // WebServiceException if that URL did not parse.
        super(__getWsdlLocation(), ACTIVITYSERVICESERVICE_QNAME);
    }

    public ActivityServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIVITYSERVICESERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips __getWsdlLocation, so this constructor works even when the
     * built-in URL could not be parsed.
     */
    public ActivityServiceService(URL wsdlLocation) {
        super(wsdlLocation, ACTIVITYSERVICESERVICE_QNAME);
    }

    public ActivityServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACTIVITYSERVICESERVICE_QNAME, features);
    }

    public ActivityServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActivityServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActivityService
     */
    @WebEndpoint(name = "ActivityServicePort")
    public ActivityService getActivityServicePort() {
        // The port QName must name a port of this service in the WSDL, and the returned proxy
        // implements ActivityService.
        return super.getPort(new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityServicePort"), ActivityService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityService
     */
    @WebEndpoint(name = "ActivityServicePort")
    public ActivityService getActivityServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityServicePort"), ActivityService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ACTIVITYSERVICESERVICE_EXCEPTION!= null) {
            throw ACTIVITYSERVICESERVICE_EXCEPTION;
        }
        return ACTIVITYSERVICESERVICE_WSDL_LOCATION;
    }

}
