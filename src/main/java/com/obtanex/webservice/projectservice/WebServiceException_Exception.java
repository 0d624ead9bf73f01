package com.obtanex.webservice.projectservice;

import javax.xml.ws.WebFault;

/**
 * Checked exception raised for the WebServiceException fault. The fault detail lives in faultInfo,
 * not in the cause.
 */
@WebFault(name = "WebServiceException", targetNamespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/")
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
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public WebServiceException_Exception(String message, WebServiceException faultInfo, Throwable cause) {
        // Keeps the cause for exception chaining; faultInfo is stored as given and may be null.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.obtanex.webservice.projectservice.WebServiceException
     */
    public WebServiceException getFaultInfo() {
        return faultInfo;
    }

}
