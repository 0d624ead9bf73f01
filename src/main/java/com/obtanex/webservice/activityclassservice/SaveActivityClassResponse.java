/*
 * Response wrapper for saveActivityClass, holding the list of IntActivityClass records the service
 * returns.
 */
package com.obtanex.webservice.activityclassservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveActivityClassResponse", propOrder = { "_return" })
public class SaveActivityClassResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<IntActivityClass> _return;

	// Creates an empty list on first call so the result is never null; with no setter, content
	// goes through this same list.
	public List<IntActivityClass> getReturn() {
		if (_return == null) {
			_return = new ArrayList<IntActivityClass>();
		}
		return this._return;
	}

}
