/*
 * Checked exception through which a SOAP fault from the dependency service reaches Java callers;
 * @WebFault ties it to the WebServiceException fault element, and the fault bean rides along as
 * faultInfo.
 */
package com.obtanex.webservice.activitydependencyservice;

import javax.xml.ws.WebFault;

@WebFault(name = "WebServiceException", targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/")
public class WebServiceException_Exception extends Exception {

    /**
     * Set once by either constructor and exposed only through getFaultInfo; may be null if the
     * creator passed null.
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
