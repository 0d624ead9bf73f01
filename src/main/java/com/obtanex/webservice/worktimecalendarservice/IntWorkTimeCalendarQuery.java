/*
 * Describes a paged query for calendars: skip and max row counts, ordering and grouping text, and
 * an example calendar whose filled fields act as the condition. The object only carries these
 * values to the service and checks none of them.
 */
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeCalendarQuery", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntWorkTimeCalendarQuery {

    // This is a primitive long, so an unset value is still sent as 0 rather than left out.
    protected long skipRows;
    protected long maxRows;
    protected String orderBy;
    protected String groupBy;
    protected IntWorkTimeCalendar condition;

    public long getSkipRows() {
        return skipRows;
    }

    public void setSkipRows(long value) {
        this.skipRows = value;
    }

    public long getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(long value) {
        this.maxRows = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String value) {
        this.groupBy = value;
    }

    public IntWorkTimeCalendar getCondition() {
        return condition;
    }

    public void setCondition(IntWorkTimeCalendar value) {
        this.condition = value;
    }

}
