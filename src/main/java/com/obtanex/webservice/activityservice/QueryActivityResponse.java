package com.obtanex.webservice.activityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryActivityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryActivityResponse", propOrder = {
    "_return"
})
public class QueryActivityResponse {

    // Because the element is nillable, a null entry in the list travels as an xsi:nil element
    // instead of being dropped, so list positions are kept.
    @XmlElement(name = "return", nillable = true)
    protected List<IntActivity> _return;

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
     * {@link IntActivity }
     * 
     * 
     */
    public List<IntActivity> getReturn() {
        // The list is created on first access, so this getter never returns null. An absent result
        // and an empty result both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<IntActivity>();
        }
        return this._return;
    }

}
