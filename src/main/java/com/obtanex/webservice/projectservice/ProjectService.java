/*
 * Declares the remote project operations as a JAX-WS interface, and ProjectServiceService hands
 * out proxies that implement it. Each call is packed into a request wrapper bean and sent. For
 * example, queryProject travels as QueryProject holding the condition. The reply is unpacked from
 * the matching response bean, such as QueryProjectResponse, whose return list getReturn creates
 * lazily, so callers get an empty list rather than null. A server fault arrives as
 * WebServiceException_Exception, and getFaultInfo returns the WebServiceException detail with its
 * message, type, extra info, cause class and cause stack trace. Operations that return void report
 * success only by returning normally.
 */
package com.obtanex.webservice.projectservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must equal the one in every wrapper annotation and in the package-level
 * XmlSchema, or JAXB will not match request and response elements. Each operation follows one
 * naming pattern: wrapper localName op and opResponse, wrapper class named after the operation,
 * and Action URIs .../ProjectService/opRequest, opResponse and op/Fault/WebServiceException.
 * Renaming or adding an operation means changing all of these together. Parameters use an empty
 * targetNamespace, so their elements are unqualified. saveProject sends projectList before
 * useBulkSave, matching the propOrder of SaveProject.
 */
@WebService(targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "ProjectService")
@XmlSeeAlso({ ObjectFactory.class })
public interface ProjectService {

    /**
     * 
     * @param projectId
     * @return
     *     returns double
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exists", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.Exists")
    @ResponseWrapper(localName = "existsResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.ExistsResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/existsRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/existsResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/exists/Fault/WebServiceException")
    })
    public double exists(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param projectId
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "exist", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.Exist")
    @ResponseWrapper(localName = "existResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.ExistResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/existRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/existResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/exist/Fault/WebServiceException")
    })
    public void exist(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param condition
     * @return
     *     returns java.util.List<com.obtanex.webservice.projectservice.IntProject>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryProject", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.QueryProject")
    @ResponseWrapper(localName = "queryProjectResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.QueryProjectResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/queryProjectRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/queryProjectResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/queryProject/Fault/WebServiceException")
    })
    public List<IntProject> queryProject(
        @WebParam(name = "condition", targetNamespace = "")
        IntProjectQuery condition)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param project
     * @return
     *     returns com.obtanex.webservice.projectservice.IntProject
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareProject", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.PrepareProject")
    @ResponseWrapper(localName = "prepareProjectResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.PrepareProjectResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/prepareProjectRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/prepareProjectResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/prepareProject/Fault/WebServiceException")
    })
    public IntProject prepareProject(
        @WebParam(name = "project", targetNamespace = "")
        IntProject project)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param projectList
     * @param useBulkSave
     * @return
     *     returns java.util.List<com.obtanex.webservice.projectservice.IntProject>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveProject", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.SaveProject")
    @ResponseWrapper(localName = "saveProjectResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.SaveProjectResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/saveProjectRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/saveProjectResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/saveProject/Fault/WebServiceException")
    })
    public List<IntProject> saveProject(
        @WebParam(name = "projectList", targetNamespace = "")
        List<IntProject> projectList,
        @WebParam(name = "useBulkSave", targetNamespace = "")
        boolean useBulkSave)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param projectId
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "checkAccessToEntireProject", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.CheckAccessToEntireProject")
    @ResponseWrapper(localName = "checkAccessToEntireProjectResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.CheckAccessToEntireProjectResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/checkAccessToEntireProjectRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/checkAccessToEntireProjectResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/checkAccessToEntireProject/Fault/WebServiceException")
    })
    public void checkAccessToEntireProject(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param projectId
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMinEarlyStartDate", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.GetMinEarlyStartDate")
    @ResponseWrapper(localName = "getMinEarlyStartDateResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.GetMinEarlyStartDateResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/getMinEarlyStartDateRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/getMinEarlyStartDateResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/getMinEarlyStartDate/Fault/WebServiceException")
    })
    public XMLGregorianCalendar getMinEarlyStartDate(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param projectId
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaxEarlyFinishDate", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.GetMaxEarlyFinishDate")
    @ResponseWrapper(localName = "getMaxEarlyFinishDateResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.GetMaxEarlyFinishDateResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/getMaxEarlyFinishDateRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/getMaxEarlyFinishDateResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/getMaxEarlyFinishDate/Fault/WebServiceException")
    })
    public XMLGregorianCalendar getMaxEarlyFinishDate(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param projectId
     * @return
     *     returns double
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "projectResourceCriteriaCount", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.ProjectResourceCriteriaCount")
    @ResponseWrapper(localName = "projectResourceCriteriaCountResponse", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectservice.ProjectResourceCriteriaCountResponse")
    @Action(input = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/projectResourceCriteriaCountRequest", output = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/projectResourceCriteriaCountResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/ProjectService/projectResourceCriteriaCount/Fault/WebServiceException")
    })
    public double projectResourceCriteriaCount(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId)
        throws WebServiceException_Exception
    ;

}
