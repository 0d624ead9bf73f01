/*
 * Creates the JAX-WS client for the external dependency service and hands out typed
 * ExternalDependancyService proxies for its single port. The built-in WSDL URL is parsed once, in
 * the static initializer. If parsing fails, the error is stored instead of failing class loading,
 * and it is rethrown only by the constructors that rely on the built-in location. Constructors
 * that take a URL, and optionally a service QName, bypass the built-in URL entirely.
 */
package com.obtanex.webservice.externaldependancyservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalDependancyServiceService", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://wsdl-host.example:58080/webservices/ExternalDependancyService?wsdl")
public class ExternalDependancyServiceService
    extends Service
{

    /**
     * After static initialization exactly one of these two is non-null: the parsed URL on success,
     * or the wrapped parse error on failure.
     */
    private final static URL EXTERNALDEPENDANCYSERVICESERVICE_WSDL_LOCATION;
    private final static javax.xml.ws.WebServiceException EXTERNALDEPENDANCYSERVICESERVICE_EXCEPTION;
    private final static QName EXTERNALDEPENDANCYSERVICESERVICE_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "ExternalDependancyServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            // A MalformedURLException can arise here only if this literal is edited into an
            // invalid form.
            url = new URL("http://wsdl-host.example:58080/webservices/ExternalDependancyService?wsdl");
        } catch (MalformedURLException ex) {
            // Fully qualified so it does not clash with the WebServiceException fault bean in this
            // package, and unchecked so it can be thrown from constructors later.
            e = new javax.xml.ws.WebServiceException(ex);
        }
        EXTERNALDEPENDANCYSERVICESERVICE_WSDL_LOCATION = url;
        EXTERNALDEPENDANCYSERVICESERVICE_EXCEPTION = e;
    }

    public ExternalDependancyServiceService() {
        // __getWsdlLocation throws the stored parse error here if the built-in URL could not be
        // parsed.
        super(__getWsdlLocation(), EXTERNALDEPENDANCYSERVICESERVICE_QNAME);
    }

    public ExternalDependancyServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXTERNALDEPENDANCYSERVICESERVICE_QNAME, features);
    }

    public ExternalDependancyServiceService(URL wsdlLocation) {
        // The caller's URL is used as given, so a bad built-in URL does not affect this path.
        super(wsdlLocation, EXTERNALDEPENDANCYSERVICESERVICE_QNAME);
    }

    public ExternalDependancyServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXTERNALDEPENDANCYSERVICESERVICE_QNAME, features);
    }

    public ExternalDependancyServiceService(URL wsdlLocation, QName serviceName) {
        // The supplied service QName must name a service element in the WSDL at wsdlLocation.
        super(wsdlLocation, serviceName);
    }

    public ExternalDependancyServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalDependancyService
     */
    @WebEndpoint(name = "ExternalDependancyServicePort")
    public ExternalDependancyService getExternalDependancyServicePort() {
        // This port QName must match the port name in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "ExternalDependancyServicePort"), ExternalDependancyService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalDependancyService
     */
    @WebEndpoint(name = "ExternalDependancyServicePort")
    public ExternalDependancyService getExternalDependancyServicePort(WebServiceFeature... features) {
        // The given features, such as addressing, configure this proxy only.
        return super.getPort(new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "ExternalDependancyServicePort"), ExternalDependancyService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The deferred parse error is rethrown here, on each construction that needs the built-in
        // location.
        if (EXTERNALDEPENDANCYSERVICESERVICE_EXCEPTION!= null) {
            throw EXTERNALDEPENDANCYSERVICESERVICE_EXCEPTION;
        }
        return EXTERNALDEPENDANCYSERVICESERVICE_WSDL_LOCATION;
    }

}
