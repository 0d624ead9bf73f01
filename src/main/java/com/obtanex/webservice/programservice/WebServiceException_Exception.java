/*
 * Wraps a program service SOAP fault as a checked exception, carrying the fault bean with the
 * service's message, type, extra info and cause details.
 */
package com.obtanex.webservice.programservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception
    extends Exception
{

	private WebServiceException faultInfo;

    public WebServiceException_Exception(String message, WebServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause, so stack traces show both the fault and what
     * raised it.
     */
    public WebServiceException_Exception(String message, WebServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.obtanex.webservice.programservice.WebServiceException
     */
    public WebServiceException getFaultInfo() {
        return faultInfo;
    }

}
