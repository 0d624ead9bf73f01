package com.obtanex.webservice.projectresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for intProjResourceGroupQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="intProjResourceGroupQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="skipRows" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="orderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceGroup" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intProjResourceGroupQuery", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
		"skipRows", "maxRows", "orderBy", "groupBy", "condition" })
public class IntProjResourceGroupQuery {

	// skipRows and maxRows are primitive longs because the schema makes them required. They
	// default to 0 and are always written. An unset value is therefore sent as 0, never omitted.
	protected long skipRows;
	protected long maxRows;
	// orderBy and groupBy are optional plain strings. A null value is left out of the request.
	protected String orderBy;
	protected String groupBy;
	// condition reuses the result type IntProjResourceGroup as the filter. Its null fields are
	// dropped from the XML, and a null condition omits the whole element. Element order follows
	// propOrder, which must match the schema sequence.
	protected IntProjResourceGroup condition;

	/**
	 * Gets the value of the skipRows property.
	 * 
	 */
	public long getSkipRows() {
		return skipRows;
	}

	/**
	 * Sets the value of the skipRows property.
	 * 
	 */
	public void setSkipRows(long value) {
		this.skipRows = value;
	}

	/**
	 * Gets the value of the maxRows property.
	 * 
	 */
	public long getMaxRows() {
		return maxRows;
	}

	/**
	 * Sets the value of the maxRows property.
	 * 
	 */
	public void setMaxRows(long value) {
		this.maxRows = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(String value) {
		this.orderBy = value;
	}

	/**
	 * Gets the value of the groupBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupBy() {
		return groupBy;
	}

	/**
	 * Sets the value of the groupBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupBy(String value) {
		this.groupBy = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link IntProjResourceGroup }
	 * 
	 */
	public IntProjResourceGroup getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link IntProjResourceGroup }
	 * 
	 */
	public void setCondition(IntProjResourceGroup value) {
		this.condition = value;
	}

}
