/*
 * Carries a SOAP fault from the resource cost service as a checked exception. The fault detail
 * bean is held in faultInfo, separate from the message text and the optional cause.
 */
package com.obtanex.webservice.projectresourcecostservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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
     *     returns fault bean: com.obtanex.webservice.projectresourcecostservice.WebServiceException
     */
    public WebServiceException getFaultInfo() {
        // Returns the bean given at construction, which may be null, so callers read the same
        // message, type and stack-trace strings the fault carried.
        return faultInfo;
    }

}
