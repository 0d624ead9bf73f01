package com.obtanex.webservice.activityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveActivity", propOrder = {
    "activityList",
    "useBulkSave"
})
public class SaveActivity {

    // Null entries marshal as xsi:nil elements, and an empty list sends no activityList elements
    // at all.
    @XmlElement(nillable = true)
    protected List<IntActivity> activityList;
    // Primitive, so it is always sent, and it is false unless set.
    protected boolean useBulkSave;

    /**
     * Gets the value of the activityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntActivity }
     * 
     * 
     */
    public List<IntActivity> getActivityList() {
        // The list is created lazily so callers can add to it directly. With no setter, this is
        // the only way to fill it, and the returned list is the one that gets marshalled.
        if (activityList == null) {
            activityList = new ArrayList<IntActivity>();
        }
        return this.activityList;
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
