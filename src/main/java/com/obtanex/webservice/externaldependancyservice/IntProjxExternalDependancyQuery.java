package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intProjxExternalDependancyQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intProjxExternalDependancyQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skipRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}intProjxExternalDependancy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intProjxExternalDependancyQuery", namespace = "http://types.projectxintegrationapi.webservices.ifsworld.com/", propOrder = {
    "skipRows",
    "maxRows",
    "orderBy",
    "groupBy",
    "condition"
})
public class IntProjxExternalDependancyQuery {

    // skipRows and maxRows are primitive longs and required in the schema, so both are always
    // marshalled. If they were never set, each is sent as 0.
    protected long skipRows;
    protected long maxRows;
    // Passed through as free strings; this class neither checks nor escapes them.
    protected String orderBy;
    protected String groupBy;
    // The nested record reuses the data type. Null omits the condition element.
    protected IntProjxExternalDependancy condition;

    /**
     * Gets the value of the skipRows property.
     * 
     */
    public long getSkipRows() {
        // Never null; defaults to 0.
        return skipRows;
    }

    /**
     * Sets the value of the skipRows property.
     * 
     */
    public void setSkipRows(long value) {
        // Any long is accepted, including negative values.
        this.skipRows = value;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     */
    public long getMaxRows() {
        // Never null; defaults to 0.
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
     *     {@link IntProjxExternalDependancy }
     *     
     */
    public IntProjxExternalDependancy getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjxExternalDependancy }
     *     
     */
    public void setCondition(IntProjxExternalDependancy value) {
        this.condition = value;
    }

}
