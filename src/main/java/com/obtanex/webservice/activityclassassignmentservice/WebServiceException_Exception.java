/*
 * Checked exception that JAX-WS maps to the fault named in @WebFault, carrying the unmarshalled
 * fault bean together with a message and an optional cause.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception
    extends Exception
{

    /**
     * JAX-WS reads the fault detail through getFaultInfo, so this field must hold the bean.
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
