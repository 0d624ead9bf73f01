/*
 * JAX-WS client factory for the activity class value service. A static block parses a fixed WSDL
 * URL once and stores any parse error instead of throwing it. The no-URL constructors go through
 * __getWsdlLocation, which rethrows that error. Constructors taking a URL can point at another
 * WSDL, optionally with another service QName. The getActivityClassValServicePort methods then
 * return a proxy implementing ActivityClassValService for the named port, optionally configured
 * with features.
 */
package com.obtanex.webservice.activityclassvalservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActivityClassValServiceService", wsdlLocation = "http://integration-host.example:58080/webservices/ActivityClassValService?wsdl", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/")
public class ActivityClassValServiceService extends Service {

	private final static URL ACTIVITYCLASSVALSERVICESERVICE_WSDL_LOCATION;
	private final static javax.xml.ws.WebServiceException ACTIVITYCLASSVALSERVICESERVICE_EXCEPTION;
	private final static QName ACTIVITYCLASSVALSERVICESERVICE_QNAME = new QName(
			"http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
			"ActivityClassValServiceService");
	static {
		// Both start null, so exactly one of the two constants ends up set, and class loading
		// finishes even when the URL is malformed.
		URL url = null;
		javax.xml.ws.WebServiceException e = null;
		try {
			url = new URL("http://integration-host.example:58080/webservices/ActivityClassValService?wsdl");
		} catch (MalformedURLException ex) {
			e = new javax.xml.ws.WebServiceException(ex);
		}
		ACTIVITYCLASSVALSERVICESERVICE_WSDL_LOCATION = url;
		ACTIVITYCLASSVALSERVICESERVICE_EXCEPTION = e;
	}

	public ActivityClassValServiceService() {
		// Fails here, with the saved exception, if the built-in URL could not be parsed.
		super(__getWsdlLocation(), ACTIVITYCLASSVALSERVICESERVICE_QNAME);
	}

	public ActivityClassValServiceService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ACTIVITYCLASSVALSERVICESERVICE_QNAME, features);
	}

	/**
	 * Uses the caller's URL directly and never consults the saved parse error.
	 */
	public ActivityClassValServiceService(URL wsdlLocation) {
		super(wsdlLocation, ACTIVITYCLASSVALSERVICESERVICE_QNAME);
	}

	public ActivityClassValServiceService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ACTIVITYCLASSVALSERVICESERVICE_QNAME, features);
	}

	public ActivityClassValServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ActivityClassValServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ActivityClassValService
	 */
	@WebEndpoint(name = "ActivityClassValServicePort")
	public ActivityClassValService getActivityClassValServicePort() {
		// Looks up the port by this QName in the loaded WSDL and returns a proxy typed as
		// ActivityClassValService.
		return super.getPort(
				new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassValServicePort"),
				ActivityClassValService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns ActivityClassValService
	 */
	@WebEndpoint(name = "ActivityClassValServicePort")
	public ActivityClassValService getActivityClassValServicePort(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", "ActivityClassValServicePort"),
				ActivityClassValService.class, features);
	}

	/**
	 * Throws the saved exception if parsing failed, so a bad built-in location surfaces when a
	 * default constructor runs rather than during class loading; otherwise returns the parsed URL.
	 */
	private static URL __getWsdlLocation() {
		if (ACTIVITYCLASSVALSERVICESERVICE_EXCEPTION != null) {
			throw ACTIVITYCLASSVALSERVICESERVICE_EXCEPTION;
		}
		return ACTIVITYCLASSVALSERVICESERVICE_WSDL_LOCATION;
	}

}
