package com.obtanex.webservice.projectresourcecapacityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryProjectResourceCapacityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryProjectResourceCapacityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceCapacity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProjectResourceCapacityResponse", propOrder = {
    "_return"
})
public class QueryProjectResourceCapacityResponse {

    // Named _return because "return" is a Java keyword, and @XmlElement maps it back. nillable
    // lets the list hold null entries for xsi:nil items, so iterate with null checks.
    @XmlElement(name = "return", nillable = true)
    protected List<IntProjResourceCapacity> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntProjResourceCapacity }
     * 
     * 
     */
    public List<IntProjResourceCapacity> getReturn() {
        // Created lazily, so this never returns null. A response with no "return" elements yields
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<IntProjResourceCapacity>();
        }
        return this._return;
    }

}
