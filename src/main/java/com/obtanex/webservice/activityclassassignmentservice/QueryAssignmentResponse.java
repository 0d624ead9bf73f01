/*
 * Response wrapper for queryAssignment that holds the list of assignments the query returned.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAssignmentResponse", propOrder = {
    "_return"
})
public class QueryAssignmentResponse {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<IntActivityClassAssignment> _return;

    // Creates the list on first access and returns the live list, so callers read or add entries
    // through it; the class has no setter.
    public List<IntActivityClassAssignment> getReturn() {
        if (_return == null) {
            _return = new ArrayList<IntActivityClassAssignment>();
        }
        return this._return;
    }

}
