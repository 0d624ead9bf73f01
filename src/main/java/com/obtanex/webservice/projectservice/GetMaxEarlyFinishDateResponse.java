/*
 * Response payload wrapping one dateTime value. The Java field is named _return because return is
 * a keyword, and @XmlElement maps it back to an element named return.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaxEarlyFinishDateResponse", propOrder = {
    "_return"
})
public class GetMaxEarlyFinishDateResponse {

    // Without this name the element would be called _return. @XmlSchemaType types the value as
    // xs:dateTime.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar _return;

    // Null when the response carried no return element.
    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    public void setReturn(XMLGregorianCalendar value) {
        this._return = value;
    }

}
