/*
 * Carries a SOAP fault from the external dependency service as a checked Java exception, keeping
 * the unmarshalled fault bean so callers can read its message, type and cause details.
 */
package com.obtanex.webservice.externaldependancyservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception
    extends Exception
{

	/**
	 * No null check is made, so getFaultInfo returns whatever bean the constructor received.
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
     * @return
     *     returns fault bean: com.obtanex.webservice.externaldependancyservice.WebServiceException
     */
    public WebServiceException getFaultInfo() {
        return faultInfo;
    }

}
