/*
 * Request payload with one projectId field. JAXB binds the field directly, and the accessors store
 * and return the reference unchanged.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exists", propOrder = {
    "projectId"
})
public class Exists {

    // Stays null until set, and a null value is left out of the XML.
    protected String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

}
