/*
 * Response body of saveDependency, holding the stored dependency records under repeated return
 * elements.
 */
package com.obtanex.webservice.activitydependencyservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDependencyResponse", propOrder = { "_return" })
public class SaveDependencyResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<IntActivityDependencyProj> _return;

    // Creates the list on first access and returns the live list; without the null check, callers
    // would get null when no records were unmarshalled.
    public List<IntActivityDependencyProj> getReturn() {
        if (_return == null) {
            _return = new ArrayList<IntActivityDependencyProj>();
        }
        return this._return;
    }

}
