/*
 * Supplies the JAXB binding for the project web service's messages. Plain factory methods build
 * empty request, response and fault beans. Overloaded factory methods wrap a bean in a JAXBElement
 * that carries one of the static QName constants, which gives the bean a root element name for
 * marshalling. When a JAXBContext is built for this package, JAXB reads the element declarations
 * here to map each incoming element name back to its bean class. So the constants, the annotations
 * and the wrapping methods must stay in step. The class holds no mutable state, and all callers
 * share the QName constants.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB treat this class as the package's factory. Without it the
 * element declarations below would not be registered, and root elements such as queryProject could
 * not be unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI and differs only in its local part. That local
     * part must match the schema element name character for character, including case. Each
     * constant is used by exactly one wrapping method further down.
     */
    private final static QName _GetMinEarlyStartDateResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "getMinEarlyStartDateResponse");
    private final static QName _Exists_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "exists");
    /**
     * exist and exists are separate elements with separate request and response classes, so a
     * one-letter slip between these constants or their methods swaps one message for the other.
     */
    private final static QName _Exist_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "exist");
    private final static QName _PrepareProjectResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "prepareProjectResponse");
    private final static QName _ProjectResourceCriteriaCount_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "projectResourceCriteriaCount");
    private final static QName _CheckAccessToEntireProject_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "checkAccessToEntireProject");
    private final static QName _GetMinEarlyStartDate_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "getMinEarlyStartDate");
    private final static QName _QueryProject_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "queryProject");
    private final static QName _QueryProjectResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "queryProjectResponse");
    private final static QName _GetMaxEarlyFinishDateResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "getMaxEarlyFinishDateResponse");
    private final static QName _SaveProjectResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "saveProjectResponse");
    private final static QName _ExistResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "existResponse");
    private final static QName _CheckAccessToEntireProjectResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "checkAccessToEntireProjectResponse");
    private final static QName _PrepareProject_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "prepareProject");
    private final static QName _GetMaxEarlyFinishDate_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "getMaxEarlyFinishDate");
    /**
     * Unlike the other local parts, this one starts with an upper-case letter and has no matching
     * request or response partner. Normalising it to match the others would break the name match.
     */
    private final static QName _WebServiceException_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "WebServiceException");
    private final static QName _ProjectResourceCriteriaCountResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "projectResourceCriteriaCountResponse");
    private final static QName _ExistsResponse_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "existsResponse");
    /**
     * The order in which these constants and methods are declared has no effect on binding, which
     * matches by element name.
     */
    private final static QName _SaveProject_QNAME = new QName("http://projectservice.projectintegrationapi.webservices.ifsworld.com/", "saveProject");

    /**
     * JAXB may instantiate the registry reflectively, so a public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new bean with every object field unset (null). Callers
     * fill it through its setters before wrapping or sending it.
     */
    public PrepareProject createPrepareProject() {
        return new PrepareProject();
    }

    public GetMaxEarlyFinishDate createGetMaxEarlyFinishDate() {
        return new GetMaxEarlyFinishDate();
    }

    /**
     * Nothing is imported under this name, so WebServiceException here is this package's own bound
     * class, not a platform exception type.
     */
    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }

    public ProjectResourceCriteriaCountResponse createProjectResourceCriteriaCountResponse() {
        return new ProjectResourceCriteriaCountResponse();
    }

    public ExistsResponse createExistsResponse() {
        return new ExistsResponse();
    }

    public SaveProject createSaveProject() {
        return new SaveProject();
    }

    public QueryProject createQueryProject() {
        return new QueryProject();
    }

    public QueryProjectResponse createQueryProjectResponse() {
        return new QueryProjectResponse();
    }

    public GetMaxEarlyFinishDateResponse createGetMaxEarlyFinishDateResponse() {
        return new GetMaxEarlyFinishDateResponse();
    }

    public SaveProjectResponse createSaveProjectResponse() {
        return new SaveProjectResponse();
    }

    public ExistResponse createExistResponse() {
        return new ExistResponse();
    }

    public CheckAccessToEntireProjectResponse createCheckAccessToEntireProjectResponse() {
        return new CheckAccessToEntireProjectResponse();
    }

    public Exist createExist() {
        return new Exist();
    }

    public PrepareProjectResponse createPrepareProjectResponse() {
        return new PrepareProjectResponse();
    }

    public ProjectResourceCriteriaCount createProjectResourceCriteriaCount() {
        return new ProjectResourceCriteriaCount();
    }

    public CheckAccessToEntireProject createCheckAccessToEntireProject() {
        return new CheckAccessToEntireProject();
    }

    public GetMinEarlyStartDate createGetMinEarlyStartDate() {
        return new GetMinEarlyStartDate();
    }

    public GetMinEarlyStartDateResponse createGetMinEarlyStartDateResponse() {
        return new GetMinEarlyStartDateResponse();
    }

    public Exists createExists() {
        return new Exists();
    }

    /**
     * IntProject and IntProjectQuery get only plain creators and no element declaration. Within
     * this factory they therefore appear only nested inside other beans, for example as the
     * project field of PrepareProject, and never as a root element.
     */
    public IntProject createIntProject() {
        return new IntProject();
    }

    public IntProjectQuery createIntProjectQuery() {
        return new IntProjectQuery();
    }

    /**
     * Each wrapping method pairs its bean with the QName constant whose local part equals the
     * annotation's name. A null scope marks the element as global, and the bean is passed through
     * as the value. For example, createGetMinEarlyStartDateResponse(r) yields an element named
     * getMinEarlyStartDateResponse that marshals with r's content as its children.
     */
    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "getMinEarlyStartDateResponse")
    public JAXBElement<GetMinEarlyStartDateResponse> createGetMinEarlyStartDateResponse(GetMinEarlyStartDateResponse value) {
        // If the QName here and the annotation above ever differ, marshalling and unmarshalling
        // use different names for the same class.
        return new JAXBElement<GetMinEarlyStartDateResponse>(_GetMinEarlyStartDateResponse_QNAME, GetMinEarlyStartDateResponse.class, null, value);
    }

    /**
     * Overloads the no-argument createExists: passing a bean returns a named element instead of a
     * bare bean.
     */
    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "exists")
    public JAXBElement<Exists> createExists(Exists value) {
        return new JAXBElement<Exists>(_Exists_QNAME, Exists.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "exist")
    public JAXBElement<Exist> createExist(Exist value) {
        return new JAXBElement<Exist>(_Exist_QNAME, Exist.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareProjectResponse")
    public JAXBElement<PrepareProjectResponse> createPrepareProjectResponse(PrepareProjectResponse value) {
        return new JAXBElement<PrepareProjectResponse>(_PrepareProjectResponse_QNAME, PrepareProjectResponse.class, null, value);
    }

    /**
     * Wraps ProjectResourceCriteriaCount, whose only content is the projectId string.
     */
    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "projectResourceCriteriaCount")
    public JAXBElement<ProjectResourceCriteriaCount> createProjectResourceCriteriaCount(ProjectResourceCriteriaCount value) {
        return new JAXBElement<ProjectResourceCriteriaCount>(_ProjectResourceCriteriaCount_QNAME, ProjectResourceCriteriaCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "checkAccessToEntireProject")
    public JAXBElement<CheckAccessToEntireProject> createCheckAccessToEntireProject(CheckAccessToEntireProject value) {
        return new JAXBElement<CheckAccessToEntireProject>(_CheckAccessToEntireProject_QNAME, CheckAccessToEntireProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "getMinEarlyStartDate")
    public JAXBElement<GetMinEarlyStartDate> createGetMinEarlyStartDate(GetMinEarlyStartDate value) {
        return new JAXBElement<GetMinEarlyStartDate>(_GetMinEarlyStartDate_QNAME, GetMinEarlyStartDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProject")
    public JAXBElement<QueryProject> createQueryProject(QueryProject value) {
        return new JAXBElement<QueryProject>(_QueryProject_QNAME, QueryProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "queryProjectResponse")
    public JAXBElement<QueryProjectResponse> createQueryProjectResponse(QueryProjectResponse value) {
        return new JAXBElement<QueryProjectResponse>(_QueryProjectResponse_QNAME, QueryProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "getMaxEarlyFinishDateResponse")
    public JAXBElement<GetMaxEarlyFinishDateResponse> createGetMaxEarlyFinishDateResponse(GetMaxEarlyFinishDateResponse value) {
        return new JAXBElement<GetMaxEarlyFinishDateResponse>(_GetMaxEarlyFinishDateResponse_QNAME, GetMaxEarlyFinishDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveProjectResponse")
    public JAXBElement<SaveProjectResponse> createSaveProjectResponse(SaveProjectResponse value) {
        return new JAXBElement<SaveProjectResponse>(_SaveProjectResponse_QNAME, SaveProjectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "existResponse")
    public JAXBElement<ExistResponse> createExistResponse(ExistResponse value) {
        return new JAXBElement<ExistResponse>(_ExistResponse_QNAME, ExistResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "checkAccessToEntireProjectResponse")
    public JAXBElement<CheckAccessToEntireProjectResponse> createCheckAccessToEntireProjectResponse(CheckAccessToEntireProjectResponse value) {
        return new JAXBElement<CheckAccessToEntireProjectResponse>(_CheckAccessToEntireProjectResponse_QNAME, CheckAccessToEntireProjectResponse.class, null, value);
    }

    /**
     * Both prepareProject and its response carry an IntProject. The request holds it in the field
     * project, and the response holds it in the field written as the return element.
     */
    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "prepareProject")
    public JAXBElement<PrepareProject> createPrepareProject(PrepareProject value) {
        return new JAXBElement<PrepareProject>(_PrepareProject_QNAME, PrepareProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "getMaxEarlyFinishDate")
    public JAXBElement<GetMaxEarlyFinishDate> createGetMaxEarlyFinishDate(GetMaxEarlyFinishDate value) {
        return new JAXBElement<GetMaxEarlyFinishDate>(_GetMaxEarlyFinishDate_QNAME, GetMaxEarlyFinishDate.class, null, value);
    }

    /**
     * Wrapping builds an ordinary JAXBElement that holds the bean; nothing here throws it.
     */
    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "projectResourceCriteriaCountResponse")
    public JAXBElement<ProjectResourceCriteriaCountResponse> createProjectResourceCriteriaCountResponse(ProjectResourceCriteriaCountResponse value) {
        return new JAXBElement<ProjectResourceCriteriaCountResponse>(_ProjectResourceCriteriaCountResponse_QNAME, ProjectResourceCriteriaCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "existsResponse")
    public JAXBElement<ExistsResponse> createExistsResponse(ExistsResponse value) {
        return new JAXBElement<ExistsResponse>(_ExistsResponse_QNAME, ExistsResponse.class, null, value);
    }

    /**
     * This is the last declaration. A new root element needs at least a QName constant and a
     * wrapper whose annotation and constant agree; otherwise JAXB will not recognise it.
     */
    @XmlElementDecl(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/", name = "saveProject")
    public JAXBElement<SaveProject> createSaveProject(SaveProject value) {
        return new JAXBElement<SaveProject>(_SaveProject_QNAME, SaveProject.class, null, value);
    }

}
