package com.obtanex.webservice.projectutilityservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obtanex.webservice.projectutilityservice
 * package.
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

	private final static QName _CheckDbConnectionResponse_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
			"checkDbConnectionResponse");
	/**
	 * This is the fault bean of this package, not javax.xml.ws.WebServiceException. Its element
	 * name starts with a capital letter, unlike the operation elements.
	 */
	private final static QName _WebServiceException_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
			"WebServiceException");
	private final static QName _GetIfsMiddlewareServerTimeZoneResponse_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
			"getIfsMiddlewareServerTimeZoneResponse");
	private final static QName _GetCompanyNameResponse_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
			"getCompanyNameResponse");
	private final static QName _GetCompanyName_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", "getCompanyName");
	private final static QName _GetIfsMiddlewareServerTimeZone_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/",
			"getIfsMiddlewareServerTimeZone");
	private final static QName _CheckDbConnection_QNAME = new QName(
			"http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", "checkDbConnection");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obtanex.webservice.
	 * projectutilityservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CheckDbConnectionResponse }
	 * 
	 */
	public CheckDbConnectionResponse createCheckDbConnectionResponse() {
		// The no-argument factory methods return empty beans with every field null. JAXB can reach
		// them through @XmlRegistry when it needs a fresh instance during unmarshal.
		return new CheckDbConnectionResponse();
	}

	/**
	 * Create an instance of {@link WebServiceException }
	 * 
	 */
	public WebServiceException createWebServiceException() {
		return new WebServiceException();
	}

	/**
	 * Create an instance of {@link GetIfsMiddlewareServerTimeZoneResponse }
	 * 
	 */
	public GetIfsMiddlewareServerTimeZoneResponse createGetIfsMiddlewareServerTimeZoneResponse() {
		return new GetIfsMiddlewareServerTimeZoneResponse();
	}

	/**
	 * Create an instance of {@link GetCompanyNameResponse }
	 * 
	 */
	public GetCompanyNameResponse createGetCompanyNameResponse() {
		return new GetCompanyNameResponse();
	}

	/**
	 * Create an instance of {@link GetCompanyName }
	 * 
	 */
	public GetCompanyName createGetCompanyName() {
		return new GetCompanyName();
	}

	/**
	 * Create an instance of {@link GetIfsMiddlewareServerTimeZone }
	 * 
	 */
	public GetIfsMiddlewareServerTimeZone createGetIfsMiddlewareServerTimeZone() {
		return new GetIfsMiddlewareServerTimeZone();
	}

	/**
	 * Create an instance of {@link CheckDbConnection }
	 * 
	 */
	public CheckDbConnection createCheckDbConnection() {
		return new CheckDbConnection();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDbConnectionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "checkDbConnectionResponse")
	public JAXBElement<CheckDbConnectionResponse> createCheckDbConnectionResponse(
			CheckDbConnectionResponse value) {
		// A null scope makes this a global element declaration, so the wrapper may stand as the
		// root of a message body, not only nested inside another type.
		return new JAXBElement<CheckDbConnectionResponse>(_CheckDbConnectionResponse_QNAME,
				CheckDbConnectionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebServiceException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
	public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
		// Wraps fault detail so it marshals under the WebServiceException element named in
		// @WebFault on WebServiceException_Exception.
		return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIfsMiddlewareServerTimeZoneResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "getIfsMiddlewareServerTimeZoneResponse")
	public JAXBElement<GetIfsMiddlewareServerTimeZoneResponse> createGetIfsMiddlewareServerTimeZoneResponse(
			GetIfsMiddlewareServerTimeZoneResponse value) {
		return new JAXBElement<GetIfsMiddlewareServerTimeZoneResponse>(
				_GetIfsMiddlewareServerTimeZoneResponse_QNAME,
				GetIfsMiddlewareServerTimeZoneResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCompanyNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "getCompanyNameResponse")
	public JAXBElement<GetCompanyNameResponse> createGetCompanyNameResponse(GetCompanyNameResponse value) {
		return new JAXBElement<GetCompanyNameResponse>(_GetCompanyNameResponse_QNAME,
				GetCompanyNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCompanyName }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "getCompanyName")
	public JAXBElement<GetCompanyName> createGetCompanyName(GetCompanyName value) {
		// JAXBElement reports a null value as nil, so passing null here yields a nil element
		// rather than an omitted one.
		return new JAXBElement<GetCompanyName>(_GetCompanyName_QNAME, GetCompanyName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetIfsMiddlewareServerTimeZone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "getIfsMiddlewareServerTimeZone")
	public JAXBElement<GetIfsMiddlewareServerTimeZone> createGetIfsMiddlewareServerTimeZone(
			GetIfsMiddlewareServerTimeZone value) {
		return new JAXBElement<GetIfsMiddlewareServerTimeZone>(_GetIfsMiddlewareServerTimeZone_QNAME,
				GetIfsMiddlewareServerTimeZone.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckDbConnection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/", name = "checkDbConnection")
	public JAXBElement<CheckDbConnection> createCheckDbConnection(CheckDbConnection value) {
		// Each @XmlElementDecl name must equal the localName in the matching @RequestWrapper or
		// @ResponseWrapper of ProjectUtilityService, or the runtime cannot pair wrapper beans with
		// operations.
		return new JAXBElement<CheckDbConnection>(_CheckDbConnection_QNAME, CheckDbConnection.class, null,
				value);
	}

}
