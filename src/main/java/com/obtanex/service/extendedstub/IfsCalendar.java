/*
 * Holds a work-time calendar with a base schedule id and filters day-level counter details against
 * it. setIfsCalendar must run before setIfsCalendarGeneratedDetailList, which reads the calendar's
 * exception dates and detail ranges. A counter detail is kept when its day is not an exception
 * date and lies within the start-to-end range of a calendar detail whose schedule is not the base
 * schedule. The kept details are then read through getIfsCalendarGeneratedDetailList.
 */
package com.obtanex.service.extendedstub;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;

public class IfsCalendar {

    private String baseScheduleId;
    private IfsWorkTimeCalendar ifsCalendar;
    /**
     * Filtered result built by setIfsCalendarGeneratedDetailList, not the list passed to it.
     */
    List<IfsWorkTimeCounterDetail> ifsCalendarGeneratedDetailList;
    /**
     * @return the baseScheduleId
     */
    public String getBaseScheduleId() {
        return baseScheduleId;
    }

    /**
     * @return the ifsCalendar
     */
    public IfsWorkTimeCalendar getIfsCalendar() {
        return ifsCalendar;
    }

    /**
     * @param baseScheduleId the baseScheduleId to set
     */
    public void setBaseScheduleId(String baseScheduleId) {
        this.baseScheduleId = baseScheduleId;
    }

    /**
     * @param ifsCalendar the ifsCalendar to set
     */
    public void setIfsCalendar(IfsWorkTimeCalendar ifsCalendar) {
        this.ifsCalendar = ifsCalendar;
    }

    public List<IfsWorkTimeCounterDetail> getIfsCalendarGeneratedDetailList() {
        // Returns a read-only view, so callers cannot add to or remove from the filtered list.
        return Collections.unmodifiableList(this.ifsCalendarGeneratedDetailList);
    }

    private List<IfsWorkTimeExceptionCode> ifsWorkTimeExceptionCodeList;
    List<IfsWorkTimeCalendarDetail> ifsWorkTimeCalendarDetailList;

    public void setifsWorkTimeCalendarDetailList(List<IfsWorkTimeCalendarDetail> calendarDetails) {
        this.ifsWorkTimeCalendarDetailList = calendarDetails;
    }

    public void setIfsCalendarGeneratedDetailList(List<IfsWorkTimeCounterDetail> ifsCalendarGeneratedDetailList) {
        List<IfsWorkTimeCounterDetail> allGeneratedDetailList = ifsCalendarGeneratedDetailList;
        // Each call starts a new result list, so earlier filtered details are dropped rather than
        // merged.
        this.ifsCalendarGeneratedDetailList = new ArrayList();
        Date workDay;
        Date startDate;
        Date finishedDate;
        Map<Date, Date> exceptionDateMap = new HashMap();
        // Exception dates are collected only when the calendar has a non-null exception code and a
        // non-empty exception list; otherwise no day is excluded.
        if (ifsCalendar.getExceptionCode() == null || ifsCalendar.getWorkTimeExceptions().isEmpty()) {
            // no exception dates to collect
        } else {
            //<editor-fold defaultstate="collapsed" desc="Get Exceptions Date from Exception Code">
            for (IfsWorkTimeExceptionCode ifsException : ifsCalendar.getWorkTimeExceptions()) {
                // Truncating to midnight lets the map lookup on the work day match regardless of
                // time of day.
                Date exceptionDate = DateUtils.truncate(ifsException.getExceptionDate().toGregorianCalendar().getTime(), Calendar.DAY_OF_MONTH);
                exceptionDateMap.put(exceptionDate, exceptionDate);
            }
            //</editor-fold>
        }

        for (IfsWorkTimeCalendarDetail ifsCalendarDetail : this.ifsCalendar.getWorkTimeCalendarDetailArray()) {
            // detail records of the base schedule are skipped
            if (ifsCalendarDetail.getSchedule().equals(baseScheduleId)) {
                continue;
            }
            // A counter detail is added once for each non-base calendar detail whose range covers
            // its day, so overlapping ranges add it more than once.
            for (IfsWorkTimeCounterDetail generatedDetail : allGeneratedDetailList) {
                workDay = DateUtils.truncate(generatedDetail.getWorkDay().toGregorianCalendar().getTime(), Calendar.DAY_OF_MONTH);
                if (!exceptionDateMap.containsKey(workDay)) {
                    startDate = DateUtils.truncate(ifsCalendarDetail.getStartDate().toGregorianCalendar().getTime(), Calendar.DAY_OF_MONTH);
                    finishedDate = DateUtils.truncate(ifsCalendarDetail.getEndDate().toGregorianCalendar().getTime(), Calendar.DAY_OF_MONTH);
                    // Both ends are inclusive: after and before are strict, so the endpoints are
                    // matched by isSameDay. For a range of 3 to 5 March, the 3rd, 4th and 5th are
                    // kept and the 6th is not; if the 4th is an exception date, it is already
                    // excluded at the previous check.
                    if (DateUtils.isSameDay(workDay, startDate) || DateUtils.isSameDay(workDay, finishedDate) || (workDay.after(startDate) && workDay.before(finishedDate))) {
                        this.ifsCalendarGeneratedDetailList.add(generatedDetail);
                    }
                }
            }

        }

    }

    /**
     * @return the ifsWorkTimeExceptionCodeList
     */
    public List<IfsWorkTimeExceptionCode> getIfsWorkTimeExceptionCodeList() {
        return ifsWorkTimeExceptionCodeList;
    }

    /**
     * @param ifsWorkTimeExceptionCodeList the ifsWorkTimeExceptionCodeList to
     * set
     */
    public void setIfsWorkTimeExceptionCodeList(List<IfsWorkTimeExceptionCode> ifsWorkTimeExceptionCodeList) {
        this.ifsWorkTimeExceptionCodeList = ifsWorkTimeExceptionCodeList;
    }

}
