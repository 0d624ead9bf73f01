/*
 * Checked exception that the JAX-WS runtime throws when the service returns its
 * WebServiceException fault; it keeps the unmarshalled fault bean next to the message.
 */
package com.obtanex.webservice.projectresourcecapacityservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception extends Exception {
    
    private com.obtanex.webservice.projectresourcecapacityservice.WebServiceException faultInfo;

    public WebServiceException_Exception(String message, com.obtanex.webservice.projectresourcecapacityservice.WebServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WebServiceException_Exception(String message, com.obtanex.webservice.projectresourcecapacityservice.WebServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault bean holding the server's message, type and cause details, exactly as
     * passed to the constructor, so it may be null.
     */
    public com.obtanex.webservice.projectresourcecapacityservice.WebServiceException getFaultInfo() {
        return faultInfo;
    }
}
