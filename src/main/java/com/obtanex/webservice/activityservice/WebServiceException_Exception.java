package com.obtanex.webservice.activityservice;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the schema's fault element, or the runtime cannot map a
 * SOAP fault to this exception.
 */
@WebFault(name = "WebServiceException", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/")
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
     * @param faultInfo
     * @param message
     */
    public WebServiceException_Exception(String message, WebServiceException faultInfo) {
        super(message);
        // faultInfo is stored without a check and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public WebServiceException_Exception(String message, WebServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.obtanex.webservice.activityservice.WebServiceException
     */
    public WebServiceException getFaultInfo() {
        // Holds the detail bean, whose fields may be null.
        return faultInfo;
    }

}
