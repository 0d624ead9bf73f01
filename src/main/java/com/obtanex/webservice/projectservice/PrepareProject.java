/*
 * Request bean for prepareProject: JAXB binds its single project field directly as the only child
 * element, and the field stays null until it is set.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareProject", propOrder = {
    "project"
})
public class PrepareProject {

    protected IntProject project;

    public IntProject getProject() {
        return project;
    }

    public void setProject(IntProject value) {
        this.project = value;
    }

}
