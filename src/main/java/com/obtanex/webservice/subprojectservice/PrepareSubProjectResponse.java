package com.obtanex.webservice.subprojectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareSubProjectResponse", propOrder = {
    "_return"
})
public class PrepareSubProjectResponse {

    // The field has a leading underscore because "return" is a Java keyword. @XmlElement maps it
    // back to the element name "return" that the response uses.
    @XmlElement(name = "return")
    protected IntSubProject _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IntSubProject }
     *     
     */
    public IntSubProject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntSubProject }
     *     
     */
    public void setReturn(IntSubProject value) {
        this._return = value;
    }

}
