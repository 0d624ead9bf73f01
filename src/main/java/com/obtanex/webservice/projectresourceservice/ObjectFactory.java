package com.obtanex.webservice.projectresourceservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.obtanex.webservice.projectresourceservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _QueryProjectResourceResponse_QNAME = new QName(
			"http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/",
			"queryProjectResourceResponse");
	private final static QName _WebServiceException_QNAME = new QName(
			"http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/",
			"WebServiceException");
	private final static QName _QueryProjectResource_QNAME = new QName(
			"http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/",
			"queryProjectResource");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.obtanex.webservice.projectresourceservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link IntProjResourceGroup }
	 * 
	 */
	public IntProjResourceGroup createIntProjResourceGroup() {
		// These factories return empty objects. Optional fields start as null, primitive longs
		// start at 0, and the response list is only created on first access.
		return new IntProjResourceGroup();
	}

	/**
	 * Create an instance of {@link IntProjResourceGroupQuery }
	 * 
	 */
	public IntProjResourceGroupQuery createIntProjResourceGroupQuery() {
		return new IntProjResourceGroupQuery();
	}

	/**
	 * Create an instance of {@link WebServiceException }
	 * 
	 */
	public WebServiceException createWebServiceException() {
		return new WebServiceException();
	}

	/**
	 * Create an instance of {@link QueryProjectResourceResponse }
	 * 
	 */
	public QueryProjectResourceResponse createQueryProjectResourceResponse() {
		return new QueryProjectResourceResponse();
	}

	/**
	 * Create an instance of {@link QueryProjectResource }
	 * 
	 */
	public QueryProjectResource createQueryProjectResource() {
		return new QueryProjectResource();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryProjectResourceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProjectResourceResponse")
	public JAXBElement<QueryProjectResourceResponse> createQueryProjectResourceResponse(
			QueryProjectResourceResponse value) {
		// The null scope makes this a global element declaration. The element name comes from the
		// QName passed here, not from the Java type.
		return new JAXBElement<QueryProjectResourceResponse>(
				_QueryProjectResourceResponse_QNAME,
				QueryProjectResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebServiceException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
	public JAXBElement<WebServiceException> createWebServiceException(
			WebServiceException value) {
		// WebServiceException here is this package's fault detail bean, not
		// javax.xml.ws.WebServiceException.
		return new JAXBElement<WebServiceException>(
				_WebServiceException_QNAME, WebServiceException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryProjectResource }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProjectResource")
	public JAXBElement<QueryProjectResource> createQueryProjectResource(
			QueryProjectResource value) {
		return new JAXBElement<QueryProjectResource>(
				_QueryProjectResource_QNAME, QueryProjectResource.class,
				null, value);
	}

}
