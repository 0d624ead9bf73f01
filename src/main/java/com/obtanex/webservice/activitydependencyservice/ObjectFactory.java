/*
 * Acts as the JAXB registry for the activity-dependency service messages. The no-argument create
 * methods return empty instances of each request, response, fault and data class. The one-argument
 * methods wrap a payload in a JAXBElement under its global element name. JAXB reads the
 * @XmlRegistry and @XmlElementDecl annotations to map root elements such as prepareDependency or
 * saveDependencyResponse to their Java classes when marshalling and unmarshalling. Each wrapper
 * method pairs one static QName constant with the matching class, so the local name in a constant
 * and the name in its annotation must stay identical.
 */
package com.obtanex.webservice.activitydependencyservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PrepareDependency_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "prepareDependency");
    private final static QName _SaveDependencyResponse_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "saveDependencyResponse");
    private final static QName _QueryDependency_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "queryDependency");
    private final static QName _SaveDependency_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "saveDependency");
    private final static QName _PrepareDependencyResponse_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "prepareDependencyResponse");
    private final static QName _QueryDependencyResponse_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "queryDependencyResponse");
    private final static QName _WebServiceException_QNAME = new QName("http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor is kept.
     */
    public ObjectFactory() {
    }

    public PrepareDependencyResponse createPrepareDependencyResponse() {
        return new PrepareDependencyResponse();
    }

    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }

    public QueryDependencyResponse createQueryDependencyResponse() {
        return new QueryDependencyResponse();
    }

    public PrepareDependency createPrepareDependency() {
        return new PrepareDependency();
    }

    public SaveDependency createSaveDependency() {
        return new SaveDependency();
    }

    public QueryDependency createQueryDependency() {
        return new QueryDependency();
    }

    public SaveDependencyResponse createSaveDependencyResponse() {
        return new SaveDependencyResponse();
    }

    /**
     * The two data classes carried inside the messages, the query condition and the dependency
     * record, get plain factories but no element wrappers, since they appear only as nested
     * content.
     */
    public IntActivityDependencyProjQuery createIntActivityDependencyProjQuery() {
        return new IntActivityDependencyProjQuery();
    }

    public IntActivityDependencyProj createIntActivityDependencyProj() {
        return new IntActivityDependencyProj();
    }

    /**
     * A null scope marks a global element declaration rather than one local to an enclosing type.
     * The same null scope is used by every wrapper below.
     */
    @XmlElementDecl(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareDependency")
    public JAXBElement<PrepareDependency> createPrepareDependency(PrepareDependency value) {
        return new JAXBElement<PrepareDependency>(_PrepareDependency_QNAME, PrepareDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveDependencyResponse")
    public JAXBElement<SaveDependencyResponse> createSaveDependencyResponse(SaveDependencyResponse value) {
        return new JAXBElement<SaveDependencyResponse>(_SaveDependencyResponse_QNAME, SaveDependencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryDependency")
    public JAXBElement<QueryDependency> createQueryDependency(QueryDependency value) {
        return new JAXBElement<QueryDependency>(_QueryDependency_QNAME, QueryDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveDependency")
    public JAXBElement<SaveDependency> createSaveDependency(SaveDependency value) {
        return new JAXBElement<SaveDependency>(_SaveDependency_QNAME, SaveDependency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareDependencyResponse")
    public JAXBElement<PrepareDependencyResponse> createPrepareDependencyResponse(PrepareDependencyResponse value) {
        return new JAXBElement<PrepareDependencyResponse>(_PrepareDependencyResponse_QNAME, PrepareDependencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryDependencyResponse")
    public JAXBElement<QueryDependencyResponse> createQueryDependencyResponse(QueryDependencyResponse value) {
        return new JAXBElement<QueryDependencyResponse>(_QueryDependencyResponse_QNAME, QueryDependencyResponse.class, null, value);
    }

    /**
     * Wraps the fault detail bean that WebServiceException_Exception carries as its fault info.
     */
    @XmlElementDecl(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

}
