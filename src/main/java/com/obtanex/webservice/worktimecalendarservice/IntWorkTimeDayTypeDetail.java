/*
 * Maps one time span of a day type to and from XML: from and to times, a period code, a
 * reservedTimeDb string, and the day type code the span belongs to. It is a flat value holder with
 * no checks between fields.
 */
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeDayTypeDetail", propOrder = {
    "dayType",
    "fromTime",
    "toTime",
    "period",
    "reservedTimeDb"
})
public class IntWorkTimeDayTypeDetail {

    protected String dayType;
    // Held as XMLGregorianCalendar and declared as xsd:dateTime; nothing here checks that fromTime
    // comes before toTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toTime;
    protected String period;
    // Kept as a plain string; the class neither parses nor limits its values.
    protected String reservedTimeDb;

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String value) {
        this.dayType = value;
    }

    public XMLGregorianCalendar getFromTime() {
        return fromTime;
    }

    public void setFromTime(XMLGregorianCalendar value) {
        this.fromTime = value;
    }

    public XMLGregorianCalendar getToTime() {
        return toTime;
    }

    public void setToTime(XMLGregorianCalendar value) {
        this.toTime = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    public String getReservedTimeDb() {
        return reservedTimeDb;
    }

    public void setReservedTimeDb(String value) {
        this.reservedTimeDb = value;
    }

}
