/*
 * Request payload holding one projectId. The annotation's field access lets JAXB read and write it
 * without the accessors, which only wrap the field.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaxEarlyFinishDate", propOrder = {
    "projectId"
})
public class GetMaxEarlyFinishDate {

    // Null when unset, in which case the element is omitted.
    protected String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

}
