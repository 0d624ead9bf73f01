package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query object used to query information from activity service
 * 
 * <p>Java class for intActivityQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntActivityQuery {

    // skipRows and maxRows are primitive longs, so they are always marshalled, as 0 when never
    // set. They cannot be left out of the request. The type uses the types namespace, not the
    // activityservice namespace of the request elements.
    protected long skipRows;
    protected long maxRows;
    // orderBy and groupBy are passed through as given; this class does not parse or check them.
    protected String orderBy;
    protected String groupBy;
    // An IntActivity serves as the condition, and its null fields are omitted like anywhere else.
    protected IntActivity condition;

    /**
     * Gets the value of the skipRows property.
     * 
     */
    public long getSkipRows() {
        return skipRows;
    }

    /**
     * Sets the value of the skipRows property.
     * 
     */
    public void setSkipRows(long value) {
        this.skipRows = value;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     */
    public long getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(long value) {
        this.maxRows = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the groupBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupBy() {
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupBy(String value) {
        this.groupBy = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivity }
     *     
     */
    public IntActivity getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivity }
     *     
     */
    public void setCondition(IntActivity value) {
        this.condition = value;
    }

}
