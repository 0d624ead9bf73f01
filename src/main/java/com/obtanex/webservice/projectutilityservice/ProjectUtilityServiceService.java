/*
 * Client-side JAX-WS service object that hands out proxies implementing ProjectUtilityService. A
 * static initializer parses the built-in WSDL location once and keeps either the URL or the parse
 * error. Constructors without a URL go through __getWsdlLocation, so they fail with that stored
 * error, while the others take a caller-supplied WSDL URL and, optionally, a service name and
 * features. getProjectUtilityServicePort then asks the base Service for a proxy bound to the named
 * port.
 */
package com.obtanex.webservice.projectutilityservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
		name = "ProjectUtilityServiceService",
		wsdlLocation = "http://wsdl-host.example:58080/webservices/ProjectUtilityService?wsdl",
		targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/")
public class ProjectUtilityServiceService
		extends Service {

	/**
	 * Null when parsing failed; in that case the field below holds the error instead.
	 */
	private static final URL PROJECTUTILITYSERVICESERVICE_WSDL_LOCATION;
	/**
	 * Keeping the error rather than throwing from the static block lets the class load even with a
	 * bad URL; the error is raised only when a constructor without a URL runs.
	 */
	private static final javax.xml.ws.WebServiceException PROJECTUTILITYSERVICESERVICE_EXCEPTION;
	private static final QName PROJECTUTILITYSERVICESERVICE_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
			"ProjectUtilityServiceService");

	static {
		URL url = null;
		javax.xml.ws.WebServiceException e = null;
		try {
			// A MalformedURLException is wrapped in the unchecked JAX-WS WebServiceException, not
			// this package's WebServiceException bean.
			url = new URL("http://wsdl-host.example:58080/webservices/ProjectUtilityService?wsdl");
		} catch (MalformedURLException ex) {
			e = new javax.xml.ws.WebServiceException(ex);
		}
		PROJECTUTILITYSERVICESERVICE_WSDL_LOCATION = url;
		PROJECTUTILITYSERVICESERVICE_EXCEPTION = e;
	}

	public ProjectUtilityServiceService() {
		super(__getWsdlLocation(), PROJECTUTILITYSERVICESERVICE_QNAME);
	}

	public ProjectUtilityServiceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), PROJECTUTILITYSERVICESERVICE_QNAME, features);
	}

	/**
	 * Passing a URL bypasses __getWsdlLocation, so a stored parse error never affects this
	 * constructor or the ones after it.
	 */
	public ProjectUtilityServiceService(URL wsdlLocation) {
		super(wsdlLocation, PROJECTUTILITYSERVICESERVICE_QNAME);
	}

	public ProjectUtilityServiceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PROJECTUTILITYSERVICESERVICE_QNAME, features);
	}

	public ProjectUtilityServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ProjectUtilityServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ProjectUtilityService
	 */
	@WebEndpoint(name = "ProjectUtilityServicePort")
	public ProjectUtilityService getProjectUtilityServicePort() {
		// The port local name must match the port in the WSDL, otherwise the base Service cannot
		// create the proxy.
		return super.getPort(
				new QName("http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
						"ProjectUtilityServicePort"),
				ProjectUtilityService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ProjectUtilityService
	 */
	@WebEndpoint(name = "ProjectUtilityServicePort")
	public ProjectUtilityService getProjectUtilityServicePort(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
						"ProjectUtilityServicePort"),
				ProjectUtilityService.class,
				features);
	}

	/**
	 * Rethrows the same stored exception instance on every call, so each constructor without a URL
	 * fails the same way.
	 */
	private static URL __getWsdlLocation() {
		if (PROJECTUTILITYSERVICESERVICE_EXCEPTION != null) {
			throw PROJECTUTILITYSERVICESERVICE_EXCEPTION;
		}
		return PROJECTUTILITYSERVICESERVICE_WSDL_LOCATION;
	}

}
