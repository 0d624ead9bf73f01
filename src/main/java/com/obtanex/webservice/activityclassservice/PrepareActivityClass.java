/*
 * Request wrapper for the prepareActivityClass operation: it carries one IntActivityClass as the
 * single XML element activityClass, mapped by field access.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareActivityClass", propOrder = { "activityClass" })
public class PrepareActivityClass {

	// May be null; JAXB then leaves the element out.
	protected IntActivityClass activityClass;

	public IntActivityClass getActivityClass() {
		return activityClass;
	}

	public void setActivityClass(IntActivityClass value) {
		this.activityClass = value;
	}

}
