package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.obtanex.webservice.worktimecalendarservice package. 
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

    private final static QName _QueryWorkTimeCalendarGeneratedDetailResponse_QNAME = new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "queryWorkTimeCalendarGeneratedDetailResponse");
    private final static QName _QueryWorkTimeCalendarResponse_QNAME = new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "queryWorkTimeCalendarResponse");
    private final static QName _WebServiceException_QNAME = new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "WebServiceException");
    private final static QName _QueryWorkTimeCalendar_QNAME = new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "queryWorkTimeCalendar");
    private final static QName _QueryWorkTimeCalendarGeneratedDetail_QNAME = new QName("http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", "queryWorkTimeCalendarGeneratedDetail");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obtanex.webservice.worktimecalendarservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryWorkTimeCalendar }
     * 
     */
    public QueryWorkTimeCalendar createQueryWorkTimeCalendar() {
        // Each bean type has a no-argument factory method that returns a fresh, empty instance.
        // The one-argument overloads further down wrap a bean in a named element instead.
        return new QueryWorkTimeCalendar();
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        return new WebServiceException();
    }

    /**
     * Create an instance of {@link QueryWorkTimeCalendarGeneratedDetailResponse }
     * 
     */
    public QueryWorkTimeCalendarGeneratedDetailResponse createQueryWorkTimeCalendarGeneratedDetailResponse() {
        return new QueryWorkTimeCalendarGeneratedDetailResponse();
    }

    /**
     * Create an instance of {@link QueryWorkTimeCalendarResponse }
     * 
     */
    public QueryWorkTimeCalendarResponse createQueryWorkTimeCalendarResponse() {
        return new QueryWorkTimeCalendarResponse();
    }

    /**
     * Create an instance of {@link QueryWorkTimeCalendarGeneratedDetail }
     * 
     */
    public QueryWorkTimeCalendarGeneratedDetail createQueryWorkTimeCalendarGeneratedDetail() {
        return new QueryWorkTimeCalendarGeneratedDetail();
    }

    /**
     * Create an instance of {@link IntWorkTimeSchedule }
     * 
     */
    public IntWorkTimeSchedule createIntWorkTimeSchedule() {
        return new IntWorkTimeSchedule();
    }

    /**
     * Create an instance of {@link IntWorkTimeDayTypeDetail }
     * 
     */
    public IntWorkTimeDayTypeDetail createIntWorkTimeDayTypeDetail() {
        return new IntWorkTimeDayTypeDetail();
    }

    /**
     * Create an instance of {@link IntWorkTimeExceptionCode }
     * 
     */
    public IntWorkTimeExceptionCode createIntWorkTimeExceptionCode() {
        return new IntWorkTimeExceptionCode();
    }

    /**
     * Create an instance of {@link IntWorkTimeCalendar }
     * 
     */
    public IntWorkTimeCalendar createIntWorkTimeCalendar() {
        return new IntWorkTimeCalendar();
    }

    /**
     * Create an instance of {@link IntWorkTimeException }
     * 
     */
    public IntWorkTimeException createIntWorkTimeException() {
        return new IntWorkTimeException();
    }

    /**
     * Create an instance of {@link IntWorkTimeCounterDetailQuery }
     * 
     */
    public IntWorkTimeCounterDetailQuery createIntWorkTimeCounterDetailQuery() {
        return new IntWorkTimeCounterDetailQuery();
    }

    /**
     * Create an instance of {@link IntWorkTimeScheduleDetail }
     * 
     */
    public IntWorkTimeScheduleDetail createIntWorkTimeScheduleDetail() {
        return new IntWorkTimeScheduleDetail();
    }

    /**
     * Create an instance of {@link IntWorkTimeCalendarQuery }
     * 
     */
    public IntWorkTimeCalendarQuery createIntWorkTimeCalendarQuery() {
        return new IntWorkTimeCalendarQuery();
    }

    /**
     * Create an instance of {@link IntWorkTimeDayType }
     * 
     */
    public IntWorkTimeDayType createIntWorkTimeDayType() {
        return new IntWorkTimeDayType();
    }

    /**
     * Create an instance of {@link IntWorkTimeCalendarDetail }
     * 
     */
    public IntWorkTimeCalendarDetail createIntWorkTimeCalendarDetail() {
        return new IntWorkTimeCalendarDetail();
    }

    /**
     * Create an instance of {@link IntWorkTimeCounterDetail }
     * 
     */
    public IntWorkTimeCounterDetail createIntWorkTimeCounterDetail() {
        return new IntWorkTimeCounterDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWorkTimeCalendarGeneratedDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", name = "queryWorkTimeCalendarGeneratedDetailResponse")
    public JAXBElement<QueryWorkTimeCalendarGeneratedDetailResponse> createQueryWorkTimeCalendarGeneratedDetailResponse(QueryWorkTimeCalendarGeneratedDetailResponse value) {
        // A null scope makes this a global declaration, so the element can be a message root.
        // Passing the declared class keeps the element typed even when value is null.
        return new JAXBElement<QueryWorkTimeCalendarGeneratedDetailResponse>(_QueryWorkTimeCalendarGeneratedDetailResponse_QNAME, QueryWorkTimeCalendarGeneratedDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWorkTimeCalendarResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", name = "queryWorkTimeCalendarResponse")
    public JAXBElement<QueryWorkTimeCalendarResponse> createQueryWorkTimeCalendarResponse(QueryWorkTimeCalendarResponse value) {
        return new JAXBElement<QueryWorkTimeCalendarResponse>(_QueryWorkTimeCalendarResponse_QNAME, QueryWorkTimeCalendarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", name = "WebServiceException")
    public JAXBElement<WebServiceException> createWebServiceException(WebServiceException value) {
        // The fault element's local name is capitalised, unlike the lowercase operation wrappers.
        // Changing the case would stop fault details from binding.
        return new JAXBElement<WebServiceException>(_WebServiceException_QNAME, WebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWorkTimeCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", name = "queryWorkTimeCalendar")
    public JAXBElement<QueryWorkTimeCalendar> createQueryWorkTimeCalendar(QueryWorkTimeCalendar value) {
        // Wraps a request bean under the queryWorkTimeCalendar element, the same element the
        // service interface names in its request wrapper.
        return new JAXBElement<QueryWorkTimeCalendar>(_QueryWorkTimeCalendar_QNAME, QueryWorkTimeCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWorkTimeCalendarGeneratedDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://worktimecalendarservice.worktimecalendarapi.webservices.ifsworld.com/", name = "queryWorkTimeCalendarGeneratedDetail")
    public JAXBElement<QueryWorkTimeCalendarGeneratedDetail> createQueryWorkTimeCalendarGeneratedDetail(QueryWorkTimeCalendarGeneratedDetail value) {
        return new JAXBElement<QueryWorkTimeCalendarGeneratedDetail>(_QueryWorkTimeCalendarGeneratedDetail_QNAME, QueryWorkTimeCalendarGeneratedDetail.class, null, value);
    }

}
