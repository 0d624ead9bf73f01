/*
 * Checked exception for the WebServiceException fault: @WebFault ties it to that fault element,
 * and getFaultInfo hands back the WebServiceException bean holding the detail.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception extends Exception {

	/**
	 * Stored as given, possibly null; both constructors set it.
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

	/**
	 * 
	 * @return returns fault bean: WebServiceException
	 */
	public WebServiceException getFaultInfo() {
		return faultInfo;
	}

}
