package com.obtanex.webservice.activityclassassignmentservice;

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
 * Web service interface for organizing ActivityClass Assignment information.
 * 
 */
@WebService(targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "ActivityClassAssignmentService")
@XmlSeeAlso({ObjectFactory.class})
public interface ActivityClassAssignmentService {

    /**
     * Prepares an Activity Class Assignment.
     * @param assignment
     * @return 
     *     returns com.obtanex.webservice.activityclassassignmentservice.IntActivityClassAssignment
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareAssignment", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassassignmentservice.PrepareAssignment")
    @ResponseWrapper(localName = "prepareAssignmentResponse", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassassignmentservice.PrepareAssignmentResponse")
    @Action(input = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/prepareAssignmentRequest", output = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/prepareAssignmentResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/prepareAssignment/Fault/WebServiceException")
    })
    public IntActivityClassAssignment prepareAssignment(
        @WebParam(name = "assignment", targetNamespace = "")
        com.obtanex.webservice.activityclassassignmentservice.IntActivityClassAssignment assignment)
        throws WebServiceException_Exception
    ;

    /**
     * Stores set of Activity Class Assignment attributes
     * @param assignmentList
     * @param useBulkSave
     * @return 
     *     returns java.util.List<com.obtanex.webservice.activityclassassignmentservice.IntActivityClassAssignment>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveAssignment", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassassignmentservice.SaveAssignment")
    @ResponseWrapper(localName = "saveAssignmentResponse", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassassignmentservice.SaveAssignmentResponse")
    @Action(input = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/saveAssignmentRequest", output = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/saveAssignmentResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/saveAssignment/Fault/WebServiceException")
    })
    public List<IntActivityClassAssignment> saveAssignment(
        @WebParam(name = "assignmentList", targetNamespace = "")
        List<IntActivityClassAssignment> assignmentList,
        @WebParam(name = "useBulkSave", targetNamespace = "")
        boolean useBulkSave)
        throws WebServiceException_Exception
    ;

    /**
     * Returns a list of Activity Class Assignment data based on search
     * condition
     * @param condition
     * @return 
     *     returns java.util.List<com.obtanex.webservice.activityclassassignmentservice.IntActivityClassAssignment>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryAssignment", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassassignmentservice.QueryAssignment")
    @ResponseWrapper(localName = "queryAssignmentResponse", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassassignmentservice.QueryAssignmentResponse")
    @Action(input = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/queryAssignmentRequest", output = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/queryAssignmentResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassAssignmentService/queryAssignment/Fault/WebServiceException")
    })
    public List<IntActivityClassAssignment> queryAssignment(
        @WebParam(name = "condition", targetNamespace = "")
        IntActivityClassAssignmentQuery condition)
        throws WebServiceException_Exception
    ;

}
