/*
 * Checked exception that wraps a WebServiceException fault bean, letting a service fault reach
 * Java callers as a throwable with its details.
 */
package com.obtanex.webservice.activityresourceservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception extends Exception {
    
    /**
     * Fault details, held apart from the Throwable message and returned unchanged by getFaultInfo.
     */
    private com.obtanex.webservice.activityresourceservice.WebServiceException webServiceException;

    public WebServiceException_Exception(String message, com.obtanex.webservice.activityresourceservice.WebServiceException webServiceException) {
        super(message);
        this.webServiceException = webServiceException;
    }

    /**
     * Also records the underlying cause, so chained stack traces survive.
     */
    public WebServiceException_Exception(String message, com.obtanex.webservice.activityresourceservice.WebServiceException webServiceException, Throwable cause) {
        super(message, cause);
        this.webServiceException = webServiceException;
    }

    public com.obtanex.webservice.activityresourceservice.WebServiceException getFaultInfo() {
        return this.webServiceException;
    }
}
