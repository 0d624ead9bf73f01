package com.obtanex.webservice.subprojectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging and ordering options travel together with a sub-project that is used as a filter. The
 * type shares IntSubProject's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intSubProjectQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntSubProjectQuery {

    // skipRows and maxRows are primitive longs. They default to 0 and are always sent, never left
    // out the way null strings are.
    protected long skipRows;
    protected long maxRows;
    // orderBy and groupBy are free text passed through as is. Nothing on this side checks their
    // syntax.
    protected String orderBy;
    protected String groupBy;
    // condition reuses IntSubProject, so any of its fields can be set as a filter value. A null
    // condition leaves the element out.
    protected IntSubProject condition;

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
     *     {@link IntSubProject }
     *     
     */
    public IntSubProject getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntSubProject }
     *     
     */
    public void setCondition(IntSubProject value) {
        this.condition = value;
    }

}
