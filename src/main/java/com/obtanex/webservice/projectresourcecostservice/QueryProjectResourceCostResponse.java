package com.obtanex.webservice.projectresourcecostservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryProjectResourceCostResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryProjectResourceCostResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceCost" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProjectResourceCostResponse", propOrder = {
    "_return"
})
public class QueryProjectResourceCostResponse {

    // Because the element is nillable, null entries are written as xsi:nil and read back as null.
    // Code walking the result list must allow null items.
    @XmlElement(name = "return", nillable = true)
    protected List<IntProjResourceCost> _return;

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
     * {@link IntProjResourceCost }
     * 
     * 
     */
    public List<IntProjResourceCost> getReturn() {
        // Created lazily, so this never returns null, and an empty response gives an empty list.
        // The same live list is returned every time and has no setter, so callers change it in
        // place.
        if (_return == null) {
            _return = new ArrayList<IntProjResourceCost>();
        }
        return this._return;
    }

}
