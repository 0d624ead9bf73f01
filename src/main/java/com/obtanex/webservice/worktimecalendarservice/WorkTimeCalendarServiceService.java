/*
 * Provides the JAX-WS client entry point: a Service subclass tied to a built-in WSDL location and
 * service QName, whose getWorkTimeCalendarServicePort methods return a proxy implementing
 * WorkTimeCalendarService. The static initializer parses the built-in WSDL URL once at class load.
 * If parsing fails, the failure is stored instead of thrown, and only the constructors that rely
 * on the built-in location rethrow it, through __getWsdlLocation. Constructors that take a URL
 * ignore both stored values.
 */
package com.obtanex.webservice.worktimecalendarservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkTimeCalendarServiceService", targetNamespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", wsdlLocation = "http://wsdl-host.example:58080/webservices/WorkTimeCalendarService?wsdl")
public class WorkTimeCalendarServiceService
    extends Service
{

    /**
     * After class initialization exactly one of this field and the next is non-null: the parsed
     * URL when parsing succeeds, otherwise the wrapped parse failure.
     */
    private final static URL WORKTIMECALENDARSERVICESERVICE_WSDL_LOCATION;
    private final static javax.xml.ws.WebServiceException WORKTIMECALENDARSERVICESERVICE_EXCEPTION;
    private final static QName WORKTIMECALENDARSERVICESERVICE_QNAME = new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "WorkTimeCalendarServiceService");

    static {
        URL url = null;
        javax.xml.ws.WebServiceException e = null;
        // A checked exception cannot leave a static initializer, so a MalformedURLException is
        // wrapped in the unchecked javax.xml.ws.WebServiceException and kept for later.
        try {
            url = new URL("http://wsdl-host.example:58080/webservices/WorkTimeCalendarService?wsdl");
        } catch (MalformedURLException ex) {
            e = new javax.xml.ws.WebServiceException(ex);
        }
        WORKTIMECALENDARSERVICESERVICE_WSDL_LOCATION = url;
        WORKTIMECALENDARSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * The location is fetched through __getWsdlLocation in the super call, so a bad built-in URL
     * makes this constructor throw before Service reads any WSDL.
     */
    public WorkTimeCalendarServiceService() {
        super(__getWsdlLocation(), WORKTIMECALENDARSERVICESERVICE_QNAME);
    }

    public WorkTimeCalendarServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WORKTIMECALENDARSERVICESERVICE_QNAME, features);
    }

    /**
     * The given wsdlLocation is used as-is, so a stored parse failure has no effect here.
     */
    public WorkTimeCalendarServiceService(URL wsdlLocation) {
        super(wsdlLocation, WORKTIMECALENDARSERVICESERVICE_QNAME);
    }

    public WorkTimeCalendarServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WORKTIMECALENDARSERVICESERVICE_QNAME, features);
    }

    /**
     * This form also replaces the service QName, which must name a service present in the given
     * WSDL.
     */
    public WorkTimeCalendarServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkTimeCalendarServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkTimeCalendarService
     */
    @WebEndpoint(name = "WorkTimeCalendarServicePort")
    public WorkTimeCalendarService getWorkTimeCalendarServicePort() {
        // The port QName must match a port in the WSDL whose binding fits WorkTimeCalendarService.
        return super.getPort(new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "WorkTimeCalendarServicePort"), WorkTimeCalendarService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkTimeCalendarService
     */
    @WebEndpoint(name = "WorkTimeCalendarServicePort")
    public WorkTimeCalendarService getWorkTimeCalendarServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "WorkTimeCalendarServicePort"), WorkTimeCalendarService.class, features);
    }

    /**
     * The same stored exception instance is rethrown on every call, so each default-location
     * construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (WORKTIMECALENDARSERVICESERVICE_EXCEPTION!= null) {
            throw WORKTIMECALENDARSERVICESERVICE_EXCEPTION;
        }
        return WORKTIMECALENDARSERVICESERVICE_WSDL_LOCATION;
    }

}
