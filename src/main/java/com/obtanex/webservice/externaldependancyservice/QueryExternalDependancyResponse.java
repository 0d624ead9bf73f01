package com.obtanex.webservice.externaldependancyservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryExternalDependancyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryExternalDependancyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}intProjxExternalDependancy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryExternalDependancyResponse", propOrder = {
    "_return"
})
public class QueryExternalDependancyResponse {

    // The XML element is named "return", a Java keyword, so the field has a leading underscore.
    // Because the element is nillable, an entry sent as xsi:nil appears here as a null item in the
    // list.
    @XmlElement(name = "return", nillable = true)
    protected List<IntProjxExternalDependancy> _return;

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
     * {@link IntProjxExternalDependancy }
     * 
     * 
     */
    public List<IntProjxExternalDependancy> getReturn() {
        // The list is created on first access, so callers never get null. A reply with no entries
        // and a reply whose list was never set both give an empty list, and the two cannot be told
        // apart.
        if (_return == null) {
            _return = new ArrayList<IntProjxExternalDependancy>();
        }
        return this._return;
    }

}
