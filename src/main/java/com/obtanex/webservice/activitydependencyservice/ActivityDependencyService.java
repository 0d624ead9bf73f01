/*
 * Declares the remote activity dependency operations as a JAX-WS endpoint interface, which the
 * proxy returned by ActivityDependencyServiceService implements at run time. A caller can prepare
 * one dependency record, query a list of records by a condition, or save a list of records. The
 * runtime turns each call into a wrapped SOAP request and turns the reply back into
 * IntActivityDependencyProj objects. A fault from the service reaches the caller as
 * WebServiceException_Exception, whose fault bean holds the detail.
 */
package com.obtanex.webservice.activitydependencyservice;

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
 * XmlSeeAlso adds the ObjectFactory to the JAXB context, so the types that factory covers can be
 * bound even though the method signatures name only some of them.
 */
@WebService(targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "ActivityDependencyService")
@XmlSeeAlso({com.obtanex.webservice.activitydependencyservice.ObjectFactory.class})
public interface ActivityDependencyService {

    // Wrapped style: the single dependency argument is placed inside a PrepareDependency element,
    // and the result is read from the return element of PrepareDependencyResponse. The empty
    // target namespaces leave these child elements unqualified while the wrappers sit in the
    // service namespace. The Action values are the addressing URIs for request, reply and fault.
    @WebMethod
    @RequestWrapper(localName = "prepareDependency", targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activitydependencyservice.PrepareDependency")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "prepareDependencyResponse", targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activitydependencyservice.PrepareDependencyResponse")
    @Action(
        input = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/prepareDependencyRequest",
        output = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/prepareDependencyResponse",
        fault = {@FaultAction(className = WebServiceException_Exception.class, value = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/prepareDependency/Fault/WebServiceException")}
    )
    public IntActivityDependencyProj prepareDependency(
        @WebParam(name = "dependency", targetNamespace = "")
        com.obtanex.webservice.activitydependencyservice.IntActivityDependencyProj dependency
    ) throws WebServiceException_Exception;

    // The condition travels as the only child of QueryDependency. Paging and ordering come from
    // the skipRows, maxRows, orderBy and groupBy fields of that query object, not from extra
    // parameters, so adding paging means filling the condition rather than changing this
    // signature.
    @WebMethod
    @RequestWrapper(localName = "queryDependency", targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activitydependencyservice.QueryDependency")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "queryDependencyResponse", targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activitydependencyservice.QueryDependencyResponse")
    @Action(
        input = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/queryDependencyRequest",
        output = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/queryDependencyResponse",
        fault = {@FaultAction(className = WebServiceException_Exception.class, value = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/queryDependency/Fault/WebServiceException")}
    )
    public List<IntActivityDependencyProj> queryDependency(
        @WebParam(name = "condition", targetNamespace = "")
        com.obtanex.webservice.activitydependencyservice.IntActivityDependencyProjQuery condition
    ) throws WebServiceException_Exception;

    // The list and the useBulkSave flag travel together in one SaveDependency request rather than
    // as separate calls. Because the flag is a primitive boolean, the flag element is present in
    // every request. The reply is a list of dependency records read from the return elements of
    // SaveDependencyResponse.
    @WebMethod
    @RequestWrapper(localName = "saveDependency", targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activitydependencyservice.SaveDependency")
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "saveDependencyResponse", targetNamespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", className = "com.obtanex.webservice.activitydependencyservice.SaveDependencyResponse")
    @Action(
        input = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/saveDependencyRequest",
        output = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/saveDependencyResponse",
        fault = {@FaultAction(className = WebServiceException_Exception.class, value = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/ActivityDependencyService/saveDependency/Fault/WebServiceException")}
    )
    public List<IntActivityDependencyProj> saveDependency(
        @WebParam(name = "dependencyList", targetNamespace = "")
        List<IntActivityDependencyProj> dependencyList,
        @WebParam(name = "useBulkSave", targetNamespace = "")
        boolean useBulkSave
    ) throws WebServiceException_Exception;
}
