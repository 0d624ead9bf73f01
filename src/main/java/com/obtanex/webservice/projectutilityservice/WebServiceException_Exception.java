/*
 * Checked exception that ProjectUtilityService proxies throw when the service returns a fault,
 * carrying the fault detail bean so callers can read its message, type and cause fields.
 */
package com.obtanex.webservice.projectutilityservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception
		extends Exception {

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
		return this.faultInfo;
	}

}
