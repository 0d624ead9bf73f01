package com.obtanex.webservice.projectutilityservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCompanyName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="getCompanyName">
 *    &lt;sequence>
 *      &lt;element name="company" type="{}string" minOccurs="0"/>
 *    &lt;/sequence>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyName", propOrder = { "company" })
public class GetCompanyName {

	// Left null when the request has no company element, which the schema allows with minOccurs 0.
	// The field name must match its propOrder entry or JAXB rejects the class.
	protected String company;

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
		this.company = value;
	}

}
