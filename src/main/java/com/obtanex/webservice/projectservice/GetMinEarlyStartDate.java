/*
 * Request payload with a single projectId. JAXB uses the field directly, and the getter and setter
 * only read and assign it.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinEarlyStartDate", propOrder = {
    "projectId"
})
public class GetMinEarlyStartDate {

    // Null until set. A null value is not written to the XML.
    protected String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

}
