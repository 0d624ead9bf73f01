package com.obtanex.service.extendedstub;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data holder for one project record. Every field starts null and nothing is validated. Without an
 * equals or hashCode override, two instances with equal fields are still different objects.
 */
public class IfsProject {

    /**
     * Fields are protected, so subclasses and classes in this package can read and write them
     * directly, bypassing the setters.
     */
    protected String projectId;
    protected String objstate;
    protected String name;
    protected String description;
    protected String eTag;
    /**
     * The date fields hold the caller's XMLGregorianCalendar instances, which are mutable. No
     * ordering between any of the dates is checked.
     */
    protected XMLGregorianCalendar planStart;
    protected XMLGregorianCalendar planFinish;
    protected XMLGregorianCalendar actualStart;
    protected XMLGregorianCalendar actualFinish;
    protected XMLGregorianCalendar frozenDate;
    protected XMLGregorianCalendar closeDate;
    protected XMLGregorianCalendar cancelDate;
    protected XMLGregorianCalendar approvedDate;
    protected String manager;
    protected String customerId;
    protected String customerResponsible;
    protected String customerProjectId;
    protected String company;
    protected String calendarId;
    protected String programId;
    /**
     * Numeric fields use Double so that null can stand for unset. Unboxing a null one into a
     * double throws NullPointerException.
     */
    protected Double plannedRevenue;
    protected Double plannedCost;
    protected String currencyType;
    protected Double probabilityToWin;
    protected String defaultCharTemp;
    protected Double accessOnOff;
    protected XMLGregorianCalendar dateCreated;
    protected String createdBy;
    protected XMLGregorianCalendar dateModified;
    protected String modifiedBy;
    protected Double baselineRevisionNumber;
    protected String earnedValueMethod;
    protected String earnedValueMethodDb;
    protected String materialAllocation;
    protected String financiallyResponsible;
    /**
     * The Boolean wrappers allow a third state, null. Using one directly in an if statement
     * unboxes it and throws NullPointerException when it is null.
     */
    protected Boolean budgetControlOn;
    protected Boolean controlAsBudgeted;
    protected Boolean controlOnTotalBudget;
    protected Boolean projUniquePurchase;
    protected Boolean projUniqueSale;
    protected String copiedProject;
    protected String costStructureId;
    protected Boolean multiCurrencyBudgeting;
    protected Boolean planProjectTransaction;
    protected String projectCurrencyType;
    protected String budgetCurrencyType;
    protected String projectCurrencyCode;
    protected String category1Id;
    protected String category2Id;
    protected String validateRemainingAgainst;
    protected Double budgetForecastId;
    protected Double selectedForecastId;
    protected String selectedForecastType;
    protected String selectedForecastVersion;
    protected String projectMiscCompMethod;
    protected String internalRentalPriceList;
    protected String recordState;
    /**
     * exception holds a String, not a Throwable.
     */
    protected String exception;
    protected Double workDayToHoursConv;
    protected String luname;
    protected String keyref;
    protected String objgrants;
    protected String site;
    protected String financialProjectExist;

    public String getETag() {
        // JavaBeans introspection names this property "ETag", not "eTag", because its first two
        // letters are upper case.
        return eTag;
    }

    public void setETag(String value) {
        this.eTag = value;
    }

    /**
     * Gets the value of the luname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getluname() {
        // getluname and getkeyref still map to the properties "luname" and "keyref" under
        // JavaBeans, since the text after "get" is already lower case.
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
     * Gets the value of the projectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectId() {
        // No uniqueness or format is enforced for projectId here.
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
     * @return the objstate
     */
    public String getObjstate() {
        // Stored as given. This class does not check or restrict objstate changes, and no date
        // field follows from it.
        return objstate;
    }

    /**
     * @param value the objstate to set
     */
    public void setObjstate(String value) {
        this.objstate = value;
    }

    /**
     * @return the site
     */
    public String getSite() {
        return site;
    }

    /**
     * @param value the site to set
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * @return the financialProjectExist
     */
    public String getFinancialProjectExist() {
        // financialProjectExist is a String, not a Boolean, so it holds whatever text the caller
        // stores.
        return financialProjectExist;
    }

    /**
     * @param vaiue the financialProjectExist to set
     */
    public void setFinancialProjectExist(String vaiue) {
        this.financialProjectExist = vaiue;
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
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the planStart property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStart() {
        // Returns the stored instance, not a copy. Changing it changes this project's planStart.
        return planStart;
    }

    /**
     * Sets the value of the planStart property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStart(XMLGregorianCalendar value) {
        // No check is made that planStart comes before planFinish. Either one may be null while
        // the other is set.
        this.planStart = value;
    }

    /**
     * Gets the value of the planFinish property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanFinish() {
        return planFinish;
    }

    /**
     * Sets the value of the planFinish property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPlanFinish(XMLGregorianCalendar value) {
        this.planFinish = value;
    }

    /**
     * Gets the value of the actualStart property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActualStart() {
        // actualStart is independent of planStart. Setting one never changes the other.
        return actualStart;
    }

    /**
     * Sets the value of the actualStart property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setActualStart(XMLGregorianCalendar value) {
        this.actualStart = value;
    }

    /**
     * Gets the value of the actualFinish property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActualFinish() {
        return actualFinish;
    }

    /**
     * Sets the value of the actualFinish property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setActualFinish(XMLGregorianCalendar value) {
        // No check is made that actualFinish follows actualStart.
        this.actualFinish = value;
    }

    /**
     * Gets the value of the frozenDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFrozenDate() {
        return frozenDate;
    }

    /**
     * Sets the value of the frozenDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFrozenDate(XMLGregorianCalendar value) {
        // frozenDate is not tied to objstate. Setting it leaves the state unchanged, and the
        // reverse holds too.
        this.frozenDate = value;
    }

    /**
     * Gets the value of the closeDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCloseDate() {
        return closeDate;
    }

    /**
     * Sets the value of the closeDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCloseDate(XMLGregorianCalendar value) {
        // closeDate, like cancelDate and approvedDate, is stored without any check against
        // objstate or the other dates.
        this.closeDate = value;
    }

    /**
     * Gets the value of the cancelDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the approvedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setApprovedDate(XMLGregorianCalendar value) {
        this.approvedDate = value;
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
     * Gets the value of the customerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerId() {
        // customerId, customerResponsible and customerProjectId are independent strings. No lookup
        // or cross-check happens here.
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerResponsible property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerResponsible() {
        return customerResponsible;
    }

    /**
     * Sets the value of the customerResponsible property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerResponsible(String value) {
        this.customerResponsible = value;
    }

    /**
     * Gets the value of the customerProjectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerProjectId() {
        return customerProjectId;
    }

    /**
     * Sets the value of the customerProjectId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerProjectId(String value) {
        this.customerProjectId = value;
    }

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
     * @param value allowed object is {@link String }
     *
     */
    public void setCompany(String value) {
        // company is a plain string. No check ties it to the project's site or currency fields.
        this.company = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCalendarId(String value) {
        // calendarId is only an ID. No calendar is loaded or validated here.
        this.calendarId = value;
    }

    /**
     * Gets the value of the programId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProgramId(String value) {
        this.programId = value;
    }

    /**
     * Gets the value of the plannedRevenue property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPlannedRevenue() {
        return plannedRevenue;
    }

    /**
     * Sets the value of the plannedRevenue property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPlannedRevenue(Double value) {
        // plannedRevenue and plannedCost are independent. Nothing is derived from them in this
        // class.
        this.plannedRevenue = value;
    }

    /**
     * Gets the value of the plannedCost property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPlannedCost() {
        return plannedCost;
    }

    /**
     * Sets the value of the plannedCost property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPlannedCost(Double value) {
        this.plannedCost = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the probabilityToWin property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getProbabilityToWin() {
        // Stored with no range check, so any value the caller gives, including negative ones or
        // null, is kept.
        return probabilityToWin;
    }

    /**
     * Sets the value of the probabilityToWin property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setProbabilityToWin(Double value) {
        this.probabilityToWin = value;
    }

    /**
     * Gets the value of the defaultCharTemp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultCharTemp() {
        return defaultCharTemp;
    }

    /**
     * Sets the value of the defaultCharTemp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultCharTemp(String value) {
        this.defaultCharTemp = value;
    }

    /**
     * Gets the value of the accessOnOff property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAccessOnOff() {
        // accessOnOff is a Double, not a Boolean. Compare it with equals or doubleValue, because
        // == on two Double objects compares references.
        return accessOnOff;
    }

    /**
     * Sets the value of the accessOnOff property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAccessOnOff(Double value) {
        this.accessOnOff = value;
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
        // dateCreated and dateModified are not stamped by this class. They keep whatever the
        // caller sets.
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
        // createdBy and modifiedBy are plain strings. This class never fills them in itself.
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
     * Gets the value of the baselineRevisionNumber property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBaselineRevisionNumber() {
        // Two Double objects that both hold 3.0 need not be ==. Compare revision numbers with
        // equals or doubleValue.
        return baselineRevisionNumber;
    }

    /**
     * Sets the value of the baselineRevisionNumber property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBaselineRevisionNumber(Double value) {
        this.baselineRevisionNumber = value;
    }

    /**
     * Gets the value of the earnedValueMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarnedValueMethod() {
        return earnedValueMethod;
    }

    /**
     * Sets the value of the earnedValueMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarnedValueMethod(String value) {
        this.earnedValueMethod = value;
    }

    /**
     * Gets the value of the earnedValueMethodDb property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEarnedValueMethodDb() {
        // earnedValueMethodDb is independent of earnedValueMethod. Setting one leaves the other as
        // it was.
        return earnedValueMethodDb;
    }

    /**
     * Sets the value of the earnedValueMethodDb property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEarnedValueMethodDb(String value) {
        this.earnedValueMethodDb = value;
    }

    /**
     * Gets the value of the materialAllocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaterialAllocation() {
        return materialAllocation;
    }

    /**
     * Sets the value of the materialAllocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaterialAllocation(String value) {
        this.materialAllocation = value;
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
     * Gets the value of the budgetControlOn property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getBudgetControlOn() {
        // The "get" prefix is the form JavaBeans recognises for a Boolean wrapper. "is" is
        // recognised only for primitive boolean.
        return budgetControlOn;
    }

    /**
     * Sets the value of the budgetControlOn property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setBudgetControlOn(Boolean value) {
        this.budgetControlOn = value;
    }

    /**
     * Gets the value of the controlAsBudgeted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getControlAsBudgeted() {
        // controlAsBudgeted and controlOnTotalBudget are not tied to budgetControlOn. Any
        // combination, including nulls, can be stored.
        return controlAsBudgeted;
    }

    /**
     * Sets the value of the controlAsBudgeted property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setControlAsBudgeted(Boolean value) {
        this.controlAsBudgeted = value;
    }

    /**
     * Gets the value of the controlOnTotalBudget property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getControlOnTotalBudget() {
        return controlOnTotalBudget;
    }

    /**
     * Sets the value of the controlOnTotalBudget property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setControlOnTotalBudget(Boolean value) {
        this.controlOnTotalBudget = value;
    }

    /**
     * Gets the value of the projUniquePurchase property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getProjUniquePurchase() {
        // projUniquePurchase and projUniqueSale are independent flags.
        return projUniquePurchase;
    }

    /**
     * Sets the value of the projUniquePurchase property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setProjUniquePurchase(Boolean value) {
        this.projUniquePurchase = value;
    }

    /**
     * Gets the value of the projUniqueSale property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getProjUniqueSale() {
        return projUniqueSale;
    }

    /**
     * Sets the value of the projUniqueSale property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setProjUniqueSale(Boolean value) {
        this.projUniqueSale = value;
    }

    /**
     * Gets the value of the copiedProject property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCopiedProject() {
        return copiedProject;
    }

    /**
     * Sets the value of the copiedProject property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCopiedProject(String value) {
        // copiedProject is only a string value. No project data is copied by setting it.
        this.copiedProject = value;
    }

    /**
     * Gets the value of the costStructureId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCostStructureId() {
        return costStructureId;
    }

    /**
     * Sets the value of the costStructureId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCostStructureId(String value) {
        this.costStructureId = value;
    }

    /**
     * Gets the value of the multiCurrencyBudgeting property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getMultiCurrencyBudgeting() {
        return multiCurrencyBudgeting;
    }

    /**
     * Sets the value of the multiCurrencyBudgeting property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMultiCurrencyBudgeting(Boolean value) {
        // multiCurrencyBudgeting is not checked against the currency type fields.
        this.multiCurrencyBudgeting = value;
    }

    /**
     * Gets the value of the planProjectTransaction property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getPlanProjectTransaction() {
        return planProjectTransaction;
    }

    /**
     * Sets the value of the planProjectTransaction property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPlanProjectTransaction(Boolean value) {
        this.planProjectTransaction = value;
    }

    /**
     * Gets the value of the projectCurrencyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectCurrencyType() {
        return projectCurrencyType;
    }

    /**
     * Sets the value of the projectCurrencyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectCurrencyType(String value) {
        // currencyType, projectCurrencyType, budgetCurrencyType and projectCurrencyCode are
        // separate fields, and no setter updates another.
        this.projectCurrencyType = value;
    }

    /**
     * Gets the value of the budgetCurrencyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBudgetCurrencyType() {
        return budgetCurrencyType;
    }

    /**
     * Sets the value of the budgetCurrencyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBudgetCurrencyType(String value) {
        this.budgetCurrencyType = value;
    }

    /**
     * Gets the value of the projectCurrencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectCurrencyCode() {
        return projectCurrencyCode;
    }

    /**
     * Sets the value of the projectCurrencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectCurrencyCode(String value) {
        this.projectCurrencyCode = value;
    }

    /**
     * Gets the value of the category1Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategory1Id() {
        return category1Id;
    }

    /**
     * Sets the value of the category1Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategory1Id(String value) {
        this.category1Id = value;
    }

    /**
     * Gets the value of the category2Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategory2Id() {
        return category2Id;
    }

    /**
     * Sets the value of the category2Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategory2Id(String value) {
        this.category2Id = value;
    }

    /**
     * Gets the value of the validateRemainingAgainst property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValidateRemainingAgainst() {
        return validateRemainingAgainst;
    }

    /**
     * Sets the value of the validateRemainingAgainst property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValidateRemainingAgainst(String value) {
        this.validateRemainingAgainst = value;
    }

    /**
     * Gets the value of the budgetForecastId property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBudgetForecastId() {
        return budgetForecastId;
    }

    /**
     * Sets the value of the budgetForecastId property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBudgetForecastId(Double value) {
        // budgetForecastId and selectedForecastId are Double objects, so compare them with equals
        // rather than ==.
        this.budgetForecastId = value;
    }

    /**
     * Gets the value of the selectedForecastId property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSelectedForecastId() {
        return selectedForecastId;
    }

    /**
     * Sets the value of the selectedForecastId property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSelectedForecastId(Double value) {
        this.selectedForecastId = value;
    }

    /**
     * Gets the value of the selectedForecastType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelectedForecastType() {
        return selectedForecastType;
    }

    /**
     * Sets the value of the selectedForecastType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSelectedForecastType(String value) {
        // selectedForecastType and selectedForecastVersion are not checked against
        // selectedForecastId.
        this.selectedForecastType = value;
    }

    /**
     * Gets the value of the selectedForecastVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSelectedForecastVersion() {
        return selectedForecastVersion;
    }

    /**
     * Sets the value of the selectedForecastVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSelectedForecastVersion(String value) {
        this.selectedForecastVersion = value;
    }

    /**
     * Gets the value of the projectMiscCompMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectMiscCompMethod() {
        return projectMiscCompMethod;
    }

    /**
     * Sets the value of the projectMiscCompMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProjectMiscCompMethod(String value) {
        this.projectMiscCompMethod = value;
    }

    /**
     * Gets the value of the internalRentalPriceList property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternalRentalPriceList() {
        return internalRentalPriceList;
    }

    /**
     * Sets the value of the internalRentalPriceList property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternalRentalPriceList(String value) {
        this.internalRentalPriceList = value;
    }

    /**
     * Gets the value of the recordState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecordState() {
        // recordState is separate from objstate, and neither setter touches the other.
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
        // Returns the stored text. Nothing is thrown here.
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

    /**
     * Gets the value of the workDayToHoursConv property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getWorkDayToHoursConv() {
        // No conversion is applied in this class. Check for null before using it in arithmetic.
        return workDayToHoursConv;
    }

    /**
     * Sets the value of the workDayToHoursConv property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setWorkDayToHoursConv(Double value) {
        this.workDayToHoursConv = value;
    }
}
