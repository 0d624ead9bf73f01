/*
 * Declares the SOAP operations a client can call on the remote project utility service; each call
 * is sent as the request wrapper bean named in @RequestWrapper and its result is read back from
 * the bean named in @ResponseWrapper. A fault returned by the service reaches the caller as
 * WebServiceException_Exception, whose detail is a WebServiceException bean. Callers get an
 * implementation as a proxy from ProjectUtilityServiceService.getProjectUtilityServicePort rather
 * than writing one.
 */
package com.obtanex.webservice.projectutilityservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "ProjectUtilityService")
@XmlSeeAlso({ ObjectFactory.class })
public interface ProjectUtilityService {

	// Has no parameters and no result, so both wrapper beans are empty; a normal return is the
	// only sign of success and any fault surfaces as the checked exception. The @Action URIs are
	// the WS-Addressing action values for the request, the response and the fault.
	@WebMethod
	@RequestWrapper(localName = "checkDbConnection", targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectutilityservice.CheckDbConnection")
	@ResponseWrapper(localName = "checkDbConnectionResponse", targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectutilityservice.CheckDbConnectionResponse")
	@Action(
			input = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/checkDbConnectionRequest",
			output = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/checkDbConnectionResponse",
			fault = { @FaultAction(
					className = WebServiceException_Exception.class,
					value = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/checkDbConnection/Fault/WebServiceException") })
	public void checkDbConnection()
			throws WebServiceException_Exception;

	// The string comes from the result element of the response wrapper; an empty targetNamespace
	// in @WebResult keeps that element unqualified, as in the WSDL.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getIfsMiddlewareServerTimeZone", targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectutilityservice.GetIfsMiddlewareServerTimeZone")
	@ResponseWrapper(localName = "getIfsMiddlewareServerTimeZoneResponse", targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectutilityservice.GetIfsMiddlewareServerTimeZoneResponse")
	@Action(
			input = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/getIfsMiddlewareServerTimeZoneRequest",
			output = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/getIfsMiddlewareServerTimeZoneResponse",
			fault = { @FaultAction(
					className = WebServiceException_Exception.class,
					value = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/getIfsMiddlewareServerTimeZone/Fault/WebServiceException") })
	public String getIfsMiddlewareServerTimeZone()
			throws WebServiceException_Exception;

	// The company argument travels as the unqualified company child of the getCompanyName wrapper,
	// which is the company field of GetCompanyName; the name returned is read from the response
	// wrapper in the same way as above.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCompanyName", targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectutilityservice.GetCompanyName")
	@ResponseWrapper(localName = "getCompanyNameResponse", targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.projectutilityservice.GetCompanyNameResponse")
	@Action(
			input = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/getCompanyNameRequest",
			output = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/getCompanyNameResponse",
			fault = { @FaultAction(
					className = WebServiceException_Exception.class,
					value = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/ProjectUtilityService/getCompanyName/Fault/WebServiceException") })
	public String getCompanyName(
			@WebParam(name = "company", targetNamespace = "")
			String company)
			throws WebServiceException_Exception;
}
