/*
 * Response wrapper for prepareActivityClass, holding the single IntActivityClass the service
 * returns.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareActivityClassResponse", propOrder = { "_return" })
public class PrepareActivityClassResponse {

	// The field is named _return because return is a Java keyword; this annotation maps it back to
	// the XML element name return.
	@XmlElement(name = "return")
	protected IntActivityClass _return;

	public IntActivityClass getReturn() {
		return _return;
	}

	public void setReturn(IntActivityClass value) {
		this._return = value;
	}

}
