/*
 * Request wrapper for saveActivityClass: a list of IntActivityClass records followed by the
 * useBulkSave flag, in that XML order.
 */
package com.obtanex.webservice.activityclassservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveActivityClass", propOrder = { "activityClassList", "useBulkSave" })
public class SaveActivityClass {

	// nillable lets a null entry in the list be sent as an empty nil element instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<IntActivityClass> activityClassList;
	// Primitive, so it defaults to false and is always marshalled.
	protected boolean useBulkSave;

	// Creates the list on first access and returns the field itself; fill it by adding to the
	// returned list, as there is no setter.
	public List<IntActivityClass> getActivityClassList() {
		if (activityClassList == null) {
			activityClassList = new ArrayList<IntActivityClass>();
		}
		return this.activityClassList;
	}

	public boolean isUseBulkSave() {
		return useBulkSave;
	}

	public void setUseBulkSave(boolean value) {
		this.useBulkSave = value;
	}

}
