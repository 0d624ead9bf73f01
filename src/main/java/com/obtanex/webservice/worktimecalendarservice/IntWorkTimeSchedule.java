/*
 * Maps a work-time schedule to and from XML: its code, its description, a period length, the
 * weekday the period starts on, and its detail rows. The detail list is created lazily by its
 * getter and has no setter, so rows are added to the returned list. Each row can hold a nested day
 * type, so a schedule can carry its full day layout in one message.
 */
package com.obtanex.webservice.worktimecalendarservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeSchedule", propOrder = {
    "schedule",
    "description",
    "periodLength",
    "periodStartDay",
    "workTimeScheduleDetailArray"
})
public class IntWorkTimeSchedule {

    protected String schedule;
    protected String description;
    // This is a boxed Double, so an unset length is omitted from the XML instead of being sent as
    // 0.
    protected Double periodLength;
    protected WorkTimeWeekDayEnumeration periodStartDay;
    @XmlElement(nillable = true)
    protected List<IntWorkTimeScheduleDetail> workTimeScheduleDetailArray;

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String value) {
        this.schedule = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Double getPeriodLength() {
        return periodLength;
    }

    public void setPeriodLength(Double value) {
        this.periodLength = value;
    }

    public WorkTimeWeekDayEnumeration getPeriodStartDay() {
        return periodStartDay;
    }

    public void setPeriodStartDay(WorkTimeWeekDayEnumeration value) {
        this.periodStartDay = value;
    }

    public List<IntWorkTimeScheduleDetail> getWorkTimeScheduleDetailArray() {
        if (workTimeScheduleDetailArray == null) {
            workTimeScheduleDetailArray = new ArrayList<IntWorkTimeScheduleDetail>();
        }
        return this.workTimeScheduleDetailArray;
    }

}
