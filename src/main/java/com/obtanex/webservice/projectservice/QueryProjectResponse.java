package com.obtanex.webservice.projectservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProjectResponse", propOrder = {
    "_return"
})
public class QueryProjectResponse {

    // Each IntProject becomes one repeated return element. nillable lets a null entry travel as
    // xsi:nil instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<IntProject> _return;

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
     * {@link IntProject }
     * 
     * 
     */
    public List<IntProject> getReturn() {
        // Lazy creation means this never returns null, so an absent list and an empty one look the
        // same.
        if (_return == null) {
            _return = new ArrayList<IntProject>();
        }
        return this._return;
    }

}
