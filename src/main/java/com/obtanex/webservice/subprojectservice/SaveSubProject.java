package com.obtanex.webservice.subprojectservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveSubProject. Its elements go in order: the list first, then useBulkSave.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSubProject", propOrder = {
    "subProjectList",
    "useBulkSave"
})
public class SaveSubProject {

    // nillable allows null entries, each sent as an xsi:nil element. There is no setter, so
    // callers fill the list through getSubProjectList().
    @XmlElement(nillable = true)
    protected List<IntSubProject> subProjectList;
    // This primitive boolean defaults to false and is always sent.
    protected boolean useBulkSave;

    /**
     * Gets the value of the subProjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subProjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubProjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntSubProject }
     * 
     * 
     */
    public List<IntSubProject> getSubProjectList() {
        // The list is created lazily, so it is never null. Items added to the returned list are
        // the ones that get marshalled.
        if (subProjectList == null) {
            subProjectList = new ArrayList<IntSubProject>();
        }
        return this.subProjectList;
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
