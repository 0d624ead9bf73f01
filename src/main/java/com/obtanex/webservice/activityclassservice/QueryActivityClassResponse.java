/*
 * Response wrapper for queryActivityClass, holding the list of IntActivityClass records returned.
 */
package com.obtanex.webservice.activityclassservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryActivityClassResponse", propOrder = { "_return" })
public class QueryActivityClassResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<IntActivityClass> _return;

	// Creates an empty list on first call, so callers never get null; with no setter, results are
	// read from or added to this same list.
	public List<IntActivityClass> getReturn() {
		if (_return == null) {
			_return = new ArrayList<IntActivityClass>();
		}
		return this._return;
	}

}
