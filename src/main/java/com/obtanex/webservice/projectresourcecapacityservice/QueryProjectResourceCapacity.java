package com.obtanex.webservice.projectresourcecapacityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryProjectResourceCapacity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryProjectResourceCapacity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceCapacityQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProjectResourceCapacity", propOrder = {
    "condition"
})
public class QueryProjectResourceCapacity {

    // Request wrapper whose single field carries the interface's "condition" parameter. With no
    // namespace on @XmlType, it takes the package namespace. A null condition omits the element.
    protected IntProjResourceCapacityQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntProjResourceCapacityQuery }
     *     
     */
    public IntProjResourceCapacityQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjResourceCapacityQuery }
     *     
     */
    public void setCondition(IntProjResourceCapacityQuery value) {
        this.condition = value;
    }

}
