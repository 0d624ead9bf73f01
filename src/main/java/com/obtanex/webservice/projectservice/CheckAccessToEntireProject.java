/*
 * Request payload holding one project identifier. JAXB reads and writes the projectId field
 * directly because field access is set, and the getter and setter only wrap that field.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkAccessToEntireProject", propOrder = {
    "projectId"
})
public class CheckAccessToEntireProject {

    // Null until set. A null value is left out of the XML on output.
    protected String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

}
