/*
 * Request wrapper for the queryActivityClass operation, carrying an IntActivityClassQuery filter
 * as the single XML element condition, read and written through its field.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryActivityClass", propOrder = { "condition" })
public class QueryActivityClass {

	protected IntActivityClassQuery condition;

	public IntActivityClassQuery getCondition() {
		return condition;
	}

	public void setCondition(IntActivityClassQuery value) {
		this.condition = value;
	}

}
