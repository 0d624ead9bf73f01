/*
 * Maps one counter detail row for a calendar to and from XML: a counter value, a start and end
 * time, a work day and a period code. It has no nested objects or lists, so each field is a plain
 * value set and read through its own accessor pair.
 */
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeCounterDetail", propOrder = {
    "calendarId",
    "counter",
    "startTime",
    "endTime",
    "workDay",
    "period"
})
public class IntWorkTimeCounterDetail {

    protected String calendarId;
    // Unlike the long fields in the query classes, this is a boxed Double, so null marks an absent
    // value and the element is left out of the XML.
    protected Double counter;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // This is typed as a full dateTime even though it names a day, so any time part is carried as
    // given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar workDay;
    protected String period;

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    public Double getCounter() {
        return counter;
    }

    public void setCounter(Double value) {
        this.counter = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public XMLGregorianCalendar getWorkDay() {
        return workDay;
    }

    public void setWorkDay(XMLGregorianCalendar value) {
        this.workDay = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

}
