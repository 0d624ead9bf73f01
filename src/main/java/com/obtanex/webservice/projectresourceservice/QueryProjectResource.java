package com.obtanex.webservice.projectresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryProjectResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryProjectResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="condition" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceGroupQuery" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProjectResource", propOrder = { "condition" })
public class QueryProjectResource {

	// This class is the request wrapper for queryProjectResource, and its one field carries the
	// method's parameter. Its @XmlType gives no namespace, so the package default from
	// package-info applies. A null condition is omitted from the request.
	protected IntProjResourceGroupQuery condition;

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link IntProjResourceGroupQuery }
	 * 
	 */
	public IntProjResourceGroupQuery getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link IntProjResourceGroupQuery }
	 * 
	 */
	public void setCondition(IntProjResourceGroupQuery value) {
		this.condition = value;
	}

}
