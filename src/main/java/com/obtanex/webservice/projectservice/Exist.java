/*
 * Request payload carrying a single projectId. JAXB accesses the field directly, and the accessors
 * only read or replace it.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exist", propOrder = {
    "projectId"
})
public class Exist {

    // Null unless set. A null projectId is omitted when marshalled.
    protected String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

}
