/*
 * Response bean for prepareProject. The IntProject result maps to an element named return; because
 * return is a Java keyword, the field is _return and the accessors are getReturn and setReturn.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareProjectResponse", propOrder = {
    "_return"
})
public class PrepareProjectResponse {

    @XmlElement(name = "return")
    protected IntProject _return;

    public IntProject getReturn() {
        return _return;
    }

    public void setReturn(IntProject value) {
        this._return = value;
    }

}
