package com.obtanex.webservice.subprojectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields directly, so getters and setters play no part in
 * marshalling. propOrder fixes the element order on the wire and must list every field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intSubProject", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "projectId",
    "subProjectId",
    "parentSubProjectId",
    "description",
    "manager",
    "department",
    "dateCreated",
    "createdBy",
    "dateModified",
    "modifiedBy",
    "financiallyResponsible",
    "excludeFromWad",
    "addressId",
    "financiallyCompleted",
    "pExcludeFromIntegration",
    "recordState",
    "exception"
})
public class IntSubProject {

    // All fields start as null. A null field is left out of the XML rather than sent as an empty
    // element. The same type serves as the prepare payload, the save list entry, the query filter
    // and the response entry.
    protected String projectId;
    protected String subProjectId;
    protected String parentSubProjectId;
    protected String description;
    protected String manager;
    protected String department;
    // Written as xsd:dateTime. The XMLGregorianCalendar carries its own timezone, and an offset
    // appears in the XML only if one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    protected String modifiedBy;
    // financiallyResponsible, excludeFromWad and financiallyCompleted are plain strings, so
    // nothing here limits their values, unlike pExcludeFromIntegration.
    protected String financiallyResponsible;
    protected String excludeFromWad;
    protected String addressId;
    protected String financiallyCompleted;
    // This is the only enum-typed field, and its XML text must be exactly "TRUE" or "FALSE" to map
    // to a constant. The accessors capitalise the leading "p" as getPExcludeFromIntegration, but
    // the element stays "pExcludeFromIntegration" because FIELD access uses the field name.
    protected FndBooleanEnumeration pExcludeFromIntegration;
    protected String recordState;
    // exception is a String value carried in the record. It is unrelated to Java exceptions and to
    // this package's WebServiceException type.
    protected String exception;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the subProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubProjectId() {
        return subProjectId;
    }

    /**
     * Sets the value of the subProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubProjectId(String value) {
        this.subProjectId = value;
    }

    /**
     * Gets the value of the parentSubProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentSubProjectId() {
        return parentSubProjectId;
    }

    /**
     * Sets the value of the parentSubProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentSubProjectId(String value) {
        this.parentSubProjectId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManager(String value) {
        this.manager = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // The setters store the reference they are given with no check. A calendar shared between
        // two objects shows later changes in both.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the financiallyResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanciallyResponsible() {
        return financiallyResponsible;
    }

    /**
     * Sets the value of the financiallyResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanciallyResponsible(String value) {
        this.financiallyResponsible = value;
    }

    /**
     * Gets the value of the excludeFromWad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeFromWad() {
        return excludeFromWad;
    }

    /**
     * Sets the value of the excludeFromWad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeFromWad(String value) {
        this.excludeFromWad = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the financiallyCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinanciallyCompleted() {
        return financiallyCompleted;
    }

    /**
     * Sets the value of the financiallyCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinanciallyCompleted(String value) {
        this.financiallyCompleted = value;
    }

    /**
     * Gets the value of the pExcludeFromIntegration property.
     * 
     * @return
     *     possible object is
     *     {@link FndBooleanEnumeration }
     *     
     */
    public FndBooleanEnumeration getPExcludeFromIntegration() {
        return pExcludeFromIntegration;
    }

    /**
     * Sets the value of the pExcludeFromIntegration property.
     * 
     * @param value
     *     allowed object is
     *     {@link FndBooleanEnumeration }
     *     
     */
    public void setPExcludeFromIntegration(FndBooleanEnumeration value) {
        this.pExcludeFromIntegration = value;
    }

    /**
     * Gets the value of the recordState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordState() {
        return recordState;
    }

    /**
     * Sets the value of the recordState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordState(String value) {
        this.recordState = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setException(String value) {
        this.exception = value;
    }

}
