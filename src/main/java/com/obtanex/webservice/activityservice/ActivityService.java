/*
 * Declares the SOAP operations a client can call on the activity service through JAX-WS. Each
 * method is bound to a request wrapper class, a response wrapper class and explicit action URIs. A
 * server fault from any of the three operations surfaces as WebServiceException_Exception. Calls
 * go through a proxy returned by ActivityServiceService.getActivityServicePort, which marshals
 * IntActivity data out and unmarshals the returned IntActivity data back.
 */
package com.obtanex.webservice.activityservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL, and XmlSeeAlso adds ObjectFactory's
 * types to the JAXB context that marshals the wrapper classes.
 */
@WebService(name = "ActivityService", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/")
@XmlSeeAlso(ObjectFactory.class)
public interface ActivityService {

    /**
     * Sends the list inside a SaveActivity wrapper and returns the list read from
     * SaveActivityResponse. Both parameters use an empty namespace, so their elements go out
     * unqualified. useBulkSave is a primitive boolean, so it is always sent and can never be left
     * out as null.
     */
    @WebMethod
    @Action(input = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/saveActivityRequest", output = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/saveActivityResponse", fault = {
            @FaultAction(className = WebServiceException_Exception.class, value = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/saveActivity/Fault/WebServiceException")
    })
    @RequestWrapper(localName = "saveActivity", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityservice.SaveActivity")
    @ResponseWrapper(localName = "saveActivityResponse", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityservice.SaveActivityResponse")
    @WebResult(targetNamespace = "")
    public List<IntActivity> saveActivity(
            @WebParam(name = "activityList", targetNamespace = "")
            List<IntActivity> activityList,
            @WebParam(name = "useBulkSave", targetNamespace = "")
            boolean useBulkSave)
        throws WebServiceException_Exception
    ;

    /**
     * Single-object round trip: one IntActivity goes out in a PrepareActivity wrapper and one
     * comes back from PrepareActivityResponse, with a server fault raised as
     * WebServiceException_Exception.
     */
    @WebMethod
    @Action(input = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/prepareActivityRequest", output = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/prepareActivityResponse", fault = {
            @FaultAction(className = WebServiceException_Exception.class, value = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/prepareActivity/Fault/WebServiceException")
    })
    @RequestWrapper(localName = "prepareActivity", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityservice.PrepareActivity")
    @ResponseWrapper(localName = "prepareActivityResponse", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityservice.PrepareActivityResponse")
    @WebResult(targetNamespace = "")
    public IntActivity prepareActivity(
            @WebParam(name = "activity", targetNamespace = "")
            IntActivity activity)
        throws WebServiceException_Exception
    ;

    /**
     * Sends an IntActivityQuery as the unqualified condition element and returns the list of
     * activities read from QueryActivityResponse.
     */
    @WebMethod
    @Action(input = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/queryActivityRequest", output = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/queryActivityResponse", fault = {
            @FaultAction(className = WebServiceException_Exception.class, value = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/ActivityService/queryActivity/Fault/WebServiceException")
    })
    @RequestWrapper(localName = "queryActivity", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityservice.QueryActivity")
    @ResponseWrapper(localName = "queryActivityResponse", targetNamespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activityservice.QueryActivityResponse")
    @WebResult(targetNamespace = "")
    public List<IntActivity> queryActivity(
            @WebParam(name = "condition", targetNamespace = "")
            IntActivityQuery condition)
        throws WebServiceException_Exception
    ;

}
