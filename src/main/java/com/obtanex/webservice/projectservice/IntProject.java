/*
 * Carries one project record as an XML complex type. JAXB reads and writes every field directly,
 * in the order fixed by the propOrder list. Values are text, nullable Double numbers, dateTime
 * calendars and enumeration constants. Each get and set pair only returns or replaces a field,
 * with no checks, defaults or conversions. IntProjectQuery nests this class as its condition
 * object, and because every field is a reference type, any of them may be left null.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order of elements to this list. JAXB requires every mapped field to
 * appear in it exactly once, so adding or renaming a field means updating the list, or creating
 * the JAXB context fails. The namespace here qualifies the type name intProject and matches the
 * one IntProjectQuery uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intProject", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "projectId",
    "entityState",
    "name",
    "description",
    "planStart",
    "planFinish",
    "actualStart",
    "actualFinish",
    "frozenDate",
    "closeDate",
    "cancelDate",
    "approvedDate",
    "manager",
    "customerId",
    "customerResponsible",
    "customerProjectId",
    "company",
    "calendarId",
    "programId",
    "plannedRevenue",
    "plannedCost",
    "currencyType",
    "probabilityToWin",
    "defaultCharTemp",
    "accessOnOff",
    "dateCreated",
    "createdBy",
    "dateModified",
    "modifiedBy",
    "baselineRevisionNumber",
    "earnedValueMethod",
    "materialAllocation",
    "financiallyResponsible",
    "budgetControlOn",
    "controlAsBudgeted",
    "controlOnTotalBudget",
    "projUniquePurchase",
    "projUniqueSale",
    "copiedProject",
    "costStructureId",
    "multiCurrencyBudgeting",
    "projectCurrencyType",
    "budgetCurrencyType",
    "projectCurrencyCode",
    "category1Id",
    "category2Id",
    "validateRemainingAgainst",
    "budgetForecastId",
    "selectedForecastId",
    "selectedForecastType",
    "selectedForecastVersion",
    "projectMiscCompMethod",
    "internalRentalPriceList",
    "recordState",
    "exception",
    "workDayToHoursConv"
})
public class IntProject {

    // String fields without @XmlElement map to an element named after the field; for example,
    // projectId maps to an element named projectId. A null value leaves the element out.
    protected String projectId;
    // Typed by ProjectState, which JAXB must also be able to bind, because it is reached through
    // this field when the context is built.
    protected ProjectState entityState;
    protected String name;
    protected String description;
    // @XmlSchemaType pins the calendar to xs:dateTime, so it is written in dateTime lexical form
    // with both date and time parts. Every date field below carries the same annotation.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar planFinish;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualFinish;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar frozenDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    protected String manager;
    protected String customerId;
    protected String customerResponsible;
    protected String customerProjectId;
    protected String company;
    protected String calendarId;
    protected String programId;
    // Double rather than double, so an absent element unmarshals to null instead of 0.0 and a null
    // value is omitted on output. Every other Double field here follows the same rule.
    protected Double plannedRevenue;
    protected Double plannedCost;
    protected String currencyType;
    // No range is enforced. The setter accepts any Double, including null.
    protected Double probabilityToWin;
    protected String defaultCharTemp;
    protected Double accessOnOff;
    // Stored and sent like the plan dates, as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    protected String modifiedBy;
    // Held as a Double, so a whole revision such as 3 is printed by JAXB as 3.0.
    protected Double baselineRevisionNumber;
    // Written as the constant's XML value, which for EarnedValueMethodEnumeration is its name:
    // BASELINE or PLANNED.
    protected EarnedValueMethodEnumeration earnedValueMethod;
    // Uses the MaterialAllocationEnumeration names WITHIN_ACTIVITY and WITHIN_PROJECT as its XML
    // text, underscores included.
    protected MaterialAllocationEnumeration materialAllocation;
    protected String financiallyResponsible;
    // A flag typed as FndBooleanEnumeration, not boolean, so the XML carries TRUE or FALSE in
    // upper case and null means the element is absent. controlAsBudgeted, controlOnTotalBudget and
    // multiCurrencyBudgeting work the same way.
    protected FndBooleanEnumeration budgetControlOn;
    protected FndBooleanEnumeration controlAsBudgeted;
    protected FndBooleanEnumeration controlOnTotalBudget;
    protected String projUniquePurchase;
    protected String projUniqueSale;
    protected String copiedProject;
    protected String costStructureId;
    protected FndBooleanEnumeration multiCurrencyBudgeting;
    protected String projectCurrencyType;
    protected String budgetCurrencyType;
    protected String projectCurrencyCode;
    protected String category1Id;
    protected String category2Id;
    // Enumeration-typed. The XML text comes from ProjectCurrencyCategoryEnumeration's own mapping.
    protected ProjectCurrencyCategoryEnumeration validateRemainingAgainst;
    // These identifiers are Double, not String, so they travel as xs:double values and are null
    // when absent.
    protected Double budgetForecastId;
    protected Double selectedForecastId;
    protected String selectedForecastType;
    protected String selectedForecastVersion;
    // Enumeration-typed. Its XML values come from ProjectMiscCompMethodEnumeration.
    protected ProjectMiscCompMethodEnumeration projectMiscCompMethod;
    protected String internalRentalPriceList;
    protected String recordState;
    // A plain String. Nothing in this class throws, reads or interprets it.
    protected String exception;
    // Last in propOrder, so it is always the final element written.
    protected Double workDayToHoursConv;

    // Returns the stored reference itself, or null when the element was absent on input.
    public String getProjectId() {
        return projectId;
    }

    // Assigns the value as given. Null clears the field, so the element is omitted on the next
    // marshal.
    public void setProjectId(String value) {
        this.projectId = value;
    }

    public ProjectState getEntityState() {
        return entityState;
    }

    public void setEntityState(ProjectState value) {
        this.entityState = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getPlanStart() {
        return planStart;
    }

    // Keeps the caller's calendar object rather than a copy. XMLGregorianCalendar is mutable, so
    // later changes by the caller alter this record too.
    public void setPlanStart(XMLGregorianCalendar value) {
        this.planStart = value;
    }

    public XMLGregorianCalendar getPlanFinish() {
        return planFinish;
    }

    public void setPlanFinish(XMLGregorianCalendar value) {
        this.planFinish = value;
    }

    public XMLGregorianCalendar getActualStart() {
        return actualStart;
    }

    public void setActualStart(XMLGregorianCalendar value) {
        this.actualStart = value;
    }

    public XMLGregorianCalendar getActualFinish() {
        return actualFinish;
    }

    public void setActualFinish(XMLGregorianCalendar value) {
        this.actualFinish = value;
    }

    public XMLGregorianCalendar getFrozenDate() {
        return frozenDate;
    }

    public void setFrozenDate(XMLGregorianCalendar value) {
        this.frozenDate = value;
    }

    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(XMLGregorianCalendar value) {
        this.closeDate = value;
    }

    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String value) {
        this.manager = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getCustomerResponsible() {
        return customerResponsible;
    }

    public void setCustomerResponsible(String value) {
        this.customerResponsible = value;
    }

    public String getCustomerProjectId() {
        return customerProjectId;
    }

    public void setCustomerProjectId(String value) {
        this.customerProjectId = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String value) {
        this.programId = value;
    }

    public Double getPlannedRevenue() {
        return plannedRevenue;
    }

    // Stores the value on its own. Nothing here relates it to plannedCost or currencyType.
    public void setPlannedRevenue(Double value) {
        this.plannedRevenue = value;
    }

    public Double getPlannedCost() {
        return plannedCost;
    }

    public void setPlannedCost(Double value) {
        this.plannedCost = value;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    public Double getProbabilityToWin() {
        return probabilityToWin;
    }

    // Any Double passes through unchanged, including null.
    public void setProbabilityToWin(Double value) {
        this.probabilityToWin = value;
    }

    public String getDefaultCharTemp() {
        return defaultCharTemp;
    }

    public void setDefaultCharTemp(String value) {
        this.defaultCharTemp = value;
    }

    public Double getAccessOnOff() {
        return accessOnOff;
    }

    public void setAccessOnOff(Double value) {
        this.accessOnOff = value;
    }

    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getDateModified() {
        return dateModified;
    }

    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public Double getBaselineRevisionNumber() {
        return baselineRevisionNumber;
    }

    public void setBaselineRevisionNumber(Double value) {
        this.baselineRevisionNumber = value;
    }

    // Returns null when the element was missing on input.
    public EarnedValueMethodEnumeration getEarnedValueMethod() {
        return earnedValueMethod;
    }

    public void setEarnedValueMethod(EarnedValueMethodEnumeration value) {
        this.earnedValueMethod = value;
    }

    public MaterialAllocationEnumeration getMaterialAllocation() {
        return materialAllocation;
    }

    public void setMaterialAllocation(MaterialAllocationEnumeration value) {
        this.materialAllocation = value;
    }

    public String getFinanciallyResponsible() {
        return financiallyResponsible;
    }

    public void setFinanciallyResponsible(String value) {
        this.financiallyResponsible = value;
    }

    public FndBooleanEnumeration getBudgetControlOn() {
        return budgetControlOn;
    }

    // Passing null differs from passing FALSE: null drops the element entirely, while FALSE writes
    // it.
    public void setBudgetControlOn(FndBooleanEnumeration value) {
        this.budgetControlOn = value;
    }

    public FndBooleanEnumeration getControlAsBudgeted() {
        return controlAsBudgeted;
    }

    public void setControlAsBudgeted(FndBooleanEnumeration value) {
        this.controlAsBudgeted = value;
    }

    public FndBooleanEnumeration getControlOnTotalBudget() {
        return controlOnTotalBudget;
    }

    public void setControlOnTotalBudget(FndBooleanEnumeration value) {
        this.controlOnTotalBudget = value;
    }

    public String getProjUniquePurchase() {
        return projUniquePurchase;
    }

    public void setProjUniquePurchase(String value) {
        this.projUniquePurchase = value;
    }

    public String getProjUniqueSale() {
        return projUniqueSale;
    }

    public void setProjUniqueSale(String value) {
        this.projUniqueSale = value;
    }

    public String getCopiedProject() {
        return copiedProject;
    }

    public void setCopiedProject(String value) {
        this.copiedProject = value;
    }

    public String getCostStructureId() {
        return costStructureId;
    }

    public void setCostStructureId(String value) {
        this.costStructureId = value;
    }

    public FndBooleanEnumeration getMultiCurrencyBudgeting() {
        return multiCurrencyBudgeting;
    }

    public void setMultiCurrencyBudgeting(FndBooleanEnumeration value) {
        this.multiCurrencyBudgeting = value;
    }

    public String getProjectCurrencyType() {
        return projectCurrencyType;
    }

    public void setProjectCurrencyType(String value) {
        this.projectCurrencyType = value;
    }

    public String getBudgetCurrencyType() {
        return budgetCurrencyType;
    }

    public void setBudgetCurrencyType(String value) {
        this.budgetCurrencyType = value;
    }

    public String getProjectCurrencyCode() {
        return projectCurrencyCode;
    }

    public void setProjectCurrencyCode(String value) {
        this.projectCurrencyCode = value;
    }

    public String getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(String value) {
        this.category1Id = value;
    }

    public String getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(String value) {
        this.category2Id = value;
    }

    public ProjectCurrencyCategoryEnumeration getValidateRemainingAgainst() {
        return validateRemainingAgainst;
    }

    // Stores the constant or null, with no check against the currency fields.
    public void setValidateRemainingAgainst(ProjectCurrencyCategoryEnumeration value) {
        this.validateRemainingAgainst = value;
    }

    public Double getBudgetForecastId() {
        return budgetForecastId;
    }

    public void setBudgetForecastId(Double value) {
        this.budgetForecastId = value;
    }

    public Double getSelectedForecastId() {
        return selectedForecastId;
    }

    public void setSelectedForecastId(Double value) {
        this.selectedForecastId = value;
    }

    public String getSelectedForecastType() {
        return selectedForecastType;
    }

    public void setSelectedForecastType(String value) {
        this.selectedForecastType = value;
    }

    public String getSelectedForecastVersion() {
        return selectedForecastVersion;
    }

    public void setSelectedForecastVersion(String value) {
        this.selectedForecastVersion = value;
    }

    public ProjectMiscCompMethodEnumeration getProjectMiscCompMethod() {
        return projectMiscCompMethod;
    }

    public void setProjectMiscCompMethod(ProjectMiscCompMethodEnumeration value) {
        this.projectMiscCompMethod = value;
    }

    public String getInternalRentalPriceList() {
        return internalRentalPriceList;
    }

    public void setInternalRentalPriceList(String value) {
        this.internalRentalPriceList = value;
    }

    public String getRecordState() {
        return recordState;
    }

    public void setRecordState(String value) {
        this.recordState = value;
    }

    public String getException() {
        return exception;
    }

    // Only assigns the String, and nothing else in the class reacts to it.
    public void setException(String value) {
        this.exception = value;
    }

    public Double getWorkDayToHoursConv() {
        return workDayToHoursConv;
    }

    // Stores the Double unchanged. Null omits the last element of the record.
    public void setWorkDayToHoursConv(Double value) {
        this.workDayToHoursConv = value;
    }

}
