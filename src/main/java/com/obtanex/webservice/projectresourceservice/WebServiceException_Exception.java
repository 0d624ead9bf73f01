/*
 * Carries a SOAP fault from the service as a checked exception, keeping the decoded fault body
 * alongside the message and an optional cause.
 */
package com.obtanex.webservice.projectresourceservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception extends Exception {
	
	/**
	 * Decoded fault detail; null if the caller passed null.
	 */
	private WebServiceException faultInfo;

	public WebServiceException_Exception(String message, WebServiceException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public WebServiceException_Exception(String message, WebServiceException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public WebServiceException getFaultInfo() {
		return faultInfo;
	}

}
