package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object factory for the schema derived classes of this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These wrapper QNames use the service namespace, not the types namespace of the data classes.
     * Their local names must match the RequestWrapper and ResponseWrapper names on the service
     * interface.
     */
    private final static QName _QueryAssignmentResponse_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "queryAssignmentResponse");
    private final static QName _SaveAssignment_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "saveAssignment");
    private final static QName _SaveAssignmentResponse_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "saveAssignmentResponse");
    private final static QName _PrepareAssignmentResponse_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "prepareAssignmentResponse");
    private final static QName _QueryAssignment_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "queryAssignment");
    private final static QName _PrepareAssignment_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "prepareAssignment");
    private final static QName _WebServiceException_QNAME = new QName("http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.activityclassassignmentservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        // JAXB reaches this factory through XmlSeeAlso on the service interface and uses these
        // no-argument methods to create instances while unmarshalling.
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link PrepareAssignmentResponse }
     * 
     */
    public PrepareAssignmentResponse createPrepareAssignmentResponse() {
        return new PrepareAssignmentResponse();
    }

    /**
     * Create an instance of {@link QueryAssignmentResponse }
     * 
     */
    public QueryAssignmentResponse createQueryAssignmentResponse() {
        return new QueryAssignmentResponse();
    }

    /**
     * Create an instance of {@link SaveAssignment }
     * 
     */
    public SaveAssignment createSaveAssignment() {
        return new SaveAssignment();
    }

    /**
     * Create an instance of {@link SaveAssignmentResponse }
     * 
     */
    public SaveAssignmentResponse createSaveAssignmentResponse() {
        return new SaveAssignmentResponse();
    }

    /**
     * Create an instance of {@link PrepareAssignment }
     * 
     */
    public PrepareAssignment createPrepareAssignment() {
        return new PrepareAssignment();
    }

    /**
     * Create an instance of {@link QueryAssignment }
     * 
     */
    public QueryAssignment createQueryAssignment() {
        return new QueryAssignment();
    }

    /**
     * Create an instance of {@link IntActivityClassAssignmentQuery }
     * 
     */
    public IntActivityClassAssignmentQuery createIntActivityClassAssignmentQuery() {
        // The query and assignment types belong to the types namespace given in their XmlType
        // annotations, so they have no element declaration here.
        return new IntActivityClassAssignmentQuery();
    }

    /**
     * Create an instance of {@link IntActivityClassAssignment }
     * 
     */
    public IntActivityClassAssignment createIntActivityClassAssignment() {
        return new IntActivityClassAssignment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAssignmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryAssignmentResponse")
    public JAXBElement<QueryAssignmentResponse> createQueryAssignmentResponse(QueryAssignmentResponse value) {
        // A null scope declares a global element. Each method pairs one QName constant with one
        // class, and mixing them marshals the wrong element name.
        return new JAXBElement<QueryAssignmentResponse>(_QueryAssignmentResponse_QNAME, QueryAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveAssignment")
    public JAXBElement<SaveAssignment> createSaveAssignment(SaveAssignment value) {
        return new JAXBElement<SaveAssignment>(_SaveAssignment_QNAME, SaveAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAssignmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveAssignmentResponse")
    public JAXBElement<SaveAssignmentResponse> createSaveAssignmentResponse(SaveAssignmentResponse value) {
        return new JAXBElement<SaveAssignmentResponse>(_SaveAssignmentResponse_QNAME, SaveAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareAssignmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareAssignmentResponse")
    public JAXBElement<PrepareAssignmentResponse> createPrepareAssignmentResponse(PrepareAssignmentResponse value) {
        return new JAXBElement<PrepareAssignmentResponse>(_PrepareAssignmentResponse_QNAME, PrepareAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryAssignment")
    public JAXBElement<QueryAssignment> createQueryAssignment(QueryAssignment value) {
        return new JAXBElement<QueryAssignment>(_QueryAssignment_QNAME, QueryAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareAssignment")
    public JAXBElement<PrepareAssignment> createPrepareAssignment(PrepareAssignment value) {
        return new JAXBElement<PrepareAssignment>(_PrepareAssignment_QNAME, PrepareAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // WebServiceException here is this package's fault payload class, not
        // javax.xml.ws.WebServiceException from the service client.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

}
