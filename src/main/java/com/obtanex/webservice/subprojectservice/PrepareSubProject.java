package com.obtanex.webservice.subprojectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for prepareSubProject. Its single child element is named "subProject" after the
 * field, and a null field sends the wrapper with no child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareSubProject", propOrder = {
    "subProject"
})
public class PrepareSubProject {

    protected IntSubProject subProject;

    /**
     * Gets the value of the subProject property.
     * 
     * @return
     *     possible object is
     *     {@link IntSubProject }
     *     
     */
    public IntSubProject getSubProject() {
        return subProject;
    }

    /**
     * Sets the value of the subProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntSubProject }
     *     
     */
    public void setSubProject(IntSubProject value) {
        this.subProject = value;
    }

}
