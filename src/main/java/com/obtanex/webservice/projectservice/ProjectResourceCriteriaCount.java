/*
 * Request bean for projectResourceCriteriaCount that carries only the project identifier as a
 * string. JAXB binds the field directly, and an unset identifier stays null.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectResourceCriteriaCount", propOrder = {
    "projectId"
})
public class ProjectResourceCriteriaCount {

    protected String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

}
