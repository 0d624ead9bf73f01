package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.ws.WebFault;

/**
 * Clients catch this checked exception when the service returns a WebServiceException fault. The
 * name and namespace must match the fault element declared in ObjectFactory.
 */
@WebFault(name = "WebServiceException", targetNamespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/")
public class WebServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public WebServiceException_Exception(String message, WebServiceException faultInfo) {
        super(message);
        // faultInfo is stored as given, so getFaultInfo returns null if the constructor was handed
        // null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WebServiceException_Exception(String message, WebServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.obtanex.webservice.worktimecalendarservice.WebServiceException
     */
    public WebServiceException getFaultInfo() {
        return faultInfo;
    }

}
