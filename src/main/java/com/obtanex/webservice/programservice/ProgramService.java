/*
 * Declares the remote program query operation as a JAX-WS service endpoint interface. A caller
 * passes an IntProjectProgramQuery. The runtime wraps it in a QueryProgram request element, sends
 * it and unwraps the list from QueryProgramResponse. A WebServiceException fault comes back as
 * WebServiceException_Exception. Instances are obtained from
 * ProgramServiceService.getProgramServicePort.
 */
package com.obtanex.webservice.programservice;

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
 * The targetNamespace must match the port type namespace in the WSDL for the runtime to bind this
 * interface.
 */
@WebService(name = "ProgramService", targetNamespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/")
@XmlSeeAlso({
    // Makes the JAXB context also load ObjectFactory, which registers the request, response and
    // fault element names this interface exchanges.
    ObjectFactory.class
})
public interface ProgramService {


    /**
     * Retrieves a list of Program by the specified query criteria
     * 
     * @param condition
     * @return
     *     returns java.util.List<com.obtanex.webservice.programservice.IntProjectProgram>
     * @throws WebServiceException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryProgram", targetNamespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.programservice.QueryProgram")
    @ResponseWrapper(localName = "queryProgramResponse", targetNamespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.programservice.QueryProgramResponse")
    @Action(input = "http://programservice.projectintegrationapi.webservices.ifsworld.com/ProgramService/queryProgramRequest", output = "http://programservice.projectintegrationapi.webservices.ifsworld.com/ProgramService/queryProgramResponse", fault = {
        @FaultAction(className = WebServiceException_Exception.class, value = "http://programservice.projectintegrationapi.webservices.ifsworld.com/ProgramService/queryProgram/Fault/WebServiceException")
    })
    public List<IntProjectProgram> queryProgram(
        @WebParam(name = "condition", targetNamespace = "")
        IntProjectProgramQuery condition)
        throws WebServiceException_Exception
    ;

}
