/*
 * Service endpoint interface for the activity class operations. A proxy obtained from
 * ActivityClassServiceService implements it and turns each call into a SOAP request. Each
 * operation's parameters are packed into the request wrapper class named in its @RequestWrapper,
 * and the result is unpacked from the matching @ResponseWrapper class. The prepare and save
 * operations pass IntActivityClass objects in and out, while query takes an IntActivityClassQuery
 * and returns a list. A fault from any operation reaches the caller as
 * WebServiceException_Exception, and the @FaultAction entries tie each fault to its addressing
 * action.
 */
package com.obtanex.webservice.activityclassservice;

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

@WebService(name = "ActivityClassService", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/")
@XmlSeeAlso({
    // Lists ObjectFactory so that JAXB, when it builds the context for this interface, also learns
    // the element declarations that factory registers, including the WebServiceException fault
    // element.
    ObjectFactory.class
})
public interface ActivityClassService {


    /**
     *
     * @param activityClass
     * @return
     *     returns com.obtanex.webservice.activityclassservice.IntActivityClass
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareActivityClass", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassservice.PrepareActivityClass")
    @ResponseWrapper(localName = "prepareActivityClassResponse", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassservice.PrepareActivityClassResponse")
    @Action(input = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/prepareActivityClassRequest", output = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/prepareActivityClassResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/prepareActivityClass/Fault/WebServiceException")
    })
    public IntActivityClass prepareActivityClass(
        @WebParam(name = "activityClass", targetNamespace = "")
        IntActivityClass activityClass)
        throws WebServiceException_Exception
    ;

    /**
     *
     * @param condition
     * @return
     *     returns java.util.List<com.obtanex.webservice.activityclassservice.IntActivityClass>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryActivityClass", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassservice.QueryActivityClass")
    @ResponseWrapper(localName = "queryActivityClassResponse", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassservice.QueryActivityClassResponse")
    @Action(input = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/queryActivityClassRequest", output = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/queryActivityClassResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/queryActivityClass/Fault/WebServiceException")
    })
    public List<IntActivityClass> queryActivityClass(
        @WebParam(name = "condition", targetNamespace = "")
        IntActivityClassQuery condition)
        throws WebServiceException_Exception
    ;

    /**
     *
     * @param activityClassList
     * @param useBulkSave
     * @return
     *     returns java.util.List<com.obtanex.webservice.activityclassservice.IntActivityClass>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveActivityClass", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassservice.SaveActivityClass")
    @ResponseWrapper(localName = "saveActivityClassResponse", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassservice.SaveActivityClassResponse")
    @Action(input = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/saveActivityClassRequest", output = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/saveActivityClassResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassService/saveActivityClass/Fault/WebServiceException")
    })
    public List<IntActivityClass> saveActivityClass(
        @WebParam(name = "activityClassList", targetNamespace = "")
        List<IntActivityClass> activityClassList,
        @WebParam(name = "useBulkSave", targetNamespace = "")
        boolean useBulkSave)
        throws WebServiceException_Exception
    ;

}
