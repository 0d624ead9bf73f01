/*
 * Declares the remote sub-project operations as a JAX-WS endpoint interface. querySubProject sends
 * an IntSubProjectQuery and receives a list of IntSubProject records, prepareSubProject sends one
 * record and receives one back, and saveSubProject sends a list with a bulk flag and receives a
 * list. JAX-WS wraps each parameter list in the bean named by @RequestWrapper and takes each
 * result from the "return" field of the @ResponseWrapper bean. For that reason the parameter
 * names, wrapper class names and bean field names must agree. Parameters and results use an empty
 * namespace, so the child elements inside each wrapper are unqualified. A server fault on any
 * operation arrives as WebServiceException_Exception and is identified by that operation's fault
 * action URI.
 */
package com.obtanex.webservice.subprojectservice;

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
 * ObjectFactory's QNames and the wrapper annotations below use this same namespace. Changing it on
 * one side only breaks the mapping of requests and responses.
 */
@WebService(name = "SubProjectService", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/")
@XmlSeeAlso({
    // Naming ObjectFactory makes JAXB load that registry and, through it, every bean type. That
    // includes the fault detail bean, which no method signature names directly.
    ObjectFactory.class
})
public interface SubProjectService {


    /**
     * 
     * @param condition
     * @return
     *     returns java.util.List<com.obtanex.webservice.subprojectservice.IntSubProject>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "querySubProject", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.subprojectservice.QuerySubProject")
    @ResponseWrapper(localName = "querySubProjectResponse", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.subprojectservice.QuerySubProjectResponse")
    @Action(input = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/querySubProjectRequest", output = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/querySubProjectResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/querySubProject/Fault/WebServiceException")
    })
    public List<IntSubProject> querySubProject(
        @WebParam(name = "condition", targetNamespace = "")
        IntSubProjectQuery condition)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param subProject
     * @return
     *     returns com.obtanex.webservice.subprojectservice.IntSubProject
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareSubProject", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.subprojectservice.PrepareSubProject")
    @ResponseWrapper(localName = "prepareSubProjectResponse", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.subprojectservice.PrepareSubProjectResponse")
    @Action(input = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/prepareSubProjectRequest", output = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/prepareSubProjectResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/prepareSubProject/Fault/WebServiceException")
    })
    public IntSubProject prepareSubProject(
        @WebParam(name = "subProject", targetNamespace = "")
        IntSubProject subProject)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param subProjectList
     * @param useBulkSave
     * @return
     *     returns java.util.List<com.obtanex.webservice.subprojectservice.IntSubProject>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveSubProject", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.subprojectservice.SaveSubProject")
    @ResponseWrapper(localName = "saveSubProjectResponse", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.subprojectservice.SaveSubProjectResponse")
    @Action(input = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/saveSubProjectRequest", output = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/saveSubProjectResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/SubProjectService/saveSubProject/Fault/WebServiceException")
    })
    public List<IntSubProject> saveSubProject(
        @WebParam(name = "subProjectList", targetNamespace = "")
        List<IntSubProject> subProjectList,
        @WebParam(name = "useBulkSave", targetNamespace = "")
        boolean useBulkSave)
        throws WebServiceException_Exception
    ;

}
