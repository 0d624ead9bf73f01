package com.obtanex.webservice.subprojectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySubProject", propOrder = {
    "condition"
})
public class QuerySubProject {

    // This holds the query, not a sub-project. Its element is named "condition", the same name
    // IntSubProjectQuery uses for its own IntSubProject filter.
    protected IntSubProjectQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntSubProjectQuery }
     *     
     */
    public IntSubProjectQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntSubProjectQuery }
     *     
     */
    public void setCondition(IntSubProjectQuery value) {
        this.condition = value;
    }

}
