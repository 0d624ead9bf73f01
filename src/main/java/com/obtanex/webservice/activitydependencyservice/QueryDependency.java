/*
 * Request body for queryDependency, holding the search condition; JAXB uses field access, so the
 * accessors are only for callers.
 */
package com.obtanex.webservice.activitydependencyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDependency", propOrder = { "condition" })
public class QueryDependency {

    protected IntActivityDependencyProjQuery condition;

    public IntActivityDependencyProjQuery getCondition() {
        return condition;
    }

    public void setCondition(IntActivityDependencyProjQuery value) {
        this.condition = value;
    }

}
