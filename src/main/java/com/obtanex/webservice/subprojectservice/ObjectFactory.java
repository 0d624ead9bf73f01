/*
 * Serves as the JAXB registry for this package. Its no-argument factory methods create empty beans
 * for each message, data and fault type. Its element-declaration methods pair a bean with the root
 * element name it must carry on the wire. The seven QName constants hold those names, all in the
 * service's one target namespace, and each wrapper method uses the constant that matches its own
 * @XmlElementDecl. IntSubProject and IntSubProjectQuery get factories but no element declaration
 * here, so this registry gives them no root element of their own.
 */
package com.obtanex.webservice.subprojectservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PrepareSubProject_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "prepareSubProject");
    private final static QName _QuerySubProject_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "querySubProject");
    private final static QName _SaveSubProject_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "saveSubProject");
    private final static QName _SaveSubProjectResponse_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "saveSubProjectResponse");
    private final static QName _QuerySubProjectResponse_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "querySubProjectResponse");
    private final static QName _PrepareSubProjectResponse_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "prepareSubProjectResponse");
    private final static QName _WebServiceException_QNAME = new QName("http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * The bean starts with skipRows and maxRows at 0 and every reference field null.
     */
    public IntSubProjectQuery createIntSubProjectQuery() {
        return new IntSubProjectQuery();
    }

    public IntSubProject createIntSubProject() {
        return new IntSubProject();
    }

    /**
     * The list inside is created lazily by getSubProjectList, so a fresh instance carries no
     * entries and useBulkSave is false until set.
     */
    public SaveSubProject createSaveSubProject() {
        return new SaveSubProject();
    }

    public SaveSubProjectResponse createSaveSubProjectResponse() {
        return new SaveSubProjectResponse();
    }

    public QuerySubProjectResponse createQuerySubProjectResponse() {
        return new QuerySubProjectResponse();
    }

    public PrepareSubProjectResponse createPrepareSubProjectResponse() {
        return new PrepareSubProjectResponse();
    }

    /**
     * Creates the fault detail bean of this package, which is a plain data holder and not the
     * unchecked javax.xml.ws.WebServiceException.
     */
    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }

    public PrepareSubProject createPrepareSubProject() {
        return new PrepareSubProject();
    }

    public QuerySubProject createQuerySubProject() {
        return new QuerySubProject();
    }

    @XmlElementDecl(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareSubProject")
    public JAXBElement<PrepareSubProject> createPrepareSubProject(PrepareSubProject value) {
        return new JAXBElement<PrepareSubProject>(_PrepareSubProject_QNAME, PrepareSubProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", name = "querySubProject")
    public JAXBElement<QuerySubProject> createQuerySubProject(QuerySubProject value) {
        return new JAXBElement<QuerySubProject>(_QuerySubProject_QNAME, QuerySubProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveSubProject")
    public JAXBElement<SaveSubProject> createSaveSubProject(SaveSubProject value) {
        return new JAXBElement<SaveSubProject>(_SaveSubProject_QNAME, SaveSubProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveSubProjectResponse")
    public JAXBElement<SaveSubProjectResponse> createSaveSubProjectResponse(SaveSubProjectResponse value) {
        return new JAXBElement<SaveSubProjectResponse>(_SaveSubProjectResponse_QNAME, SaveSubProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", name = "querySubProjectResponse")
    public JAXBElement<QuerySubProjectResponse> createQuerySubProjectResponse(QuerySubProjectResponse value) {
        return new JAXBElement<QuerySubProjectResponse>(_QuerySubProjectResponse_QNAME, QuerySubProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareSubProjectResponse")
    public JAXBElement<PrepareSubProjectResponse> createPrepareSubProjectResponse(PrepareSubProjectResponse value) {
        return new JAXBElement<PrepareSubProjectResponse>(_PrepareSubProjectResponse_QNAME, PrepareSubProjectResponse.class, null, value);
    }

    /**
     * The upper-case element name matches the last segment of the fault action URIs in
     * SubProjectService.
     */
    @XmlElementDecl(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

}
