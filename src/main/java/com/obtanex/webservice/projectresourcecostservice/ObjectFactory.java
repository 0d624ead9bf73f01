package com.obtanex.webservice.projectresourcecostservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.obtanex.webservice.projectresourcecostservice package. 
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
     * These element names live in the service namespace, not the types namespace of
     * IntProjResourceCost. They must equal the request and response wrapper names on
     * ProjectResourceCostService and the WebFault name.
     */
    private final static QName _QueryProjectResourceCostResponse_QNAME = new QName("http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", "queryProjectResourceCostResponse");
    private final static QName _WebServiceException_QNAME = new QName("http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");
    private final static QName _QueryProjectResourceCost_QNAME = new QName("http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", "queryProjectResourceCost");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.projectresourcecostservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryProjectResourceCostResponse }
     * 
     */
    public QueryProjectResourceCostResponse createQueryProjectResourceCostResponse() {
        // The plain creators only call the constructors. JAXB finds this registry through
        // @XmlSeeAlso on the service interface.
        return new QueryProjectResourceCostResponse();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link QueryProjectResourceCost }
     * 
     */
    public QueryProjectResourceCost createQueryProjectResourceCost() {
        return new QueryProjectResourceCost();
    }

    /**
     * Create an instance of {@link IntProjResourceCostQuery }
     * 
     */
    public IntProjResourceCostQuery createIntProjResourceCostQuery() {
        return new IntProjResourceCostQuery();
    }

    /**
     * Create an instance of {@link IntProjResourceCost }
     * 
     */
    public IntProjResourceCost createIntProjResourceCost() {
        return new IntProjResourceCost();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryProjectResourceCostResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProjectResourceCostResponse")
    public JAXBElement<QueryProjectResourceCostResponse> createQueryProjectResourceCostResponse(QueryProjectResourceCostResponse value) {
        // The wrapper classes have no @XmlRootElement, so a JAXBElement supplies the root element
        // name. A null scope declares it as a global element.
        return new JAXBElement<QueryProjectResourceCostResponse>(_QueryProjectResourceCostResponse_QNAME, QueryProjectResourceCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // This WebServiceException is the fault bean of this package, not
        // javax.xml.ws.WebServiceException.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryProjectResourceCost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProjectResourceCost")
    public JAXBElement<QueryProjectResourceCost> createQueryProjectResourceCost(QueryProjectResourceCost value) {
        return new JAXBElement<QueryProjectResourceCost>(_QueryProjectResourceCost_QNAME, QueryProjectResourceCost.class, null, value);
    }

}
