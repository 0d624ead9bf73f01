/*
 * JAX-WS service endpoint interface for the activity class value service, with three operations
 * that save, prepare and query IntActivityClassVal records. Each method's @RequestWrapper and
 * @ResponseWrapper name the bean classes the runtime builds from the arguments and unwraps into
 * the return value, so callers pass plain Java values. Every operation declares
 * WebServiceException_Exception, raised when the service replies with the WebServiceException
 * fault. @XmlSeeAlso pulls ObjectFactory's types into the JAXB context used for these messages.
 */
package com.obtanex.webservice.activityclassvalservice;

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
 * targetNamespace and name identify the WSDL port type this interface is bound to.
 */
@WebService(targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "ActivityClassValService")
@XmlSeeAlso({ com.obtanex.webservice.activityclassvalservice.ObjectFactory.class })
public interface ActivityClassValService {

	// Sends the list and the bulk flag inside a saveActivityClassVal element and returns the list
	// read from the response's return elements. The @Action URIs set the WS-Addressing actions for
	// the request, the response and this operation's fault. The empty targetNamespace on the
	// result and parameters keeps those child elements unqualified.
	@WebMethod
	@Action(input = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/saveActivityClassValRequest", output = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/saveActivityClassValResponse", fault = {
			@FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/saveActivityClassVal/Fault/WebServiceException") })
	@RequestWrapper(localName = "saveActivityClassVal", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassvalservice.SaveActivityClassVal")
	@ResponseWrapper(localName = "saveActivityClassValResponse", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassvalservice.SaveActivityClassValResponse")
	@WebResult(targetNamespace = "")
	public java.util.List<IntActivityClassVal> saveActivityClassVal(
	        @WebParam(name = "activityClassValList", targetNamespace = "") java.util.List<IntActivityClassVal> activityClassValList,
	        @WebParam(name = "useBulkSave", targetNamespace = "") boolean useBulkSave) throws WebServiceException_Exception;

	// Takes a single record, sent as the unqualified element activityClassVal inside
	// prepareActivityClassVal, and returns the single record from the response's return element.
	@WebMethod
	@Action(input = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/prepareActivityClassValRequest", output = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/prepareActivityClassValResponse", fault = {
			@FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/prepareActivityClassVal/Fault/WebServiceException") })
	@RequestWrapper(localName = "prepareActivityClassVal", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassvalservice.PrepareActivityClassVal")
	@ResponseWrapper(localName = "prepareActivityClassValResponse", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassvalservice.PrepareActivityClassValResponse")
	@WebResult(targetNamespace = "")
	public IntActivityClassVal prepareActivityClassVal(
	        @WebParam(name = "activityClassVal", targetNamespace = "") com.obtanex.webservice.activityclassvalservice.IntActivityClassVal activityClassVal)
	        throws WebServiceException_Exception;

	// Sends an IntActivityClassValQuery as the element condition and returns the records decoded
	// from the repeated return elements of queryActivityClassValResponse.
	@WebMethod
	@Action(input = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/queryActivityClassValRequest", output = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/queryActivityClassValResponse", fault = {
			@FaultAction(className = WebServiceException_Exception.class, value = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/ActivityClassValService/queryActivityClassVal/Fault/WebServiceException") })
	@RequestWrapper(localName = "queryActivityClassVal", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassvalservice.QueryActivityClassVal")
	@ResponseWrapper(localName = "queryActivityClassValResponse", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityclassvalservice.QueryActivityClassValResponse")
	@WebResult(targetNamespace = "")
	public java.util.List<IntActivityClassVal> queryActivityClassVal(
	        @WebParam(name = "condition", targetNamespace = "") com.obtanex.webservice.activityclassvalservice.IntActivityClassValQuery condition)
	        throws WebServiceException_Exception;

}
