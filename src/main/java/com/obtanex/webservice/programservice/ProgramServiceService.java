/*
 * Builds JAX-WS client proxies for the program service. The default WSDL location is parsed once
 * in a static block. A malformed URL is kept as an exception and is thrown only when a constructor
 * without a URL runs, so the other constructors still work. Each constructor hands a WSDL location
 * and a service QName to Service, and getProgramServicePort then returns a ProgramService proxy
 * bound to the named port.
 */
package com.obtanex.webservice.programservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProgramServiceService", targetNamespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/", wsdlLocation = "http://wsdl-host.example:58080/webservices/ProgramService?wsdl")
public class ProgramServiceService
    extends Service
{

    private final static URL PROGRAMSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any; exactly one of this field and the URL field is non-null
     * after the static block.
     */
    private final static javax.xml.ws.WebServiceException PROGRAMSERVICESERVICE_EXCEPTION;
    private final static QName PROGRAMSERVICESERVICE_QNAME = new QName("http://programservice.projectintegrationapi.webservices.ifsworld.com/", "ProgramServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:58080/webservices/ProgramService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error instead of throwing it keeps class initialisation from failing;
            // the error surfaces later from __getWsdlLocation.
            e = new javax.xml.ws.WebServiceException(ex);
        }
        PROGRAMSERVICESERVICE_WSDL_LOCATION = url;
        PROGRAMSERVICESERVICE_EXCEPTION = e;
    }

    public ProgramServiceService() {
        super(__getWsdlLocation(), PROGRAMSERVICESERVICE_QNAME);
    }

    public ProgramServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROGRAMSERVICESERVICE_QNAME, features);
    }

    /**
     * Supplying an explicit URL skips the stored default and its possible parse error.
     */
    public ProgramServiceService(URL wsdlLocation) {
        super(wsdlLocation, PROGRAMSERVICESERVICE_QNAME);
    }

    public ProgramServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROGRAMSERVICESERVICE_QNAME, features);
    }

    public ProgramServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProgramServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProgramService
     */
    @WebEndpoint(name = "ProgramServicePort")
    public ProgramService getProgramServicePort() {
        // The port QName must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://programservice.projectintegrationapi.webservices.ifsworld.com/", "ProgramServicePort"), ProgramService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProgramService
     */
    @WebEndpoint(name = "ProgramServicePort")
    public ProgramService getProgramServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://programservice.projectintegrationapi.webservices.ifsworld.com/", "ProgramServicePort"), ProgramService.class, features);
    }

    /**
     * This runs as an argument to super(), so it can use only static state; on every failed
     * attempt it rethrows the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (PROGRAMSERVICESERVICE_EXCEPTION!= null) {
            throw PROGRAMSERVICESERVICE_EXCEPTION;
        }
        return PROGRAMSERVICESERVICE_WSDL_LOCATION;
    }

}
