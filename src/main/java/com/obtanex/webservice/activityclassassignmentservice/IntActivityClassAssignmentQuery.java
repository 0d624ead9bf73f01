package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Class with query criteria and options for retrieving activity class
 *     assignments.
 * 
 * 
 * <p>Java class for intActivityClassAssignmentQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intActivityClassAssignmentQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skipRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityClassAssignment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityClassAssignmentQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntActivityClassAssignmentQuery {

    // The row counts are primitive long and required by the schema, so they default to 0 and are
    // always sent.
    protected long skipRows;
    protected long maxRows;
    protected String orderBy;
    protected String groupBy;
    // The condition reuses the assignment type. When it is null, the condition element is omitted.
    protected IntActivityClassAssignment condition;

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
        // Negative values are not rejected here.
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
        // Nothing here links maxRows to skipRows. Both are sent exactly as set.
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
        // The text is sent unchanged with no validation.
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
     *     {@link IntActivityClassAssignment }
     *     
     */
    public IntActivityClassAssignment getCondition() {
        // Returns the same instance that was set, so later changes to it alter the query.
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityClassAssignment }
     *     
     */
    public void setCondition(IntActivityClassAssignment value) {
        this.condition = value;
    }

}
