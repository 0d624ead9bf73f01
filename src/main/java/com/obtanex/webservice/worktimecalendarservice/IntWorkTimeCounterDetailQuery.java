/*
 * Has the same paged query shape as the calendar query, but its condition is a counter detail row
 * used as the filter example. Row limits, ordering and grouping are carried as given, with no
 * checks.
 */
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeCounterDetailQuery", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntWorkTimeCounterDetailQuery {

    // skipRows and maxRows are primitive longs, so both always appear in the XML, as 0 when never
    // set; what 0 means is up to the service.
    protected long skipRows;
    protected long maxRows;
    protected String orderBy;
    protected String groupBy;
    protected IntWorkTimeCounterDetail condition;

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

    public IntWorkTimeCounterDetail getCondition() {
        return condition;
    }

    public void setCondition(IntWorkTimeCounterDetail value) {
        this.condition = value;
    }

}
