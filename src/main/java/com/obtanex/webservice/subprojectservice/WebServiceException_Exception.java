/*
 * Carries a SOAP fault from the subproject service as a checked exception. It pairs a message and
 * an optional cause with the WebServiceException fault bean that JAX-WS maps from the fault
 * element named in @WebFault.
 */
package com.obtanex.webservice.subprojectservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception
    extends Exception
{

    /**
     * Fault detail as received; getFaultInfo hands back this same reference.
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
