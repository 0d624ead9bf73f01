package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryExternalDependancy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryExternalDependancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}intProjxExternalDependancyQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryExternalDependancy", propOrder = {
    "condition"
})
public class QueryExternalDependancy {

    // Request wrapper for the query operation. Access is FIELD, so JAXB reads and writes this
    // field directly and skips the getter and setter. The element is optional, so a request
    // without it unmarshals with this left null.
    protected IntProjxExternalDependancyQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntProjxExternalDependancyQuery }
     *     
     */
    public IntProjxExternalDependancyQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjxExternalDependancyQuery }
     *     
     */
    public void setCondition(IntProjxExternalDependancyQuery value) {
        this.condition = value;
    }

}
