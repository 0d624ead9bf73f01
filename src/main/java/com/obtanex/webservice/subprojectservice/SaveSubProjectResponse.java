package com.obtanex.webservice.subprojectservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSubProjectResponse", propOrder = {
    "_return"
})
public class SaveSubProjectResponse {

    // nillable lets an entry arrive as an xsi:nil element, so the list may hold null entries. Code
    // reading it should allow for null.
    @XmlElement(name = "return", nillable = true)
    protected List<IntSubProject> _return;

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
     * {@link IntSubProject }
     * 
     * 
     */
    public List<IntSubProject> getReturn() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list both come back as an empty list. The list returned is the live field, not a copy.
        if (_return == null) {
            _return = new ArrayList<IntSubProject>();
        }
        return this._return;
    }

}
