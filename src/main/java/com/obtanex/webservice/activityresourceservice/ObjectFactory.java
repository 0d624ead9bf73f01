package com.obtanex.webservice.activityresourceservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obtanex.webservice.activityresourceservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WebServiceException_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");
    private final static QName _QueryAssignment_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "queryAssignment");
    private final static QName _PrepareAssignment_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "prepareAssignment");
    private final static QName _QueryAssignmentResponse_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "queryAssignmentResponse");
    private final static QName _SaveAssignment_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "saveAssignment");
    private final static QName _SaveAssignmentResponse_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "saveAssignmentResponse");
    private final static QName _PrepareAssignmentResponse_QNAME = new QName("http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", "prepareAssignmentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.activityresourceservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IntActivityResource }
     * 
     */
    public IntActivityResource createIntActivityResource() {
        // The no-argument create methods only call the public constructors. JAXB uses this
        // @XmlRegistry class to discover the package's bound classes when a JAXBContext is built
        // from the package.
        return new IntActivityResource();
    }

    /**
     * Create an instance of {@link IntActivityResourceQuery }
     * 
     */
    public IntActivityResourceQuery createIntActivityResourceQuery() {
        return new IntActivityResourceQuery();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        // This builds the fault bean only. WebServiceException here is a data class, not a
        // Throwable, so it is not thrown.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // A null scope makes this a global element declaration. The wrapped value is the fault
        // bean that WebServiceException_Exception carries.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAssignment }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryAssignment")
    public JAXBElement<QueryAssignment> createQueryAssignment(QueryAssignment value) {
        // The request classes have @XmlType but no @XmlRootElement. Wrapping one in its
        // JAXBElement supplies the root element name needed to marshal it on its own.
        return new JAXBElement<QueryAssignment>(_QueryAssignment_QNAME, QueryAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareAssignment }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareAssignment")
    public JAXBElement<PrepareAssignment> createPrepareAssignment(PrepareAssignment value) {
        // Same pattern as queryAssignment: the bean gets its global element name from the matching
        // QName above.
        return new JAXBElement<PrepareAssignment>(_PrepareAssignment_QNAME, PrepareAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAssignmentResponse }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryAssignmentResponse")
    public JAXBElement<QueryAssignmentResponse> createQueryAssignmentResponse(QueryAssignmentResponse value) {
        return new JAXBElement<QueryAssignmentResponse>(_QueryAssignmentResponse_QNAME, QueryAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAssignment }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveAssignment")
    public JAXBElement<SaveAssignment> createSaveAssignment(SaveAssignment value) {
        // This overloads the no-argument createSaveAssignment. That method builds the bean, and
        // this one wraps an existing bean in its element.
        return new JAXBElement<SaveAssignment>(_SaveAssignment_QNAME, SaveAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAssignmentResponse }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveAssignmentResponse")
    public JAXBElement<SaveAssignmentResponse> createSaveAssignmentResponse(SaveAssignmentResponse value) {
        return new JAXBElement<SaveAssignmentResponse>(_SaveAssignmentResponse_QNAME, SaveAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareAssignmentResponse }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareAssignmentResponse")
    public JAXBElement<PrepareAssignmentResponse> createPrepareAssignmentResponse(PrepareAssignmentResponse value) {
        return new JAXBElement<PrepareAssignmentResponse>(_PrepareAssignmentResponse_QNAME, PrepareAssignmentResponse.class, null, value);
    }

}
