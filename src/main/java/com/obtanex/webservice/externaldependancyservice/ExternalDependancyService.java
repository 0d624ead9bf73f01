/*
 * Declares the JAX-WS service endpoint interface through which clients call the remote external
 * dependency service with three SOAP operations. queryExternalDependancy sends an
 * IntProjxExternalDependancyQuery carrying paging (skipRows, maxRows), ordering and grouping
 * strings and a sample IntProjxExternalDependancy condition, and receives a list of matching
 * records. prepareExternalDependancy sends one record, named externalDependancy on the wire even
 * though the Java parameter is called prepareExternalDependancy, and receives one record back.
 * saveExternalDependancy sends a list, named externalDependancyList on the wire, together with a
 * useBulkSave flag, and receives a list. For each operation, the JAX-WS runtime marshals the
 * arguments into the request wrapper class named in its annotations and unwraps the matching
 * response class. A server fault surfaces as the checked WebServiceException_Exception.
 */
package com.obtanex.webservice.externaldependancyservice;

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
 * This namespace must match the one used by the QNames in ExternalDependancyServiceService and the
 * wrapper element declarations in ObjectFactory. The per-operation Action URIs are built from this
 * namespace plus the service and operation names, so renaming any of them breaks the mapping to
 * the WSDL.
 */
@WebService(name = "ExternalDependancyService", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/")
@XmlSeeAlso({
    // Pulling ObjectFactory into the JAXB context also registers every wrapper and record class it
    // creates, which the runtime needs to marshal requests and unmarshal responses and faults.
    ObjectFactory.class
})
public interface ExternalDependancyService {


    /**
     * 
     * @param condition
     * @throws WebServiceException_Exception
     * @return
     *     returns java.util.List<com.obtanex.webservice.externaldependancyservice.IntProjxExternalDependancy>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryExternalDependancy", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.externaldependancyservice.QueryExternalDependancy")
    @ResponseWrapper(localName = "queryExternalDependancyResponse", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.externaldependancyservice.QueryExternalDependancyResponse")
    @Action(input = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/queryExternalDependancyRequest", output = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/queryExternalDependancyResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/queryExternalDependancy/Fault/WebServiceException")
    })
    public List<IntProjxExternalDependancy> queryExternalDependancy(
        @WebParam(name = "condition", targetNamespace = "")
        IntProjxExternalDependancyQuery condition)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param prepareExternalDependancy
     * @throws WebServiceException_Exception
     * @return
     *     returns com.obtanex.webservice.externaldependancyservice.IntProjxExternalDependancy
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareExternalDependancy", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.externaldependancyservice.PrepareExternalDependancy")
    @ResponseWrapper(localName = "prepareExternalDependancyResponse", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.externaldependancyservice.PrepareExternalDependancyResponse")
    @Action(input = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/prepareExternalDependancyRequest", output = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/prepareExternalDependancyResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/prepareExternalDependancy/Fault/WebServiceException")
    })
    public IntProjxExternalDependancy prepareExternalDependancy(
        @WebParam(name = "externalDependancy", targetNamespace = "")
        IntProjxExternalDependancy prepareExternalDependancy)
        throws WebServiceException_Exception
    ;

    /**
     * 
     * @param externalDependancy
     * @param useBulkSave
     * @throws WebServiceException_Exception
     * @return
     *     returns java.util.List<com.obtanex.webservice.externaldependancyservice.IntProjxExternalDependancy>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveExternalDependancy", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.externaldependancyservice.SaveExternalDependancy")
    @ResponseWrapper(localName = "saveExternalDependancyResponse", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.externaldependancyservice.SaveExternalDependancyResponse")
    @Action(input = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/saveExternalDependancyRequest", output = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/saveExternalDependancyResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/ExternalDependancyService/saveExternalDependancy/Fault/WebServiceException")
    })
    public List<IntProjxExternalDependancy> saveExternalDependancy(
        @WebParam(name = "externalDependancyList", targetNamespace = "")
        List<IntProjxExternalDependancy> externalDependancy,
        @WebParam(name = "useBulkSave", targetNamespace = "")
        boolean useBulkSave)
        throws WebServiceException_Exception
    ;

}
