/*
 * Request wrapper for saveAssignment that carries the assignments to save and a bulk-save flag,
 * serialized in that order.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAssignment", propOrder = {
    "assignmentList",
    "useBulkSave"
})
public class SaveAssignment {

    // Because the element is nillable, null entries are written as nil elements rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<IntActivityClassAssignment> assignmentList;
    // As a primitive it defaults to false and is always written, never omitted.
    protected boolean useBulkSave;

    // Creates the list on first access and returns it live, so callers fill it in place; there is
    // no setter.
    public List<IntActivityClassAssignment> getAssignmentList() {
        if (assignmentList == null) {
            assignmentList = new ArrayList<IntActivityClassAssignment>();
        }
        return this.assignmentList;
    }

    public boolean isUseBulkSave() {
        return useBulkSave;
    }

    public void setUseBulkSave(boolean value) {
        this.useBulkSave = value;
    }

}
