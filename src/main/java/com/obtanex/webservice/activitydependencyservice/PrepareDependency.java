/*
 * Request body for prepareDependency, holding one dependency record; field access means JAXB reads
 * and writes the field directly, bypassing the getter and setter.
 */
package com.obtanex.webservice.activitydependencyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareDependency", propOrder = { "dependency" })
public class PrepareDependency {

    protected IntActivityDependencyProj dependency;

    public IntActivityDependencyProj getDependency() {
        return dependency;
    }

    public void setDependency(IntActivityDependencyProj value) {
        this.dependency = value;
    }

}
