/*
 * Response body of prepareDependency, carrying one dependency record.
 */
package com.obtanex.webservice.activitydependencyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDependencyResponse", propOrder = { "_return" })
public class PrepareDependencyResponse {

    // Named _return because return is a Java keyword; @XmlElement maps it back to the element name
    // return.
    @XmlElement(name = "return")
    protected IntActivityDependencyProj _return;

    public IntActivityDependencyProj getReturn() {
        return _return;
    }

    public void setReturn(IntActivityDependencyProj value) {
        this._return = value;
    }

}
