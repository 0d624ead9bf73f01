package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryActivity", propOrder = {
    "condition"
})
public class QueryActivity {

    // Wraps an IntActivityQuery. If it is left null, the request is sent with no condition
    // element, so no skip, row limit or ordering travels with it.
    protected IntActivityQuery condition;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivityQuery }
     *     
     */
    public IntActivityQuery getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivityQuery }
     *     
     */
    public void setCondition(IntActivityQuery value) {
        this.condition = value;
    }

}
