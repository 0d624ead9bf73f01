package com.obtanex.webservice.projectresourcecapacityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intProjResourceCapacityQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intProjResourceCapacityQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skipRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceCapacity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intProjResourceCapacityQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntProjResourceCapacityQuery {

    // Primitive long because the schema makes skipRows and maxRows required. They are always
    // written, and a value never set goes out as 0.
    protected long skipRows;
    protected long maxRows;
    // orderBy and groupBy are optional strings sent exactly as given. A null leaves the element
    // out of the request.
    protected String orderBy;
    protected String groupBy;
    // Filter record of the same type the service returns. Any of its fields left null is omitted,
    // and a null condition omits the whole element.
    protected IntProjResourceCapacity condition;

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
        // No range check here, so negative values are passed to the service unchanged.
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
     *     {@link IntProjResourceCapacity }
     *     
     */
    public IntProjResourceCapacity getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjResourceCapacity }
     *     
     */
    public void setCondition(IntProjResourceCapacity value) {
        this.condition = value;
    }

}
