/*
 * JAXB registry for the activity class value service package. The no-argument create methods build
 * empty instances of each bean. The methods marked @XmlElementDecl bind each global XML element
 * name, such as saveActivityClassVal or WebServiceException, to its bean class, so JAXB can read
 * and write those elements as JAXBElement values. The QName constants hold the element names these
 * methods use, all in the service namespace.
 */
package com.obtanex.webservice.activityclassvalservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _PrepareActivityClassVal_QNAME = new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
	        "prepareActivityClassVal");
	private static final QName _SaveActivityClassValResponse_QNAME = new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
	        "saveActivityClassValResponse");
	private static final QName _QueryActivityClassVal_QNAME = new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
	        "queryActivityClassVal");
	private static final QName _WebServiceException_QNAME = new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
	        "WebServiceException");
	private static final QName _QueryActivityClassValResponse_QNAME = new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
	        "queryActivityClassValResponse");
	private static final QName _PrepareActivityClassValResponse_QNAME = new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
	        "prepareActivityClassValResponse");
	private static final QName _SaveActivityClassVal_QNAME = new QName("http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/",
	        "saveActivityClassVal");

	/**
	 * JAXB instantiates the registry reflectively, so it needs this public no-argument
	 * constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * IntActivityClassValQuery and IntActivityClassVal get no global element here; they appear
	 * only as content inside the wrapper elements.
	 */
	public IntActivityClassValQuery createIntActivityClassValQuery() {
		return new IntActivityClassValQuery();
	}

	public IntActivityClassVal createIntActivityClassVal() {
		return new IntActivityClassVal();
	}

	public PrepareActivityClassValResponse createPrepareActivityClassValResponse() {
		return new PrepareActivityClassValResponse();
	}

	public SaveActivityClassVal createSaveActivityClassVal() {
		return new SaveActivityClassVal();
	}

	public QueryActivityClassVal createQueryActivityClassVal() {
		return new QueryActivityClassVal();
	}

	/**
	 * Returns this package's fault bean, a different type from javax.xml.ws.WebServiceException,
	 * which ActivityClassValServiceService writes with its full package name.
	 */
	public WebServiceException createWebServiceException() {
		return new WebServiceException();
	}

	public QueryActivityClassValResponse createQueryActivityClassValResponse() {
		return new QueryActivityClassValResponse();
	}

	public PrepareActivityClassVal createPrepareActivityClassVal() {
		return new PrepareActivityClassVal();
	}

	public SaveActivityClassValResponse createSaveActivityClassValResponse() {
		return new SaveActivityClassValResponse();
	}

	/**
	 * Wraps a bean in a JAXBElement named prepareActivityClassVal; the null scope makes it a
	 * global element rather than one local to another type.
	 */
	@XmlElementDecl(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareActivityClassVal")
	public JAXBElement<PrepareActivityClassVal> createPrepareActivityClassVal(PrepareActivityClassVal value) {
		return new JAXBElement<PrepareActivityClassVal>(_PrepareActivityClassVal_QNAME, PrepareActivityClassVal.class, null, value);
	}

	@XmlElementDecl(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveActivityClassValResponse")
	public JAXBElement<SaveActivityClassValResponse> createSaveActivityClassValResponse(SaveActivityClassValResponse value) {
		return new JAXBElement<SaveActivityClassValResponse>(_SaveActivityClassValResponse_QNAME, SaveActivityClassValResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryActivityClassVal")
	public JAXBElement<QueryActivityClassVal> createQueryActivityClassVal(QueryActivityClassVal value) {
		return new JAXBElement<QueryActivityClassVal>(_QueryActivityClassVal_QNAME, QueryActivityClassVal.class, null, value);
	}

	/**
	 * Binds the fault detail element name to the fault bean, so a received WebServiceException
	 * fault element can be mapped to that class.
	 */
	@XmlElementDecl(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
	public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
		return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryActivityClassValResponse")
	public JAXBElement<QueryActivityClassValResponse> createQueryActivityClassValResponse(QueryActivityClassValResponse value) {
		return new JAXBElement<QueryActivityClassValResponse>(_QueryActivityClassValResponse_QNAME, QueryActivityClassValResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareActivityClassValResponse")
	public JAXBElement<PrepareActivityClassValResponse> createPrepareActivityClassValResponse(PrepareActivityClassValResponse value) {
		return new JAXBElement<PrepareActivityClassValResponse>(_PrepareActivityClassValResponse_QNAME, PrepareActivityClassValResponse.class, null, value);
	}

	/**
	 * Overloads the no-argument createSaveActivityClassVal: that one returns a bare bean, while
	 * this one wraps the given bean, the same instance, as the named saveActivityClassVal element.
	 */
	@XmlElementDecl(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveActivityClassVal")
	public JAXBElement<SaveActivityClassVal> createSaveActivityClassVal(SaveActivityClassVal value) {
		return new JAXBElement<SaveActivityClassVal>(_SaveActivityClassVal_QNAME, SaveActivityClassVal.class, null, value);
	}

}
