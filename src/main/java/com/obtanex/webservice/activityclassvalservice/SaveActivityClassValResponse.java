package com.obtanex.webservice.activityclassvalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveActivityClassValResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveActivityClassValResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityClassVal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveActivityClassValResponse", propOrder = {
    "_return"
})
public class SaveActivityClassValResponse {

    // The element repeats without limit. Because it is nillable, an entry sent as an explicit nil
    // arrives as a null item in the list, so code that reads the saved records must allow for
    // nulls.
    @XmlElement(name = "return", nillable = true)
    protected List<IntActivityClassVal> _return;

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
     * {@link IntActivityClassVal }
     * 
     * 
     */
    public List<IntActivityClassVal> getReturn() {
        // The list is created on first access, so a response with no return elements reads as an
        // empty list and never as null. The stored list itself is returned.
        if (_return == null) {
            _return = new ArrayList<IntActivityClassVal>();
        }
        return this._return;
    }

}
