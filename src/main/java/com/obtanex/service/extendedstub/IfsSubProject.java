package com.obtanex.service.extendedstub;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plain data holder for one sub project. Every field starts as null and is stored exactly as
 * given, with no validation.
 */
public class IfsSubProject {

  protected String projectId;
  protected String subProjectId;
  /**
   * Parent link inside the same project. The setters never check it against subProjectId, so
   * cycles or missing parents are not detected here.
   */
  protected String parentSubProjectId;
  protected String luname;
  protected String keyref;
  protected String objgrants;
  protected String eTag;
  protected String description;
  protected String manager;
  protected String department;
  /**
   * Both date fields hold mutable XMLGregorianCalendar objects. The setters keep the caller's
   * object, so later changes to it show up here.
   */
  protected XMLGregorianCalendar dateCreated;
  protected String createdBy;
  protected XMLGregorianCalendar dateModified;
  protected String modifiedBy;
  protected String financiallyResponsible;
  /**
   * These flags are boxed Booleans, and null means the value was never set. Callers that unbox
   * without a null check get NullPointerException.
   */
  protected Boolean excludeFromWad;
  protected String addressId;
  protected Boolean financiallyCompleted;
  protected Boolean excludeFromIntegrations;
  protected String recordState;
  /**
   * Holds text in a String and is not a Throwable.
   */
  protected String exception;

  /**
   * Gets the value of the projectId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getProjectId() {
    return projectId;
  }

  /**
   * Sets the value of the projectId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setProjectId(String value) {
    this.projectId = value;
  }

  /**
   * Gets the value of the subProjectId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubProjectId() {
    return subProjectId;
  }

  /**
   * Sets the value of the subProjectId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSubProjectId(String value) {
    this.subProjectId = value;
  }

  /**
   * Gets the value of the parentSubProjectId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getParentSubProjectId() {
    return parentSubProjectId;
  }

  /**
   * Sets the value of the parentSubProjectId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setParentSubProjectId(String value) {
    this.parentSubProjectId = value;
  }

  /**
   * Gets the value of the luname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getluname() {
    // The accessors for luname and keyref are spelled in lower case after get and set. Other
    // classes in this package use getLuname, so callers must match each class's exact spelling.
    return luname;
  }

  /**
   * Sets the value of the luname property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setluname(String value) {
    this.luname = value;
  }

  /**
   * Gets the value of the keyref property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getkeyref() {
    return keyref;
  }

  /**
   * Sets the value of the keyref property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setkeyref(String value) {
    this.keyref = value;
  }

  /**
   * Gets the value of the eTag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getETag() {
    // This class spells the accessor getETag, while IfsWorkTimeCalendarDetail and
    // IfsWorkTimeExceptionCode use geteTag.
    return eTag;
  }

  /**
   * Sets the value of the eTag property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setETag(String value) {
    this.eTag = value;
  }

  /**
   * Gets the value of the objgrants property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObjgrants() {
    return objgrants;
  }

  /**
   * Sets the value of the objgrants property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setObjgrants(String value) {
    this.objgrants = value;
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
   * @param value allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the manager property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getManager() {
    return manager;
  }

  /**
   * Sets the value of the manager property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setManager(String value) {
    this.manager = value;
  }

  /**
   * Gets the value of the department property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDepartment() {
    return department;
  }

  /**
   * Sets the value of the department property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDepartment(String value) {
    this.department = value;
  }

  /**
   * Gets the value of the dateCreated property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDateCreated() {
    return dateCreated;
  }

  /**
   * Sets the value of the dateCreated property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDateCreated(XMLGregorianCalendar value) {
    // The same calendar object is stored, not a copy. Changing it afterwards also changes this sub
    // project's creation date.
    this.dateCreated = value;
  }

  /**
   * Gets the value of the createdBy property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Sets the value of the createdBy property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCreatedBy(String value) {
    this.createdBy = value;
  }

  /**
   * Gets the value of the dateModified property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDateModified() {
    return dateModified;
  }

  /**
   * Sets the value of the dateModified property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDateModified(XMLGregorianCalendar value) {
    this.dateModified = value;
  }

  /**
   * Gets the value of the modifiedBy property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getModifiedBy() {
    return modifiedBy;
  }

  /**
   * Sets the value of the modifiedBy property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setModifiedBy(String value) {
    this.modifiedBy = value;
  }

  /**
   * Gets the value of the financiallyResponsible property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFinanciallyResponsible() {
    return financiallyResponsible;
  }

  /**
   * Sets the value of the financiallyResponsible property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFinanciallyResponsible(String value) {
    this.financiallyResponsible = value;
  }

  /**
   * Gets the value of the excludeFromWad property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getExcludeFromWad() {
    // May return null when the flag was never set, so it must not be used directly in a condition.
    return excludeFromWad;
  }

  /**
   * Sets the value of the excludeFromWad property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setExcludeFromWad(Boolean value) {
    this.excludeFromWad = value;
  }

  /**
   * Gets the value of the addressId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddressId() {
    return addressId;
  }

  /**
   * Sets the value of the addressId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddressId(String value) {
    this.addressId = value;
  }

  /**
   * Gets the value of the financiallyCompleted property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getFinanciallyCompleted() {
    return financiallyCompleted;
  }

  /**
   * Sets the value of the financiallyCompleted property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setFinanciallyCompleted(Boolean value) {
    // Accepts null, which clears the flag back to unset instead of setting it to false.
    this.financiallyCompleted = value;
  }

  /**
   * Gets the value of the excludeFromIntegrations property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean getExcludeFromIntegrations() {
    return excludeFromIntegrations;
  }

  /**
   * Sets the value of the excludeFromIntegrations property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setExcludeFromIntegrations(Boolean value) {
    this.excludeFromIntegrations = value;
  }

  /**
   * Gets the value of the recordState property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRecordState() {
    return recordState;
  }

  /**
   * Sets the value of the recordState property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRecordState(String value) {
    this.recordState = value;
  }

  /**
   * Gets the value of the exception property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getException() {
    return exception;
  }

  /**
   * Sets the value of the exception property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setException(String value) {
    this.exception = value;
  }

}
