/*
 * Registry that JAXB consults to create this service's bound types and to map its top-level XML
 * elements to Java classes. The no-argument create methods build empty instances. The overloads
 * that take a value wrap it in a JAXBElement named by one of the fixed QNames, so it can be
 * marshalled as that top-level element. The QName constants all share the service namespace and
 * pair with the @XmlElementDecl annotations on those overloads.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryActivityClassResponse_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "queryActivityClassResponse");
    private final static QName _PrepareActivityClassResponse_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "prepareActivityClassResponse");
    private final static QName _PrepareActivityClass_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "prepareActivityClass");
    private final static QName _WebServiceException_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");
    private final static QName _QueryActivityClass_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "queryActivityClass");
    private final static QName _SaveActivityClass_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "saveActivityClass");
    private final static QName _SaveActivityClassResponse_QNAME = new QName("http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", "saveActivityClassResponse");

    /**
     * JAXB instantiates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public QueryActivityClassResponse createQueryActivityClassResponse() {
        return new QueryActivityClassResponse();
    }


    public PrepareActivityClass createPrepareActivityClass() {
        return new PrepareActivityClass();
    }

    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }


    public PrepareActivityClassResponse createPrepareActivityClassResponse() {
        return new PrepareActivityClassResponse();
    }


    public SaveActivityClass createSaveActivityClass() {
        return new SaveActivityClass();
    }


    public QueryActivityClass createQueryActivityClass() {
        return new QueryActivityClass();
    }


    public SaveActivityClassResponse createSaveActivityClassResponse() {
        return new SaveActivityClassResponse();
    }

    /**
     * IntActivityClass and IntActivityClassQuery have only plain factory methods; no element
     * declaration here names them as top-level elements.
     */
    public IntActivityClass createIntActivityClass() {
        return new IntActivityClass();
    }


    public IntActivityClassQuery createIntActivityClassQuery() {
        return new IntActivityClassQuery();
    }


    /**
     * Lets a QueryActivityClassResponse be marshalled as a complete element named
     * queryActivityClassResponse in the service namespace.
     */
    @XmlElementDecl(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryActivityClassResponse")
    public JAXBElement<QueryActivityClassResponse> createQueryActivityClassResponse(QueryActivityClassResponse value) {
        // The null scope argument makes the element global rather than tied to an enclosing type,
        // which matches the top-level declaration above.
        return new JAXBElement<QueryActivityClassResponse>(_QueryActivityClassResponse_QNAME, QueryActivityClassResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareActivityClassResponse")
    public JAXBElement<PrepareActivityClassResponse> createPrepareActivityClassResponse(PrepareActivityClassResponse value) {
        return new JAXBElement<PrepareActivityClassResponse>(_PrepareActivityClassResponse_QNAME, PrepareActivityClassResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareActivityClass")
    public JAXBElement<PrepareActivityClass> createPrepareActivityClass(PrepareActivityClass value) {
        return new JAXBElement<PrepareActivityClass>(_PrepareActivityClass_QNAME, PrepareActivityClass.class, null, value);
    }


    /**
     * Declares the fault-detail element, so JAXB can map the WebServiceException payload of a SOAP
     * fault to its bean.
     */
    @XmlElementDecl(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryActivityClass")
    public JAXBElement<QueryActivityClass> createQueryActivityClass(QueryActivityClass value) {
        return new JAXBElement<QueryActivityClass>(_QueryActivityClass_QNAME, QueryActivityClass.class, null, value);
    }


    @XmlElementDecl(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveActivityClass")
    public JAXBElement<SaveActivityClass> createSaveActivityClass(SaveActivityClass value) {
        return new JAXBElement<SaveActivityClass>(_SaveActivityClass_QNAME, SaveActivityClass.class, null, value);
    }
    @XmlElementDecl(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveActivityClassResponse")
    public JAXBElement<SaveActivityClassResponse> createSaveActivityClassResponse(SaveActivityClassResponse value) {
        return new JAXBElement<SaveActivityClassResponse>(_SaveActivityClassResponse_QNAME, SaveActivityClassResponse.class, null, value);
    }

}
