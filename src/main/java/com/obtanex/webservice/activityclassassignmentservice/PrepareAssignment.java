/*
 * Request wrapper that JAXB binds to the prepareAssignment element. It carries one assignment
 * object, written as a single child element through field access.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareAssignment", propOrder = {
    "assignment"
})
public class PrepareAssignment {

    // A null value leaves the assignment element out of the marshalled request.
    protected IntActivityClassAssignment assignment;

    public IntActivityClassAssignment getAssignment() {
        return assignment;
    }

    public void setAssignment(IntActivityClassAssignment value) {
        this.assignment = value;
    }

}
