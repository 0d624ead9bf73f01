package com.obtanex.webservice.activityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveActivityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveActivityResponse", propOrder = {
    "_return"
})
public class SaveActivityResponse {

    // The field is _return because return is a reserved word. Because the element is nillable,
    // null entries are kept as xsi:nil elements rather than skipped.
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
        // Never returns null. The list is created on the first call and held by this object, so
        // edits made through it are what gets marshalled.
        if (_return == null) {
            _return = new ArrayList<IntActivity>();
        }
        return this._return;
    }

}
