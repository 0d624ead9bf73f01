/*
 * Response wrapper for saveAssignment that holds the list of assignments the service returns after
 * saving.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAssignmentResponse", propOrder = {
    "_return"
})
public class SaveAssignmentResponse {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<IntActivityClassAssignment> _return;

    // Creates the list on first access and returns the live list; with no setter, callers change
    // it in place.
    public List<IntActivityClassAssignment> getReturn() {
        if (_return == null) {
            _return = new ArrayList<IntActivityClassAssignment>();
        }
        return this._return;
    }

}
