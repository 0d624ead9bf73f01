/*
 * Declares the client-side JAX-WS contract for the activity-resource service with three
 * operations: query assignments by a condition, save a list of assignments with a bulk-save flag,
 * and prepare a single assignment. Calls made through a proxy from ActivityResourceServiceService
 * are wrapped into document elements named by the RequestWrapper and ResponseWrapper annotations.
 * The return element of each response is unwrapped into the method result. A service fault
 * surfaces as the checked WebServiceException_Exception, and the Action and FaultAction values
 * give the WS-Addressing action URI for each input, output and fault message.
 */
package com.obtanex.webservice.activityresourceservice;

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
 * The name and targetNamespace must match the port type the service publishes, or calls will not
 * bind. The empty targetNamespace on each WebParam and WebResult makes the parameter and return
 * child elements unqualified, so they carry no namespace inside their namespaced wrapper.
 * saveAssignment takes a primitive boolean, so useBulkSave is always sent and defaults to nothing
 * but the value passed. queryAssignment and saveAssignment return lists, while prepareAssignment
 * sends and returns a single record.
 */
@WebService(name = "ActivityResourceService", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/")
@XmlSeeAlso({
    // Listing the ObjectFactory binds the package's message and data classes into the JAXB context
    // built for the proxy, so types named only as wrapper class names are still known.
    com.obtanex.webservice.activityresourceservice.ObjectFactory.class
})
public interface ActivityResourceService {


    /**
     * 
     * @param condition
     * @return
     *     returns java.util.List<IntActivityResource>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryAssignment", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityresourceservice.QueryAssignment")
    @ResponseWrapper(localName = "queryAssignmentResponse", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityresourceservice.QueryAssignmentResponse")
    @Action(input = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/queryAssignmentRequest", output = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/queryAssignmentResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/queryAssignment/Fault/WebServiceException")
    })
    public List<IntActivityResource> queryAssignment(
        @WebParam(name = "condition", targetNamespace = "")
        IntActivityResourceQuery condition)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param assignmentList
     * @param useBulkSave
     * @return
     *     returns java.util.List<IntActivityResource>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveAssignment", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityresourceservice.SaveAssignment")
    @ResponseWrapper(localName = "saveAssignmentResponse", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityresourceservice.SaveAssignmentResponse")
    @Action(input = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/saveAssignmentRequest", output = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/saveAssignmentResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/saveAssignment/Fault/WebServiceException")
    })
    public List<IntActivityResource> saveAssignment(
        @WebParam(name = "assignmentList", targetNamespace = "")
        List<IntActivityResource> assignmentList,
        @WebParam(name = "useBulkSave", targetNamespace = "")
        boolean useBulkSave)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param assignment
     * @return
     *     returns com.obtanex.webservice.activityresourceservice.IntActivityResource
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareAssignment", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityresourceservice.PrepareAssignment")
    @ResponseWrapper(localName = "prepareAssignmentResponse", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityresourceservice.PrepareAssignmentResponse")
    @Action(input = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/prepareAssignmentRequest", output = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/prepareAssignmentResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/ActivityResourceService/prepareAssignment/Fault/WebServiceException")
    })
    public IntActivityResource prepareAssignment(
        @WebParam(name = "assignment", targetNamespace = "")
        IntActivityResource assignment)
        throws WebServiceException_Exception
    ;

}
