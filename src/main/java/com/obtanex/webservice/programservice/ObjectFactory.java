package com.obtanex.webservice.programservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obtanex.webservice.programservice package. 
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

    private final static QName _QueryProgramResponse_QNAME = new QName("http://programservice.projectintegrationapi.webservices.ifsworld.com/", "queryProgramResponse");
    private final static QName _QueryProgram_QNAME = new QName("http://programservice.projectintegrationapi.webservices.ifsworld.com/", "queryProgram");
    private final static QName _WebServiceException_QNAME = new QName("http://programservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.programservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryProgram }
     * 
     */
    public QueryProgram createQueryProgram() {
        // The no-argument create methods return empty beans. JAXB finds this package's classes
        // through this registry, which ProgramService lists in @XmlSeeAlso.
        return new QueryProgram();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link QueryProgramResponse }
     * 
     */
    public QueryProgramResponse createQueryProgramResponse() {
        return new QueryProgramResponse();
    }

    /**
     * Create an instance of {@link IntProjectProgramQuery }
     * 
     */
    public IntProjectProgramQuery createIntProjectProgramQuery() {
        return new IntProjectProgramQuery();
    }

    /**
     * Create an instance of {@link IntProjectProgram }
     * 
     */
    public IntProjectProgram createIntProjectProgram() {
        return new IntProjectProgram();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryProgramResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProgramResponse")
    public JAXBElement<QueryProgramResponse> createQueryProgramResponse(QueryProgramResponse value) {
        // Wraps the value as the global element queryProgramResponse. The null scope argument
        // makes JAXBElement use its global scope, marking the element as top-level rather than
        // local to another type.
        return new JAXBElement<QueryProgramResponse>(_QueryProgramResponse_QNAME, QueryProgramResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryProgram }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProgram")
    public JAXBElement<QueryProgram> createQueryProgram(QueryProgram value) {
        return new JAXBElement<QueryProgram>(_QueryProgram_QNAME, QueryProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // Wraps a fault bean as the global WebServiceException element. The bean's fields stay
        // null until they are set.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

}
