/*
 * Request wrapper for queryAssignment whose only child element is a query-condition object, bound
 * through field access.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAssignment", propOrder = {
    "condition"
})
public class QueryAssignment {

    // A null condition leaves the element out of the marshalled request.
    protected IntActivityClassAssignmentQuery condition;

    public IntActivityClassAssignmentQuery getCondition() {
        return condition;
    }

    public void setCondition(IntActivityClassAssignmentQuery value) {
        this.condition = value;
    }

}
