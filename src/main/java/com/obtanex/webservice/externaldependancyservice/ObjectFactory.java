package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obtanex.webservice.externaldependancyservice package. 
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

    private final static QName _PrepareExternalDependancyResponse_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "prepareExternalDependancyResponse");
    private final static QName _QueryExternalDependancyResponse_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "queryExternalDependancyResponse");
    private final static QName _WebServiceException_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "WebServiceException");
    private final static QName _SaveExternalDependancyResponse_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "saveExternalDependancyResponse");
    private final static QName _PrepareExternalDependancy_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "prepareExternalDependancy");
    private final static QName _QueryExternalDependancy_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "queryExternalDependancy");
    private final static QName _SaveExternalDependancy_QNAME = new QName("http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", "saveExternalDependancy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.externaldependancyservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveExternalDependancyResponse }
     * 
     */
    public SaveExternalDependancyResponse createSaveExternalDependancyResponse() {
        // The no-argument create methods return new beans with every field at its default: null
        // for references, 0 for the query's long fields.
        return new SaveExternalDependancyResponse();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        // WebServiceException here resolves to this package's type, not the one in
        // activityservice.
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link PrepareExternalDependancyResponse }
     * 
     */
    public PrepareExternalDependancyResponse createPrepareExternalDependancyResponse() {
        return new PrepareExternalDependancyResponse();
    }

    /**
     * Create an instance of {@link QueryExternalDependancyResponse }
     * 
     */
    public QueryExternalDependancyResponse createQueryExternalDependancyResponse() {
        return new QueryExternalDependancyResponse();
    }

    /**
     * Create an instance of {@link SaveExternalDependancy }
     * 
     */
    public SaveExternalDependancy createSaveExternalDependancy() {
        return new SaveExternalDependancy();
    }

    /**
     * Create an instance of {@link QueryExternalDependancy }
     * 
     */
    public QueryExternalDependancy createQueryExternalDependancy() {
        return new QueryExternalDependancy();
    }

    /**
     * Create an instance of {@link PrepareExternalDependancy }
     * 
     */
    public PrepareExternalDependancy createPrepareExternalDependancy() {
        return new PrepareExternalDependancy();
    }

    /**
     * Create an instance of {@link IntProjxExternalDependancyQuery }
     * 
     */
    public IntProjxExternalDependancyQuery createIntProjxExternalDependancyQuery() {
        // The new query has skipRows and maxRows at 0, and both are sent as 0 unless set.
        return new IntProjxExternalDependancyQuery();
    }

    /**
     * Create an instance of {@link IntProjxExternalDependancy }
     * 
     */
    public IntProjxExternalDependancy createIntProjxExternalDependancy() {
        // Every field of the new record is null until set.
        return new IntProjxExternalDependancy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareExternalDependancyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", name = "prepareExternalDependancyResponse")
    public JAXBElement<PrepareExternalDependancyResponse> createPrepareExternalDependancyResponse(PrepareExternalDependancyResponse value) {
        // The one-argument overloads wrap a bean as a global element. Scope is null, and value is
        // stored as given, null included.
        return new JAXBElement<PrepareExternalDependancyResponse>(_PrepareExternalDependancyResponse_QNAME, PrepareExternalDependancyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryExternalDependancyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", name = "queryExternalDependancyResponse")
    public JAXBElement<QueryExternalDependancyResponse> createQueryExternalDependancyResponse(QueryExternalDependancyResponse value) {
        return new JAXBElement<QueryExternalDependancyResponse>(_QueryExternalDependancyResponse_QNAME, QueryExternalDependancyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // Wraps the fault bean under the element name WebServiceException, which the fault action
        // for each operation expects.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveExternalDependancyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", name = "saveExternalDependancyResponse")
    public JAXBElement<SaveExternalDependancyResponse> createSaveExternalDependancyResponse(SaveExternalDependancyResponse value) {
        return new JAXBElement<SaveExternalDependancyResponse>(_SaveExternalDependancyResponse_QNAME, SaveExternalDependancyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareExternalDependancy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", name = "prepareExternalDependancy")
    public JAXBElement<PrepareExternalDependancy> createPrepareExternalDependancy(PrepareExternalDependancy value) {
        // The wrapper's element name must equal the RequestWrapper localName for
        // prepareExternalDependancy.
        return new JAXBElement<PrepareExternalDependancy>(_PrepareExternalDependancy_QNAME, PrepareExternalDependancy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryExternalDependancy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", name = "queryExternalDependancy")
    public JAXBElement<QueryExternalDependancy> createQueryExternalDependancy(QueryExternalDependancy value) {
        // Pairs with the queryExternalDependancy RequestWrapper.
        return new JAXBElement<QueryExternalDependancy>(_QueryExternalDependancy_QNAME, QueryExternalDependancy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveExternalDependancy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/", name = "saveExternalDependancy")
    public JAXBElement<SaveExternalDependancy> createSaveExternalDependancy(SaveExternalDependancy value) {
        // Pairs with the saveExternalDependancy RequestWrapper, whose list and flag travel inside
        // this element.
        return new JAXBElement<SaveExternalDependancy>(_SaveExternalDependancy_QNAME, SaveExternalDependancy.class, null, value);
    }

}
