package com.obtanex.webservice.projectresourcecapacityservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obtanex.webservice.projectresourcecapacityservice package. 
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

    /**
     * Element names for the three top-level elements. The namespace must match the service's
     * target namespace, or wrapper and fault elements are not recognised on unmarshalling.
     */
    private final static QName _QueryProjectResourceCapacityResponse_QNAME = new QName("http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", "queryProjectResourceCapacityResponse");
    private final static QName _WebServiceException_QNAME = new QName("http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");
    private final static QName _QueryProjectResourceCapacity_QNAME = new QName("http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", "queryProjectResourceCapacity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.projectresourcecapacityservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryProjectResourceCapacityResponse }
     * 
     */
    public QueryProjectResourceCapacityResponse createQueryProjectResourceCapacityResponse() {
        // The no-argument factory methods just call the constructors, so nothing comes
        // pre-populated and lists start empty.
        return new QueryProjectResourceCapacityResponse();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link QueryProjectResourceCapacity }
     * 
     */
    public QueryProjectResourceCapacity createQueryProjectResourceCapacity() {
        return new QueryProjectResourceCapacity();
    }

    /**
     * Create an instance of {@link IntProjResourceCapacity }
     * 
     */
    public IntProjResourceCapacity createIntProjResourceCapacity() {
        return new IntProjResourceCapacity();
    }

    /**
     * Create an instance of {@link IntProjResourceCapacityQuery }
     * 
     */
    public IntProjResourceCapacityQuery createIntProjResourceCapacityQuery() {
        return new IntProjResourceCapacityQuery();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryProjectResourceCapacityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProjectResourceCapacityResponse")
    public JAXBElement<QueryProjectResourceCapacityResponse> createQueryProjectResourceCapacityResponse(QueryProjectResourceCapacityResponse value) {
        // This overload returns the value wrapped as a root element rather than the bare type. A
        // null scope declares it globally, and the value is stored as passed.
        return new JAXBElement<QueryProjectResourceCapacityResponse>(_QueryProjectResourceCapacityResponse_QNAME, QueryProjectResourceCapacityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // Wraps fault detail under the name the @WebFault annotation on
        // WebServiceException_Exception refers to. Both name and namespace must stay in step.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryProjectResourceCapacity }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProjectResourceCapacity")
    public JAXBElement<QueryProjectResourceCapacity> createQueryProjectResourceCapacity(QueryProjectResourceCapacity value) {
        return new JAXBElement<QueryProjectResourceCapacity>(_QueryProjectResourceCapacity_QNAME, QueryProjectResourceCapacity.class, null, value);
    }

}
