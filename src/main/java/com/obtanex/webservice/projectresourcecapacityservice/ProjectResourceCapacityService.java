/*
 * Declares the one remote operation that clients call to fetch resource capacity rows. A JAX-WS
 * runtime builds a proxy for this interface, wraps the argument in a QueryProjectResourceCapacity
 * element, sends it, and unwraps the return list of QueryProjectResourceCapacityResponse into the
 * method's result. A fault sent by the service arrives as WebServiceException_Exception, which
 * carries the fault bean.
 */
package com.obtanex.webservice.projectresourcecapacityservice;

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
 * Client-side endpoint interface for querying project resource capacities.
 */
@WebService(targetNamespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", name = "ProjectResourceCapacityService")
@XmlSeeAlso({ObjectFactory.class})
public interface ProjectResourceCapacityService {

    // The request and response wrapper annotations name the classes and local element names the
    // runtime marshals, so renaming either breaks the match with the service's SOAP body. The
    // single condition argument carries paging (skipRows, maxRows), ordering, grouping and a
    // filter row, and the returned list is built from the response's return elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryProjectResourceCapacity", targetNamespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectresourcecapacityservice.QueryProjectResourceCapacity")
    @ResponseWrapper(localName = "queryProjectResourceCapacityResponse", targetNamespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectresourcecapacityservice.QueryProjectResourceCapacityResponse")
    @Action(input = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceCapacityService/queryProjectResourceCapacityRequest", output = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceCapacityService/queryProjectResourceCapacityResponse", fault = {@FaultAction(className = WebServiceException_Exception.class, value = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceCapacityService/queryProjectResourceCapacity/Fault/WebServiceException")})
    public List<IntProjResourceCapacity> queryProjectResourceCapacity(
        @WebParam(name = "condition", targetNamespace = "")
        com.obtanex.webservice.projectresourcecapacityservice.IntProjResourceCapacityQuery condition
    ) throws WebServiceException_Exception;
}
