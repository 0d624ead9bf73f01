/*
 * Describes a SOAP service with one operation that takes a paging-and-filter query and returns a
 * list of resource group records. JAX-WS wraps the single query argument in a QueryProjectResource
 * request element and unwraps the list from a QueryProjectResourceResponse element, both of which
 * ObjectFactory can build. Server-side faults reach the caller as WebServiceException_Exception,
 * which carries the decoded fault body. Client code gets an implementation of this interface from
 * ProjectResourceServiceService.getProjectResourceServicePort.
 */
package com.obtanex.webservice.projectresourceservice;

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
 * The XmlSeeAlso link makes JAXB load ObjectFactory and, through it, the request, response and
 * fault types that this operation needs when the proxy is built.
 */
@WebService(targetNamespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "ProjectResourceService")
@XmlSeeAlso({ ObjectFactory.class })
public interface ProjectResourceService {

	/**
	 * 
	 * @param condition
	 * @return returns
	 *         java.util.List<com.obtanex.webservice.projectresourceservice.
	 *         IntProjResourceGroup>
	 * @throws WebServiceException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "queryProjectResource", targetNamespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectresourceservice.QueryProjectResource")
	@ResponseWrapper(localName = "queryProjectResourceResponse", targetNamespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectresourceservice.QueryProjectResourceResponse")
	@Action(input = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceService/queryProjectResourceRequest", output = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceService/queryProjectResourceResponse", fault = {
			@FaultAction(className = WebServiceException_Exception.class, value = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/ProjectResourceService/queryProjectResource/Fault/WebServiceException") })
	public List<IntProjResourceGroup> queryProjectResource(
			@WebParam(name = "condition", targetNamespace = "") IntProjResourceGroupQuery condition)
			throws WebServiceException_Exception;
}
