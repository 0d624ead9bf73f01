/*
 * Holds one work-time calendar as JAXB maps it to and from XML, with its fields written in the
 * propOrder sequence. It can carry a nested exception record and a list of detail rows, and each
 * detail row may point at a schedule, so one object can hold a whole calendar tree. The detail
 * list is created on first read, so callers add rows through the returned live list rather than
 * through a setter.
 */
package com.obtanex.webservice.worktimecalendarservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeCalendar", propOrder = {
    "calendarId",
    "entityState",
    "description",
    "exceptionCode",
    "workTimeExceptionRef",
    "workTimeCalendarDetailArray"
})
public class IntWorkTimeCalendar {

    protected String calendarId;
    protected WorkTimeCalendarState entityState;
    protected String description;
    protected String exceptionCode;
    protected IntWorkTimeException workTimeExceptionRef;
    // Because the list is nillable, a null entry is written as an explicit nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<IntWorkTimeCalendarDetail> workTimeCalendarDetailArray;

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    public WorkTimeCalendarState getEntityState() {
        return entityState;
    }

    public void setEntityState(WorkTimeCalendarState value) {
        this.entityState = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    public IntWorkTimeException getWorkTimeExceptionRef() {
        return workTimeExceptionRef;
    }

    public void setWorkTimeExceptionRef(IntWorkTimeException value) {
        this.workTimeExceptionRef = value;
    }

    public List<IntWorkTimeCalendarDetail> getWorkTimeCalendarDetailArray() {
        // Because the list is created lazily, this getter never returns null, even for a calendar
        // unmarshalled with no detail elements.
        if (workTimeCalendarDetailArray == null) {
            workTimeCalendarDetailArray = new ArrayList<IntWorkTimeCalendarDetail>();
        }
        return this.workTimeCalendarDetailArray;
    }

}
