/*
 * Builds JAX-WS client proxies for the resource group service. The default WSDL URL is parsed once
 * when the class loads. If parsing fails, the error is stored instead of thrown, so the class
 * still loads and only the constructors without a URL fail. Constructors that take a URL never
 * touch that stored state. Proxies come from getProjectResourceServicePort, which asks the base
 * Service for the named port.
 */
package com.obtanex.webservice.projectresourceservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectResourceServiceService", wsdlLocation = "http://wsdl-host.example:58080/webservices/ProjectResourceService?wsdl", targetNamespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/")
public class ProjectResourceServiceService extends Service {

	/**
	 * Null when the URL failed to parse; after static init exactly one of this field and the next
	 * is non-null.
	 */
	private final static URL PROJECTRESOURCESERVICESERVICE_WSDL_LOCATION;
	private final static javax.xml.ws.WebServiceException PROJECTRESOURCESERVICESERVICE_EXCEPTION;
	private final static QName PROJECTRESOURCESERVICESERVICE_QNAME = new QName(
			"http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/",
			"ProjectResourceServiceService");

	static {
		// Locals are filled inside the try so that each final static field can be assigned exactly
		// once after it, which assigning them inside try and catch would not allow.
		URL url = null;
		javax.xml.ws.WebServiceException e = null;
		try {
			url = new URL("http://wsdl-host.example:58080/webservices/ProjectResourceService?wsdl");
		} catch (MalformedURLException ex) {
			// Wrapping the checked exception in the unchecked WebServiceException lets
			// constructors rethrow it later without declaring a throws clause.
			e = new javax.xml.ws.WebServiceException(ex);
		}
		PROJECTRESOURCESERVICESERVICE_WSDL_LOCATION = url;
		PROJECTRESOURCESERVICESERVICE_EXCEPTION = e;
	}

	/**
	 * Throws the stored exception if the default URL did not parse.
	 */
	public ProjectResourceServiceService() {
		super(__getWsdlLocation(), PROJECTRESOURCESERVICESERVICE_QNAME);
	}

	public ProjectResourceServiceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), PROJECTRESOURCESERVICESERVICE_QNAME, features);
	}

	public ProjectResourceServiceService(URL wsdlLocation) {
		super(wsdlLocation, PROJECTRESOURCESERVICESERVICE_QNAME);
	}

	public ProjectResourceServiceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PROJECTRESOURCESERVICESERVICE_QNAME, features);
	}

	/**
	 * The caller supplies both the WSDL and the service name, so the default name is not used.
	 */
	public ProjectResourceServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ProjectResourceServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ProjectResourceService
	 */
	@WebEndpoint(name = "ProjectResourceServicePort")
	public ProjectResourceService getProjectResourceServicePort() {
		return super.getPort(new QName(
				"http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/",
				"ProjectResourceServicePort"), ProjectResourceService.class);
	}

	/**
	 * 
	 * @param features
	 * @return returns ProjectResourceService
	 */
	@WebEndpoint(name = "ProjectResourceServicePort")
	public ProjectResourceService getProjectResourceServicePort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/",
				"ProjectResourceServicePort"), ProjectResourceService.class, features);
	}

	/**
	 * Returns the default WSDL location, rethrowing the error recorded if
	 * that location could not be parsed.
	 */
	private static URL __getWsdlLocation() {
		if (PROJECTRESOURCESERVICESERVICE_EXCEPTION != null) {
			throw PROJECTRESOURCESERVICESERVICE_EXCEPTION;
		}
		return PROJECTRESOURCESERVICESERVICE_WSDL_LOCATION;
	}

}
