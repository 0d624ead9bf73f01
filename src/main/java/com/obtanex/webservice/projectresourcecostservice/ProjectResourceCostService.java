/*
 * Declares the SOAP contract for querying project resource costs. A caller passes an
 * IntProjResourceCostQuery; JAX-WS wraps it in a QueryProjectResourceCost request element and
 * unwraps the list from QueryProjectResourceCostResponse into the returned List of
 * IntProjResourceCost. A fault whose detail is a WebServiceException bean reaches the caller as
 * the checked WebServiceException_Exception. Callers get an implementation from the port getters
 * of ProjectResourceCostServiceService rather than writing one.
 */
package com.obtanex.webservice.projectresourcecostservice;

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
 * The name and target namespace must match the port type in the WSDL, or the runtime cannot bind a
 * proxy of this interface to the service description.
 */
@WebService(name = "ProjectResourceCostService", targetNamespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/")
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations and the classes it creates into the
    // JAXB context used to marshal requests, responses and fault details.
    ObjectFactory.class
})
public interface ProjectResourceCostService {


    /**
     * Query Resource Cost
     * 
     * @param condition
     * @return
     *     returns java.util.List<com.obtanex.webservice.projectresourcecostservice.IntProjResourceCost>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryProjectResourceCost", targetNamespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectresourcecostservice.QueryProjectResourceCost")
    @ResponseWrapper(localName = "queryProjectResourceCostResponse", targetNamespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectresourcecostservice.QueryProjectResourceCostResponse")
    @Action(input = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceCostService/queryProjectResourceCostRequest", output = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceCostService/queryProjectResourceCostResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceCostService/queryProjectResourceCost/Fault/WebServiceException")
    })
    public List<IntProjResourceCost> queryProjectResourceCost(
        @WebParam(name = "condition", targetNamespace = "")
        IntProjResourceCostQuery condition)
        throws WebServiceException_Exception
    ;

}
