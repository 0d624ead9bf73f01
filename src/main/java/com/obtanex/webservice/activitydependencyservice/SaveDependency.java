/*
 * Request body for saveDependency: the dependency records to store, in order, followed by the
 * bulk-save flag.
 */
package com.obtanex.webservice.activitydependencyservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDependency", propOrder = { "dependencyList", "useBulkSave" })
public class SaveDependency {

    // Each record becomes one repeated element; nillable lets a null entry be written as an
    // explicit nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<IntActivityDependencyProj> dependencyList;
    // A primitive, so it defaults to false when unset and cannot be absent on marshalling.
    protected boolean useBulkSave;

    // Lazily creates the list and returns it live; callers fill it in place because no setter
    // exists.
    public List<IntActivityDependencyProj> getDependencyList() {
        if (dependencyList == null) {
            dependencyList = new ArrayList<IntActivityDependencyProj>();
        }
        return this.dependencyList;
    }

    public boolean isUseBulkSave() {
        return useBulkSave;
    }

    public void setUseBulkSave(boolean value) {
        this.useBulkSave = value;
    }

}
