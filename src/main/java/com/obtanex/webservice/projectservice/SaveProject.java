package com.obtanex.webservice.projectservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveProject", propOrder = {
    "projectList",
    "useBulkSave"
})
public class SaveProject {

    // Each entry becomes one repeated projectList element. nillable keeps null entries as xsi:nil.
    @XmlElement(nillable = true)
    protected List<IntProject> projectList;
    // Primitive, so it is always sent and cannot be nil. An omitted element leaves it false.
    protected boolean useBulkSave;

    /**
     * Gets the value of the projectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntProject }
     * 
     * 
     */
    public List<IntProject> getProjectList() {
        // Never returns null. Callers fill the request through this live list, since there is no
        // setter.
        if (projectList == null) {
            projectList = new ArrayList<IntProject>();
        }
        return this.projectList;
    }

    /**
     * Gets the value of the useBulkSave property.
     * 
     */
    public boolean isUseBulkSave() {
        return useBulkSave;
    }

    /**
     * Sets the value of the useBulkSave property.
     * 
     */
    public void setUseBulkSave(boolean value) {
        this.useBulkSave = value;
    }

}
