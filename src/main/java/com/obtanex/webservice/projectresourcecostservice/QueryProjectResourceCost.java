package com.obtanex.webservice.projectresourcecostservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryProjectResourceCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryProjectResourceCost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceCostQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProjectResourceCost", propOrder = {
    "condition"
})
public class QueryProjectResourceCost {

    // This is the request wrapper: its single field is the query passed as the condition
    // parameter. It has no own namespace, so it takes the service namespace from package-info. A
    // null condition omits the element.
    protected IntProjResourceCostQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntProjResourceCostQuery }
     *     
     */
    public IntProjResourceCostQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjResourceCostQuery }
     *     
     */
    public void setCondition(IntProjResourceCostQuery value) {
        this.condition = value;
    }

}
