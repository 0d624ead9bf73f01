package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for queryProject. FIELD access binds the condition field directly, so that
 * field's name is the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProject", propOrder = {
    "condition"
})
public class QueryProject {

    protected IntProjectQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntProjectQuery }
     *     
     */
    public IntProjectQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjectQuery }
     *     
     */
    public void setCondition(IntProjectQuery value) {
        this.condition = value;
    }

}
