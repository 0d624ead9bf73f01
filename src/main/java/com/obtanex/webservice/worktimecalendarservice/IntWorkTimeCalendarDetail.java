/*
 * Maps one calendar detail row to and from XML: a date span tied to a schedule code, with an
 * optional nested schedule object. The dates use XMLGregorianCalendar, so they keep their
 * xsd:dateTime form, including any time zone, across a round trip.
 */
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeCalendarDetail", propOrder = {
    "calendarId",
    "startDate",
    "endDate",
    "schedule",
    "workTimeScheduleRef"
})
public class IntWorkTimeCalendarDetail {

    protected String calendarId;
    // Marshalled as xsd:dateTime; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String schedule;
    // Object form of the schedule; nothing here checks that it matches the schedule code.
    protected IntWorkTimeSchedule workTimeScheduleRef;

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String value) {
        this.schedule = value;
    }

    public IntWorkTimeSchedule getWorkTimeScheduleRef() {
        return workTimeScheduleRef;
    }

    public void setWorkTimeScheduleRef(IntWorkTimeSchedule value) {
        this.workTimeScheduleRef = value;
    }

}
