/*
 * Checked exception that service calls throw when the service answers with a fault; it keeps the
 * fault's detail bean alongside the message and optional cause.
 */
package com.obtanex.webservice.activityclassvalservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception extends Exception {
    
    /**
     * Returned unchanged by getFaultInfo; either constructor may store null here.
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
        return this.faultInfo;
    }
}
