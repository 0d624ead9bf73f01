package com.obtanex.webservice.activityresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intActivityResourceQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intActivityResourceQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skipRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityResource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityResourceQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntActivityResourceQuery {

    // skipRows and maxRows are primitive longs and have no minOccurs="0" in the schema, so they
    // are required and always marshalled. If never set they go out as 0.
    protected long skipRows;
    protected long maxRows;
    protected String orderBy;
    protected String groupBy;
    // The condition reuses the record type, whose elements are bound in the namespace declared on
    // IntActivityResource. Null omits the element, and null fields inside it are omitted as well.
    protected IntActivityResource condition;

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
        // The value is stored unchanged; nothing in this class rejects negative values.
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
        // Same as skipRows: stored and sent as given, including 0 and negative values.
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
     *     {@link IntActivityResource }
     *     
     */
    public IntActivityResource getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityResource }
     *     
     */
    public void setCondition(IntActivityResource value) {
        this.condition = value;
    }

}
