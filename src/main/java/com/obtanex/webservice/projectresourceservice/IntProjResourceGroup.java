package com.obtanex.webservice.projectresourceservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for intProjResourceGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="intProjResourceGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calendarId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projRepResource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projectCostElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="markUp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intProjResourceGroup", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
		"company", "resourceId", "description", "resourceCategory",
		"calendarId", "projRepResource", "projectCostElement", "markUp" })
public class IntProjResourceGroup {

	// Fields are bound directly (FIELD access), so a field's name is its XML element name. The
	// propOrder list above must name every bound field exactly once, in the schema's sequence
	// order. Renaming or reordering a field changes the wire format.
	protected String company;
	protected String resourceId;
	// Every element is optional (minOccurs 0), so any of these fields may be null after
	// unmarshalling. A field left null is omitted from the XML, not sent empty. This matters when
	// the class is used as the filter in IntProjResourceGroupQuery.
	protected String description;
	protected String resourceCategory;
	protected String calendarId;
	protected String projRepResource;
	protected String projectCostElement;
	// markUp is a boxed Double so that an absent element stays null instead of reading as 0.0.
	// Callers must check for null before unboxing it, or they get a NullPointerException.
	protected Double markUp;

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

	/**
	 * Gets the value of the resourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * Sets the value of the resourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceId(String value) {
		this.resourceId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the resourceCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceCategory() {
		return resourceCategory;
	}

	/**
	 * Sets the value of the resourceCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceCategory(String value) {
		this.resourceCategory = value;
	}

	/**
	 * Gets the value of the calendarId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalendarId() {
		return calendarId;
	}

	/**
	 * Sets the value of the calendarId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalendarId(String value) {
		this.calendarId = value;
	}

	/**
	 * Gets the value of the projRepResource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjRepResource() {
		return projRepResource;
	}

	/**
	 * Sets the value of the projRepResource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjRepResource(String value) {
		this.projRepResource = value;
	}

	/**
	 * Gets the value of the projectCostElement property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectCostElement() {
		return projectCostElement;
	}

	/**
	 * Sets the value of the projectCostElement property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectCostElement(String value) {
		this.projectCostElement = value;
	}

	/**
	 * Gets the value of the markUp property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMarkUp() {
		return markUp;
	}

	/**
	 * Sets the value of the markUp property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMarkUp(Double value) {
		this.markUp = value;
	}

}
