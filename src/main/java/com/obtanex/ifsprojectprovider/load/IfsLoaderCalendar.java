/*
 * Reads one work-time calendar from the CALENDAR OData service and adds it to the PDI inbound
 * document as an IFS_Calendar object. load checks that IFS_Calendar is requested and takes the
 * calendar id and optional base schedule id from the IFS_CalendarOptions parameter. getIfsCalendar
 * then fetches the calendar header, its schedule rows, its exception-code rows and, when there are
 * several schedules, its generated counter rows, checking the calendar state and the base schedule
 * along the way. addToGatwayDocument turns the collected data into an IFS_BaseSchedule child built
 * from the base schedule's weekly rows and an IFS_Exceptions child of dated HolidayOrException
 * entries, issuing further OData reads for schedules and day types as it goes.
 */
package com.obtanex.ifsprojectprovider.load;

import com.obtanex.ifsprojectprovider.client.IfsOdataClient;
import com.obtanex.ifsprojectprovider.client.ODataEntityMapper;
import com.obtanex.ifsprojectprovider.param.IFSCalendarParam;
import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsUtility;
import com.obtanex.service.extendedstub.IfsCalendar;
import com.obtanex.service.extendedstub.IfsWorkTimeCalendar;
import com.obtanex.service.extendedstub.IfsWorkTimeCalendarDetail;
import com.obtanex.service.extendedstub.IfsWorkTimeCounterDetail;
import com.obtanex.service.extendedstub.IfsWorkTimeExceptionCode;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIObjectImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.LoadStepContext;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.lang.StringUtils;
import org.apache.olingo.client.api.ODataClient;
import org.apache.olingo.client.api.domain.ClientEntity;
import org.apache.olingo.client.api.domain.ClientEntitySet;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;

/**
 * Loader for a single calendar; instances are created only through loadDocument, which calls load
 * once on a fresh object.
 */
public class IfsLoaderCalendar implements IfsDefaultObjectLoader<IfsCalendar> {

    /**
     * Entry point for the load step; a new loader is built for each call, so nothing carries over
     * between calls.
     */
    public static void loadDocument(LoadStepContext context,
            PDIDocument ifsDoc) throws ProviderException {
        new IfsLoaderCalendar().load(context, ifsDoc);
    }

    private IfsLoaderCalendar() {
    }

    @Override
    public void load(LoadStepContext context,
            PDIDocument ifsDoc) throws ProviderException {

        // The step does nothing unless IFS_Calendar is among the objects requested for this load.
        if (!context.getLoadObjects().contains("IFS_Calendar")) {
            return;
        }

        // The cast assumes the IFS_CalendarOptions parameter holds an IFSCalendarParam.
        IFSCalendarParam calendarOptions = (IFSCalendarParam) context.getParameter("IFS_CalendarOptions");

        Set<String> calendarIdSet = new HashSet<>();
        // With no calendar id set, nothing is loaded and the method returns without error. The
        // call passes false for the resource-import flag, so every validation problem in
        // getIfsCalendar throws instead of only writing a warning.
        if (StringUtils.isNotEmpty(calendarOptions.getIfsCalendarId())) {
            try {
                getIfsCalendar(
                        context,
                        ifsDoc,
                        calendarOptions.getIfsCalendarId(),
                        calendarOptions.getIfsBaseScheduleId(),
                        false);
            } catch (NoSuchFieldException ex) {
                // This is logged, and the load step stops.
                Logger.getLogger(IfsLoaderCalendar.class.getName()).log(Level.SEVERE, null, ex);
                throw new ProviderException(ex.toString());
            }
            calendarIdSet.add(calendarOptions.getIfsCalendarId());
        }

    }

    /**
     * Fetches and checks one calendar, then hands it to addToGatwayDocument. When
     * isRresourceCalendarImport is true, some cases only write a warning. A calendar in the wrong
     * state or with no schedules makes the method return without adding anything. Several
     * schedules with no base schedule id let loading continue. When the flag is false, each of
     * these cases throws ProviderException.
     */
    private void getIfsCalendar(LoadStepContext context,
            PDIDocument ifsDoc,
            String calendarId,
            String baseScheduleId,
            boolean isRresourceCalendarImport) throws ProviderException, NoSuchFieldException {

        String serviceUrl = IfsUtility.getServiceUrl(context, "CALENDAR");
        ODataClient client = IfsUtility.getOdataClient(context);
        IfsOdataClient ifsOdataClient = new IfsOdataClient(context, "CALENDAR");

        // One filter is reused for the calendar header, its schedule rows and its counter rows;
        // for example, id CAL1 gives CalendarId eq 'CAL1'.
        String filter = "CalendarId eq '".concat(calendarId)
                .concat("'");

        ClientEntitySet calendarEntities = ifsOdataClient.readEntitySetWithFilter(client, serviceUrl, "WorkTimeCalendars", filter);
        IfsWorkTimeCalendar ifsCalendar = null;
        try {
            // Only the first matching entity is used; an empty result throws a not-exist error
            // whatever the import mode.
            if (calendarEntities.getEntities().size() > 0) {
                ClientEntity calendar = calendarEntities.getEntities().get(0);
                // The reflection and primitive-type exceptions this mapping can raise are caught
                // below, logged and rethrown as ProviderException.
                ifsCalendar = ODataEntityMapper.readFromClient(calendar, IfsWorkTimeCalendar.class);
                // Only calendars whose Objstate is exactly Generated are accepted.
                if (!ifsCalendar.getObjstate().equals("Generated")) {
                    if (!isRresourceCalendarImport) {
                        throw new ProviderException(IfsMessagesBundle.getIFSCalendarStateError(calendarId));
                    } else {
                        context.writeWarningLog(IfsMessagesBundle.getIFSCalendarStateError(calendarId));
                        return;
                    }
                }
            } else {
                throw new ProviderException(IfsMessagesBundle.getIFSCalendarNotExist(calendarId));
            }
        } catch (IllegalAccessException | InvocationTargetException | InstantiationException | EdmPrimitiveTypeException ex) {
            Logger.getLogger(IfsLoaderCalendar.class.getName()).log(Level.SEVERE, null, ex);
            throw new ProviderException(ex.toString());
        }

        // Each WorkTimeCalendarDetails row is one schedule attached to the calendar, with its
        // start and end dates.
        List<IfsWorkTimeCalendarDetail> calendarDetails = new ArrayList<>();

        ifsOdataClient.readEntitySetWithFilter(
                client,
                serviceUrl,
                "WorkTimeCalendarDetails",
                filter).getEntities().forEach((entity) -> {
                    IfsWorkTimeCalendarDetail calendarDetail = new IfsWorkTimeCalendarDetail();
                    calendarDetail.setCalendarId(entity.getProperty("CalendarId").getValue().toString());
                    calendarDetail.setSchedule(entity.getProperty("Schedule").getValue().toString());
                    // A date that fails to parse is logged, and the detail is still added without
                    // that date.
                    try {
                        calendarDetail.setStartDate(IfsUtility.toXMLGregorianCalendarDate(context.getJobId(), entity.getProperty("StartDate").getValue().toString(), true));
                        calendarDetail.setEndDate(IfsUtility.toXMLGregorianCalendarDate(context.getJobId(), entity.getProperty("EndDate").getValue().toString(), true));
                    } catch (DatatypeConfigurationException | ParseException ex) {
                        Logger.getLogger(IfsLoaderCalendar.class.getName()).log(Level.SEVERE, null, ex);
                    }
                    calendarDetails.add(calendarDetail);
                });
        ifsCalendar.setWorkTimeCalendarDetailArray(calendarDetails);

        // With exactly one schedule, that schedule becomes the base whatever was passed in. With
        // several, baseScheduleId must name one of them, compared case-sensitively, or a
        // ProviderException follows.
        if (calendarDetails.isEmpty()) {
            if (isRresourceCalendarImport) {
                context.writeWarningLog(IfsMessagesBundle.getIFSCalendarSchedulesNotFound(calendarId));
                return;
            } else {
                throw new ProviderException(IfsMessagesBundle.getIFSCalendarSchedulesNotFound(calendarId));
            }
        } else if (calendarDetails.size() > 1) {
            // In resource-import mode with several schedules and no id, a warning is written and
            // loading continues with the empty base schedule id.
            if (StringUtils.isEmpty(baseScheduleId)) {
                if (!isRresourceCalendarImport) {
                    throw new ProviderException(IfsMessagesBundle.getIFSCalendarScheduleParameterValueMissing());
                } else {
                    context.writeWarningLog(IfsMessagesBundle.getIFSCalendarHasMoreThanOneSchedule(calendarId));
                }
            } else {
                // The loop does not stop early; it only records whether any schedule row matches.
                boolean ifsBaseScheduleFound = false;
                for (IfsWorkTimeCalendarDetail ifsCalendarDetail : calendarDetails) {
                    if (ifsCalendarDetail.getSchedule().equals(baseScheduleId)) {
                        ifsBaseScheduleFound = true;
                    }
                }

                if (!ifsBaseScheduleFound) {
                    throw new ProviderException(IfsMessagesBundle.getIFSCalendarScheduleNotExist(baseScheduleId));
                }
            }
        } else {
            // For example, a single row with schedule S1 makes S1 the base even if S2 was passed
            // as the parameter.
            baseScheduleId = calendarDetails.get(0).getSchedule();
        }

        ArrayList<IfsWorkTimeExceptionCode> exceptionDetails = new ArrayList<>();
        // Exception days are read only when the calendar names an exception code; otherwise
        // WorkTimeExceptions stays as the entity mapping left it.
        if (ifsCalendar.getExceptionCode() != null) {

            String exceptionFilter = "ExceptionCode eq '".concat(ifsCalendar.getExceptionCode())
                    .concat("'");

            // Every row returned for the code becomes an IfsWorkTimeExceptionCode; a date that
            // fails to parse is logged and the row is kept.
            ifsOdataClient.readEntitySetWithFilter(client, serviceUrl, "WorkTimeExceptionCodes", exceptionFilter).getEntities().forEach((entity) -> {
                IfsWorkTimeExceptionCode exceptionCode = new IfsWorkTimeExceptionCode();
                exceptionCode.setExceptionCode(entity.getProperty("ExceptionCode").getValue().toString());
                exceptionCode.setDayType(entity.getProperty("DayType").getValue().toString());
                try {
                    exceptionCode.setExceptionDate(IfsUtility.toXMLGregorianCalendarDate(context.getJobId(), entity.getProperty("ExceptionDate").getValue().toString(), true));
                } catch (DatatypeConfigurationException | ParseException ex) {
                    Logger.getLogger(IfsLoaderCalendar.class.getName()).log(Level.SEVERE, null, ex);
                }
                exceptionDetails.add(exceptionCode);
            });
            ifsCalendar.setWorkTimeExceptions(exceptionDetails);
        }
        ArrayList<IfsWorkTimeCounterDetail> ifsCalendarGeneratedDetailList = new ArrayList<>();
        // Counter rows are read only when there are several schedules, because addToGatwayDocument
        // turns them into dated exceptions for the non-base schedules; with one schedule the list
        // stays empty.
        if (calendarDetails.size() > 1) {
            ifsOdataClient.readEntitySetWithFilter(
                    client,
                    serviceUrl,
                    "WorkTimeCounterDetails",
                    filter).getEntities().forEach((entity) -> {
                        // The add sits inside the try here, so a row with a bad counter or date is
                        // logged and dropped rather than kept half filled.
                        try {
                            IfsWorkTimeCounterDetail counterDetail = new IfsWorkTimeCounterDetail();
                            counterDetail.setCalendarId(entity.getProperty("CalendarId").getValue().toString());
                            // Counter is cast through the OData primitive value to an int.
                            counterDetail.setCounter(entity.getProperty("Counter").getValue().asPrimitive().toCastValue(Integer.class).intValue());
                            counterDetail.setStartTime(IfsUtility.toXMLGregorianCalendarDate(context.getJobId(), entity.getProperty("StartTime").getValue().toString(), true));
                            counterDetail.setEndTime(IfsUtility.toXMLGregorianCalendarDate(context.getJobId(), entity.getProperty("EndTime").getValue().toString(), true));
                            counterDetail.setWorkDay(IfsUtility.toXMLGregorianCalendarDate(context.getJobId(), entity.getProperty("WorkDay").getValue().toString(), true));
                            counterDetail.setPeriod(entity.getProperty("Period").getValue().toString());
                            ifsCalendarGeneratedDetailList.add(counterDetail);
                        } catch (EdmPrimitiveTypeException | DatatypeConfigurationException | ParseException ex) {
                            Logger.getLogger(IfsLoaderCalendar.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    });
        }

        // The container carries the resolved base schedule id, which differs from the parameter
        // when the calendar has only one schedule.
        IfsCalendar ifsCalendarContainer = new IfsCalendar();
        ifsCalendarContainer.setBaseScheduleId(baseScheduleId);
        ifsCalendarContainer.setIfsCalendar(ifsCalendar);
        ifsCalendarContainer.setIfsCalendarGeneratedDetailList(ifsCalendarGeneratedDetailList);
        addToGatwayDocument(context, ifsDoc, ifsCalendarContainer);

    }

    /**
     * Add IFS objects to PDI inbound document
     *
     * @param context
     * @param ifsDoc
     * @param ifsObj
     */
    @Override
    public void addToGatwayDocument(LoadStepContext context,
            PDIDocument ifsDoc,
            IfsCalendar ifsObj) {

        // Walks the schedule rows once. The first row whose schedule matches the base schedule id,
        // ignoring case, triggers a WorkTimeSchedules read and builds the base schedule child. The
        // first row with any other schedule adds all counter rows as exceptions. For example, rows
        // A (base), B and C give one base read at A, counter rows added once at B, and nothing at
        // C.
        IfsWorkTimeCalendar ifsCalendar = ifsObj.getIfsCalendar();

        // Each PDI object is keyed by a random UUID, and the calendar id serves as both
        // IFS_ObjectId and IFS_Id.
        PDIObject ifsObjCalendar = new PDIObjectImpl("IFS_Calendar", UUID.randomUUID().toString());
        ifsObjCalendar.getFieldMap().put("IFS_ObjectId", ifsCalendar.getCalendarId());
        ifsObjCalendar.getFieldMap().put("IFS_Id", ifsCalendar.getCalendarId());

        // Collects HolidayOrException entries from non-base schedules and exception codes; it is
        // attached to the calendar only if it ends up with children.
        PDIObject scheduleExceptions = new PDIObjectImpl("IFS_Exceptions", UUID.randomUUID().toString());

        boolean baseScheduleAlreadyAdded = false;
        boolean otherSchedulesAdded = false;

        for (IfsWorkTimeCalendarDetail ifsCalendarDetail : ifsCalendar.getWorkTimeCalendarDetailArray()) {
            // If the base schedule id is null, equalsIgnoreCase returns false for every row, so no
            // base schedule child is added.
            if (ifsCalendarDetail.getSchedule().equalsIgnoreCase(ifsObj.getBaseScheduleId())) {
                if (!baseScheduleAlreadyAdded) {
                    baseScheduleAlreadyAdded = true;

                    String serviceUrl = IfsUtility.getServiceUrl(context, "CALENDAR");
                    ODataClient client = IfsUtility.getOdataClient(context);
                    IfsOdataClient ifsOdataClient = new IfsOdataClient(context, "CALENDAR");

                    // Selects the weekly rows of the base schedule, which addBaseSchedule turns
                    // into StandardWorkHours entries.
                    String filter = "Schedule eq '".concat(ifsCalendarDetail.getSchedule())
                            .concat("'");

                    List<ClientEntity> scheduleEntities = ifsOdataClient.readEntitySetWithFilter(client, serviceUrl, "WorkTimeSchedules", filter).getEntities();
                    addBaseSchedule(context, ifsObjCalendar, scheduleEntities);
                }
            } else if (!otherSchedulesAdded) {
                // The flag adds the counter list only once, because the counter rows were read by
                // calendar id and not per schedule.
                otherSchedulesAdded = true;
                addOtherScheduleAsExceptions(context, scheduleExceptions, ifsObj.getIfsCalendarGeneratedDetailList());
            }
        }

        // isNotEmpty is used here, so an empty exception code adds no exception entries even
        // though getIfsCalendar queried for it.
        if (StringUtils.isNotEmpty(ifsCalendar.getExceptionCode())) {
            addExceptions(context, scheduleExceptions, ifsCalendar.getWorkTimeExceptions());
        }

        if (!scheduleExceptions.getChildObjects().isEmpty()) {
            ifsObjCalendar.addChildObject(scheduleExceptions);
        }

        // Exactly one IFS_Calendar object is added to the document per call.
        ifsDoc.addObject(ifsObjCalendar);
    }

    /**
     * Builds one IFS_BaseSchedule holding one StandardWorkHours child per schedule row, in the
     * order the service returned the rows, and attaches it to the calendar object at the end.
     */
    private void addBaseSchedule(LoadStepContext context,
            PDIObject ifsObjCalendar,
            List<ClientEntity> ifsBaseScheduleDetailList) {

        long jobId = context.getJobId();
        PDIObject baseSchedule = new PDIObjectImpl("IFS_BaseSchedule", UUID.randomUUID().toString());
        String dayTypeCompare = "";

        ArrayList<ClientEntity> dayTypeDetails = null;

        for (ClientEntity ifsBaseScheduleDetail : ifsBaseScheduleDetailList) {
            PDIObject standardWorkHours
                    = new PDIObjectImpl("StandardWorkHours", UUID.randomUUID().toString());
            // PeriodDay is lower-cased and then capitalised, so MONDAY becomes Monday.
            standardWorkHours.setFieldValue("DayOfWeek",
                    StringUtils.capitalize(ifsBaseScheduleDetail.getProperty("PeriodDay").getValue().toString().toLowerCase()));

            String dayType = ifsBaseScheduleDetail.getProperty("DayType").getValue().toString();

            // A row with an empty day type still gets a StandardWorkHours entry, but with no
            // WorkTime children.
            if (!dayType.isEmpty()) {
                // Day type details are read again only when the day type differs from the previous
                // row's, and the earlier list is reused otherwise. For example, day types WD, WD,
                // WE cause two reads. After an empty day type the compared value is empty, so the
                // next non-empty one is always read again.
                if (!dayType.equals(dayTypeCompare)) {
                    String serviceUrl = IfsUtility.getServiceUrl(context, "CALENDAR");
                    ODataClient client = IfsUtility.getOdataClient(context);

                    String filter = "DayType eq '".concat(dayType)
                            .concat("'");

                    IfsOdataClient ifsOdataClient = new IfsOdataClient(context, "CALENDAR");
                    dayTypeDetails
                            = new ArrayList<>(ifsOdataClient.readEntitySetWithFilter(client, serviceUrl, "WorkTimeDayTypeDetails", filter).getEntities());
                }

                if (dayTypeDetails != null && dayTypeDetails.size() > 0) {
                    // Each day type detail row becomes one WorkTime. Start comes from FromTime and
                    // Finish comes from ToTime through toTimeMinusMinString, both parsed as XML
                    // calendar values.
                    dayTypeDetails
                            .stream()
                            .map((ifsDayType) -> {
                                PDIObject workTime
                                        = new PDIObjectImpl("WorkTime", UUID.randomUUID().toString());
                                try {
                                    workTime.setFieldValue(
                                            "Start",
                                            IfsUtility.toTimeString(
                                                    jobId,
                                                    DatatypeFactory.newInstance()
                                                            .newXMLGregorianCalendar(ifsDayType
                                                                    .getProperty("FromTime")
                                                                    .getValue()
                                                                    .toString())));
                                    workTime.setFieldValue(
                                            "Finish",
                                            IfsUtility.toTimeMinusMinString(
                                                    jobId,
                                                    DatatypeFactory.newInstance()
                                                            .newXMLGregorianCalendar(ifsDayType
                                                                    .getProperty("ToTime")
                                                                    .getValue()
                                                                    .toString())));
                                } catch (DatatypeConfigurationException ex) {
                                    // If no DatatypeFactory can be created, the error is logged
                                    // and the WorkTime is still added without those fields.
                                    Logger.getLogger(IfsLoaderCalendar.class.getName()).log(Level.SEVERE, null, ex);
                                }
                                return workTime;
                            }).forEach((workTime) -> {
                                standardWorkHours.addChildObject(workTime);
                            });
                }
            }

            // This value is updated for every row, including rows with an empty day type.
            dayTypeCompare = dayType;
            baseSchedule.addChildObject(standardWorkHours);
        }

        ifsObjCalendar.addChildObject(baseSchedule);

    }

    /**
     * Turns every counter row into a HolidayOrException dated from the row's work day, each
     * holding one WorkTime that spans the row's start and end times; an empty list adds nothing.
     */
    private void addOtherScheduleAsExceptions(LoadStepContext context,
            PDIObject scheduleExceptions,
            List<IfsWorkTimeCounterDetail> ifsCalendarGeneratedDetailList
    ) {
        ifsCalendarGeneratedDetailList
                .stream()
                .map((ifsGeneratedDetail) -> {
                    PDIObject otherScheduleDateAsException
                            = new PDIObjectImpl("HolidayOrException", UUID.randomUUID().toString());
                    otherScheduleDateAsException.setFieldValue(
                            "Date",
                            IfsUtility.toDateNullTimeString(context.getJobId(), ifsGeneratedDetail.getWorkDay()));
                    PDIObject workTime
                            = new PDIObjectImpl("WorkTime", UUID.randomUUID().toString());
                    workTime.setFieldValue(
                            "Start",
                            IfsUtility.toTimeString(context.getJobId(), ifsGeneratedDetail.getStartTime()));
                    workTime.setFieldValue(
                            "Finish",
                            IfsUtility.toTimeMinusMinString(context.getJobId(), ifsGeneratedDetail.getEndTime()));
                    otherScheduleDateAsException.addChildObject(workTime);
                    return otherScheduleDateAsException;
                }).forEach((otherScheduleDateAsException) -> {
                    scheduleExceptions.addChildObject(otherScheduleDateAsException);
                });
    }

    /**
     * Adds one HolidayOrException per exception-code row, dated from ExceptionDate. A non-empty
     * day type adds one WorkTime per WorkTimeDayTypeDetails row for that day type.
     */
    private void addExceptions(LoadStepContext context, PDIObject scheduleExceptions,
            List<IfsWorkTimeExceptionCode> ifsExceptionList) {

        String dayTypeCompare = "";
        ArrayList<ClientEntity> dayTypeDetails = null;

        for (IfsWorkTimeExceptionCode ifsException : ifsExceptionList) {

            PDIObject scheduleException
                    = new PDIObjectImpl("HolidayOrException", UUID.randomUUID().toString());
            scheduleException.setFieldValue(
                    "Date",
                    IfsUtility.toDateNullTimeString(context.getJobId(), ifsException.getExceptionDate()));

            // An empty day type leaves the entry with a date but no work times.
            if (!ifsException.getDayType().isEmpty()) {
                if (!ifsException.getDayType().equals(dayTypeCompare)) {
                    String serviceUrl = IfsUtility.getServiceUrl(context, "CALENDAR");
                    ODataClient client = IfsUtility.getOdataClient(context);

                    String filter = "DayType eq '".concat(ifsException.getDayType())
                            .concat("'");

                    IfsOdataClient ifsOdataClient = new IfsOdataClient(context, "CALENDAR");
                    dayTypeDetails
                            = new ArrayList<>(ifsOdataClient.readEntitySetWithFilter(client, serviceUrl, "WorkTimeDayTypeDetails", filter).getEntities());
                }

                if (dayTypeDetails != null && dayTypeDetails.size() > 0) {
                    for (ClientEntity ifsDayType : dayTypeDetails) {
                        try {
                            PDIObject workTime
                                    = new PDIObjectImpl("WorkTime", UUID.randomUUID().toString());
                            workTime.setFieldValue(
                                    "Start",
                                    IfsUtility.toTimeString(
                                            context.getJobId(),
                                            DatatypeFactory.newInstance()
                                                    .newXMLGregorianCalendar(ifsDayType
                                                            .getProperty("FromTime")
                                                            .getValue()
                                                            .toString())));
                            workTime.setFieldValue(
                                    "Finish",
                                    IfsUtility.toTimeMinusMinString(
                                            context.getJobId(),
                                            DatatypeFactory.newInstance()
                                                    .newXMLGregorianCalendar(ifsDayType
                                                            .getProperty("ToTime")
                                                            .getValue()
                                                            .toString())));
                            // Here a DatatypeFactory failure skips that WorkTime, because the add
                            // sits inside the try.
                            scheduleException.addChildObject(workTime);
                        } catch (DatatypeConfigurationException ex) {
                            Logger.getLogger(IfsLoaderCalendar.class.getName()).log(Level.SEVERE, null, ex);
                        }
                    }
                }

            }
            // Each entry is added even when it has no WorkTime children.
            scheduleExceptions.addChildObject(scheduleException);

        }
    }
}
