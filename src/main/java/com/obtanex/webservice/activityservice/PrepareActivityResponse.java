package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareActivityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareActivityResponse", propOrder = {
    "_return"
})
public class PrepareActivityResponse {

    // The field is named _return because return is a Java keyword. The annotation restores
    // "return" as the element name, while propOrder refers to the field name.
    @XmlElement(name = "return")
    protected IntActivity _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IntActivity }
     *     
     */
    public IntActivity getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntActivity }
     *     
     */
    public void setReturn(IntActivity value) {
        this._return = value;
    }

}
