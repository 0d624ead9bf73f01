/*
 * Response wrapper for prepareAssignment that holds the single assignment the service sends back.
 */
package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareAssignmentResponse", propOrder = {
    "_return"
})
public class PrepareAssignmentResponse {

    // The leading underscore keeps the field name clear of the Java keyword, and the annotation
    // maps it to the XML element named return.
    @XmlElement(name = "return")
    protected IntActivityClassAssignment _return;

    public IntActivityClassAssignment getReturn() {
        return _return;
    }

    public void setReturn(IntActivityClassAssignment value) {
        this._return = value;
    }

}
