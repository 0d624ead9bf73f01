package com.obtanex.webservice.activityservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obtanex.webservice.activityservice package. 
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
     * All element names here share the activityservice namespace, which differs from the types
     * namespace of IntActivityConstraint and IntActivityQuery. Each QName must match the namespace
     * and name in the XmlElementDecl of the method that uses it. Otherwise, an element marshalled
     * through the wrapper is not recognised as that declaration when it is read back.
     */
    private final static QName _WebServiceException_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");
    /**
     * Local names are case-sensitive: WebServiceException is capitalised, while the operation
     * elements start in lower case.
     */
    private final static QName _PrepareActivityResponse_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "prepareActivityResponse");
    private final static QName _QueryActivity_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "queryActivity");
    private final static QName _QueryActivityResponse_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "queryActivityResponse");
    private final static QName _PrepareActivity_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "prepareActivity");
    private final static QName _SaveActivity_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "saveActivity");
    private final static QName _SaveActivityResponse_QNAME = new QName("http://activityservice.projectintegrationapi.webservices.ifsworld.com/", "saveActivityResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.activityservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IntActivityQuery }
     * 
     */
    public IntActivityQuery createIntActivityQuery() {
        // The no-argument create methods only call the constructor; fields keep their Java
        // defaults, so object fields start null.
        return new IntActivityQuery();
    }

    /**
     * Create an instance of {@link IntActivity }
     * 
     */
    public IntActivity createIntActivity() {
        return new IntActivity();
    }

    /**
     * Create an instance of {@link IntActivityConstraint }
     * 
     */
    public IntActivityConstraint createIntActivityConstraint() {
        return new IntActivityConstraint();
    }

    /**
     * Create an instance of {@link QueryActivity }
     * 
     */
    public QueryActivity createQueryActivity() {
        return new QueryActivity();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        // This overload builds the bare type. The overload taking a WebServiceException wraps an
        // instance in the global element instead.
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link PrepareActivityResponse }
     * 
     */
    public PrepareActivityResponse createPrepareActivityResponse() {
        return new PrepareActivityResponse();
    }

    /**
     * Create an instance of {@link PrepareActivity }
     * 
     */
    public PrepareActivity createPrepareActivity() {
        return new PrepareActivity();
    }

    /**
     * Create an instance of {@link SaveActivity }
     * 
     */
    public SaveActivity createSaveActivity() {
        return new SaveActivity();
    }

    /**
     * Create an instance of {@link SaveActivityResponse }
     * 
     */
    public SaveActivityResponse createSaveActivityResponse() {
        return new SaveActivityResponse();
    }

    /**
     * Create an instance of {@link QueryActivityResponse }
     * 
     */
    public QueryActivityResponse createQueryActivityResponse() {
        return new QueryActivityResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // A null scope declares a global element, so the wrapper can serve as the root of a
        // marshalled document. The value is wrapped as given, not copied.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareActivityResponse")
    public JAXBElement<PrepareActivityResponse> createPrepareActivityResponse(PrepareActivityResponse value) {
        return new JAXBElement<PrepareActivityResponse>(_PrepareActivityResponse_QNAME, PrepareActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryActivity")
    public JAXBElement<QueryActivity> createQueryActivity(QueryActivity value) {
        // Request classes such as QueryActivity carry no XmlRootElement, so they must be wrapped
        // this way before they can be marshalled as a document root.
        return new JAXBElement<QueryActivity>(_QueryActivity_QNAME, QueryActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryActivityResponse")
    public JAXBElement<QueryActivityResponse> createQueryActivityResponse(QueryActivityResponse value) {
        return new JAXBElement<QueryActivityResponse>(_QueryActivityResponse_QNAME, QueryActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareActivity")
    public JAXBElement<PrepareActivity> createPrepareActivity(PrepareActivity value) {
        return new JAXBElement<PrepareActivity>(_PrepareActivity_QNAME, PrepareActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveActivity")
    public JAXBElement<SaveActivity> createSaveActivity(SaveActivity value) {
        // The declared class passed here must agree with the generic type, because JAXB uses it to
        // pick the binding for the value.
        return new JAXBElement<SaveActivity>(_SaveActivity_QNAME, SaveActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveActivityResponse")
    public JAXBElement<SaveActivityResponse> createSaveActivityResponse(SaveActivityResponse value) {
        return new JAXBElement<SaveActivityResponse>(_SaveActivityResponse_QNAME, SaveActivityResponse.class, null, value);
    }

}
