/*
 * Response body of queryDependency, holding the matching dependency records under repeated return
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
@XmlType(name = "queryDependencyResponse", propOrder = { "_return" })
public class QueryDependencyResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<IntActivityDependencyProj> _return;

    // Creates the list on first access and returns the live list, so callers read or add to it
    // directly; there is no setter, and the list is never null.
    public List<IntActivityDependencyProj> getReturn() {
        if (_return == null) {
            _return = new ArrayList<IntActivityDependencyProj>();
        }
        return this._return;
    }

}
