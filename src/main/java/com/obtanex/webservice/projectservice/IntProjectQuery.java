/*
 * Request structure for a row window and filter. skipRows and maxRows bound the rows, orderBy and
 * groupBy are free text, and condition nests an IntProject record. JAXB binds the fields directly
 * in propOrder order.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intProjectQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntProjectQuery {

    // A primitive long, so an unset value is 0 and the element is always written, unlike the
    // nullable fields. For example, a new query sends skipRows 0 and maxRows 0 unless both are
    // set.
    protected long skipRows;
    protected long maxRows;
    // Sent exactly as given. This class does no parsing or checking of the text.
    protected String orderBy;
    protected String groupBy;
    // Marshalled as a nested intProject child element, and a null value leaves it out.
    protected IntProject condition;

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

    public IntProject getCondition() {
        return condition;
    }

    public void setCondition(IntProject value) {
        this.condition = value;
    }

}
