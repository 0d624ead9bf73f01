/*
 * Query envelope for queryActivityClass that carries paging and ordering settings plus an
 * IntActivityClass passed as the condition, written in the listed order.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityClassQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntActivityClassQuery {

    // Primitive longs default to 0 and are always written, so an unset skipRows or maxRows is sent
    // as 0, not omitted.
    protected long skipRows;
    protected long maxRows;
    // orderBy and groupBy are passed through as raw text; nothing in this class checks their
    // content.
    protected String orderBy;
    protected String groupBy;
    // A null condition leaves the element out of the query.
    protected IntActivityClass condition;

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

    public IntActivityClass getCondition() {
        return condition;
    }

    public void setCondition(IntActivityClass value) {
        this.condition = value;
    }

}
