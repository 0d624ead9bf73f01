/*
 * Declares the SOAP endpoint interface that JAX-WS proxies implement for two remote queries, one
 * returning calendars and one returning counter details. Each method takes one condition object,
 * which the runtime places inside the request bean named in @RequestWrapper. The runtime then
 * takes the list out of the return property of the response bean named in @ResponseWrapper and
 * hands it back as the method's List result. A server fault carrying a WebServiceException detail
 * reaches the caller as WebServiceException_Exception, and its getFaultInfo gives that detail
 * bean. Callers get an implementation from
 * WorkTimeCalendarServiceService.getWorkTimeCalendarServicePort rather than implementing this
 * interface themselves.
 */
package com.obtanex.webservice.worktimecalendarservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the port type that the WSDL describes. getPort binds this
 * interface against that description, so these values need to stay equal to the ones in the
 * service definition.
 */
@WebService(name = "WorkTimeCalendarService", targetNamespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/")
@XmlSeeAlso({
    // Listing ObjectFactory brings its @XmlElementDecl elements and every bean class it creates
    // into the JAXB context. This means types reached only through the wrappers or the fault, such
    // as the WebServiceException detail bean, can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface WorkTimeCalendarService {


    /**
     * The service is an access point for work time calendation manipulation and reporting.
     * 
     * @param condition
     * @return
     *     returns java.util.List<com.obtanex.webservice.worktimecalendarservice.IntWorkTimeCalendar>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryWorkTimeCalendar", targetNamespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.worktimecalendarservice.QueryWorkTimeCalendar")
    @ResponseWrapper(localName = "queryWorkTimeCalendarResponse", targetNamespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.worktimecalendarservice.QueryWorkTimeCalendarResponse")
    @Action(input = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/WorkTimeCalendarService/queryWorkTimeCalendarRequest", output = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/WorkTimeCalendarService/queryWorkTimeCalendarResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/WorkTimeCalendarService/queryWorkTimeCalendar/Fault/WebServiceException")
    })
    public List<IntWorkTimeCalendar> queryWorkTimeCalendar(
        @WebParam(name = "condition", targetNamespace = "")
        IntWorkTimeCalendarQuery condition)
        throws WebServiceException_Exception
    ;

    /**
     * The service is an access point for work time calendation manipulation and reporting.
     * 
     * @param condition
     * @return
     *     returns java.util.List<com.obtanex.webservice.worktimecalendarservice.IntWorkTimeCounterDetail>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryWorkTimeCalendarGeneratedDetail", targetNamespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.worktimecalendarservice.QueryWorkTimeCalendarGeneratedDetail")
    @ResponseWrapper(localName = "queryWorkTimeCalendarGeneratedDetailResponse", targetNamespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.worktimecalendarservice.QueryWorkTimeCalendarGeneratedDetailResponse")
    @Action(input = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/WorkTimeCalendarService/queryWorkTimeCalendarGeneratedDetailRequest", output = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/WorkTimeCalendarService/queryWorkTimeCalendarGeneratedDetailResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/WorkTimeCalendarService/queryWorkTimeCalendarGeneratedDetail/Fault/WebServiceException")
    })
    public List<IntWorkTimeCounterDetail> queryWorkTimeCalendarGeneratedDetail(
        @WebParam(name = "condition", targetNamespace = "")
        IntWorkTimeCounterDetailQuery condition)
        throws WebServiceException_Exception
    ;

}
