/*
 * Maps one slot of a schedule to and from XML: the schedule code, a position within the period,
 * the weekday, the day type code, and an optional nested day type object. It is a flat holder; no
 * accessor checks values or keeps the code and the object in step.
 */
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeScheduleDetail", propOrder = {
    "schedule",
    "periodPos",
    "dayType",
    "periodDay",
    "intWorkTimeDayTypeRef"
})
public class IntWorkTimeScheduleDetail {

    protected String schedule;
    // The position is a Double, so null means unset and the element is dropped.
    protected Double periodPos;
    protected String dayType;
    protected WorkTimeWeekDayEnumeration periodDay;
    protected IntWorkTimeDayType intWorkTimeDayTypeRef;

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String value) {
        this.schedule = value;
    }

    public Double getPeriodPos() {
        return periodPos;
    }

    public void setPeriodPos(Double value) {
        this.periodPos = value;
    }

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String value) {
        this.dayType = value;
    }

    public WorkTimeWeekDayEnumeration getPeriodDay() {
        return periodDay;
    }

    public void setPeriodDay(WorkTimeWeekDayEnumeration value) {
        this.periodDay = value;
    }

    public IntWorkTimeDayType getIntWorkTimeDayTypeRef() {
        return intWorkTimeDayTypeRef;
    }

    public void setIntWorkTimeDayTypeRef(IntWorkTimeDayType value) {
        this.intWorkTimeDayTypeRef = value;
    }

}
