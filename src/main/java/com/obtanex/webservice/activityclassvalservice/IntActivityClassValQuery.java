/*
 * Query bean passed to queryActivityClassVal: paging counts skipRows and maxRows, orderBy and
 * groupBy text, and an IntActivityClassVal whose fields serve as the condition.
 */
package com.obtanex.webservice.activityclassvalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityClassValQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = { "skipRows", "maxRows", "orderBy", "groupBy", "condition" })
public class IntActivityClassValQuery {

	// Primitive longs default to 0 and are always marshalled, so a query with nothing set still
	// sends skipRows 0 and maxRows 0.
	protected long skipRows;
	protected long maxRows;
	protected String orderBy;
	protected String groupBy;
	// Null leaves the condition element out of the request.
	protected IntActivityClassVal condition;

	public long getSkipRows() {
		return skipRows;
	}

	public void setSkipRows(long value) {
		this.skipRows = value;
	}

	public long getMaxRows() {
		return maxRows;
	}

	public void setMaxRows(long value) {
		this.maxRows = value;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String value) {
		this.orderBy = value;
	}

	public String getGroupBy() {
		return groupBy;
	}

	public void setGroupBy(String value) {
		this.groupBy = value;
	}

	public IntActivityClassVal getCondition() {
		return condition;
	}

	public void setCondition(IntActivityClassVal value) {
		this.condition = value;
	}

}
