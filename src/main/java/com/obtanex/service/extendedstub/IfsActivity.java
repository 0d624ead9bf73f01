package com.obtanex.service.extendedstub;

import com.obtanex.webservice.activityservice.IntActivityConstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plain data holder for one project activity. No accessor validates, copies or defaults its
 * argument. Every field starts as null, except the code list, which starts empty. Each field keeps
 * whatever reference was last set. The private fields declared first are read through hand-written
 * accessors further down, some of which rename or convert the value. The protected fields after
 * them have one-to-one get/set pairs and are also reachable from subclasses and from this package.
 */
public class IfsActivity {
	
	/**
	 * Together with subProjectId and id this is joined into the text returned by getObjectId and
	 * getSubProjectObjectId, so changing any of the three changes those values.
	 */
	private String projectId;
	private String subProjectId;
	private String id;
	private String eTag;
	private String description;
	private String activityNo;
	/**
	 * Sequence numbers and several ids in this class are held as Double, so a whole number turns
	 * into text with a trailing ".0", for example 42.0 becomes "42.0".
	 */
	private Double activitySeq;
	private String luname;
	private String keyref;
	private String objstate;
	private String objgrants;
	private XMLGregorianCalendar earlyStart;
	private XMLGregorianCalendar earlyFinish;
	private XMLGregorianCalendar lateStart;
	private XMLGregorianCalendar lateFinish;
	/**
	 * Separate from activityResponsible further down; nothing here keeps the two in step.
	 */
	private String responsibleId;
	/**
	 * This field and actualFinishDate are separate from actualStart and actualFinish further down.
	 * Each has its own accessors, and setting one never changes the other.
	 */
	private XMLGregorianCalendar actualStartDate;
	private XMLGregorianCalendar actualFinishDate;
	private String status;
	private String type;
	/**
	 * constraintType and constraintTypeDb are stored independently; setting one leaves the other
	 * as it was.
	 */
	private String constraintType;
	private String constraintTypeDb;
	private XMLGregorianCalendar constraintDate;
	/**
	 * Reached only through getTotalFloat and setTotalFloat, so callers and bean tools see a
	 * property named totalFloat, not totalFloatHours. freeFloatHours is likewise exposed as
	 * freeFloat.
	 */
	private Double totalFloatHours;
	private Double freeFloatHours;
	private String percentCompleteType;
	/**
	 * Stored as a Double but read back as a String by getCalculatedProgress.
	 */
	private Double calculatedProgress;
	private String durationType;

	/**
	 * These four baseline dates are separate from baseLineEarlyStart and baseLineEarlyFinish
	 * further down; none of them is derived from another.
	 */
	private XMLGregorianCalendar baselineProjectStartDate;
	private XMLGregorianCalendar baselineProjectFinishDate;
	private XMLGregorianCalendar baselineUserPrimaryStartDate;
	private XMLGregorianCalendar baselineUserPrimaryFinishDate;
	private String primaryConstraint;
	private String secondaryConstraint;
	private String progressMethod;


	/**
	 * Fields from entityState through exception each have a getter and setter of the same type
	 * that store and return the reference unchanged.
	 */
	protected String entityState;
    protected String totalKeyPath;
    protected String activityResponsible;
    protected String manualProgressLevel;
    protected Double estimatedProgress;
    protected Double manualProgressCost;
    protected Double manualProgressHours;
    protected Double totalDurationDays;
    protected Double totalWorkDays;
    protected String note;
    
    /**
     * Marks this calendar as xs:dateTime for JAXB, so it is written with both date and time parts.
     * The same annotation repeats on the other date fields in this group.
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar baseLineEarlyStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar baseLineEarlyFinish;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualFinish;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelDate;
    protected String shortName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDate;
    protected String plannedCostDriver;
    protected Double preAccountingId;
    protected String progressTemplate;
    protected String progressTemplateStep;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    protected String modifiedBy;
    /**
     * The property name begins with "set", so its accessors read getSetInBaseline and
     * setSetInBaseline. setActivityChanged below follows the same pattern.
     */
    protected Double setInBaseline;
    protected Boolean setActivityChanged;
    protected Double caseId;
    protected Double taskId;
    protected String actMilestone;
    protected String baselinePcd;
    protected String financiallyResponsible;
    protected Double amountPlanned;
    protected Double amountUsed;
    protected Boolean excludeFromWad;
    protected Boolean excludeFromIntegrations;
    protected String excludePeriodicalCap;
    protected String generateSafetyStock;
    protected Double hoursPlanned;
    protected String addressId ;
    protected Double baselineTotalWorkDays ;
    protected Boolean financiallyCompleted ;
    protected Boolean excludeResourceProgress ;
    protected Double calculatedCostProgress ;
    protected Double calculatedHoursProgress ;
    protected String recordState ;
    /**
     * Held as plain text like any other field; nothing in this class throws or inspects it.
     */
    protected String exception ;
    
    /**
     * nillable = true lets JAXB write a null entry as an explicit nil element rather than dropping
     * it.
     */
    @XmlElement(nillable = true)
    protected List<IntActivityConstraint> activityConstraintArray;

    /**
     * Gets the value of the entityState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityState() {
        return entityState;
    }

    /**
     * Sets the value of the entityState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityState(String value) {
        this.entityState = value;
    }

    /**
     * Gets the value of the totalKeyPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalKeyPath() {
        return totalKeyPath;
    }

    /**
     * Sets the value of the totalKeyPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalKeyPath(String value) {
        this.totalKeyPath = value;
    }

    /**
     * Gets the value of the activityResponsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityResponsible() {
        return activityResponsible;
    }

    /**
     * Sets the value of the activityResponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityResponsible(String value) {
        this.activityResponsible = value;
    }

    /**
     * Gets the value of the manualProgressLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualProgressLevel() {
        return manualProgressLevel;
    }

    /**
     * Sets the value of the manualProgressLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualProgressLevel(String value) {
        this.manualProgressLevel = value;
    }

    /**
     * Gets the value of the estimatedProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimatedProgress() {
        return estimatedProgress;
    }

    /**
     * Sets the value of the estimatedProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimatedProgress(Double value) {
        this.estimatedProgress = value;
    }

    /**
     * Gets the value of the manualProgressCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getManualProgressCost() {
        return manualProgressCost;
    }

    /**
     * Sets the value of the manualProgressCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setManualProgressCost(Double value) {
        this.manualProgressCost = value;
    }

    /**
     * Gets the value of the manualProgressHours property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getManualProgressHours() {
        return manualProgressHours;
    }

    /**
     * Sets the value of the manualProgressHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setManualProgressHours(Double value) {
        this.manualProgressHours = value;
    }

    /**
     * Gets the value of the totalDurationDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalDurationDays() {
        return totalDurationDays;
    }

    /**
     * Sets the value of the totalDurationDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalDurationDays(Double value) {
        this.totalDurationDays = value;
    }

    /**
     * Gets the value of the totalWorkDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWorkDays() {
        return totalWorkDays;
    }

    /**
     * Sets the value of the totalWorkDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWorkDays(Double value) {
        this.totalWorkDays = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the objstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjstate() {
        return objstate;
    }

    /**
     * Sets the value of the objstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjstate(String value) {
        this.objstate = value;
    }

    /**
     * Gets the value of the objgrants property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjgrants() {
        return objgrants;
    }

    /**
     * Sets the value of the objgrants property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjgrants(String value) {
        this.objgrants = value;
    }

    /**
     * Gets the value of the baseLineEarlyStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBaseLineEarlyStart() {
        return baseLineEarlyStart;
    }

    /**
     * Sets the value of the baseLineEarlyStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBaseLineEarlyStart(XMLGregorianCalendar value) {
        this.baseLineEarlyStart = value;
    }

    /**
     * Gets the value of the baseLineEarlyFinish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBaseLineEarlyFinish() {
        return baseLineEarlyFinish;
    }

    /**
     * Sets the value of the baseLineEarlyFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBaseLineEarlyFinish(XMLGregorianCalendar value) {
        this.baseLineEarlyFinish = value;
    }

    /**
     * Gets the value of the actualStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStart() {
        return actualStart;
    }

    /**
     * Sets the value of the actualStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStart(XMLGregorianCalendar value) {
        this.actualStart = value;
    }

    /**
     * Gets the value of the actualFinish property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualFinish() {
        return actualFinish;
    }

    /**
     * Sets the value of the actualFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualFinish(XMLGregorianCalendar value) {
        this.actualFinish = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the releasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedDate() {
        return releasedDate;
    }

    /**
     * Sets the value of the releasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedDate(XMLGregorianCalendar value) {
        this.releasedDate = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletedDate(XMLGregorianCalendar value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the plannedCostDriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedCostDriver() {
        return plannedCostDriver;
    }

    /**
     * Sets the value of the plannedCostDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedCostDriver(String value) {
        this.plannedCostDriver = value;
    }

    /**
     * Gets the value of the preAccountingId property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPreAccountingId() {
        return preAccountingId;
    }

    /**
     * Sets the value of the preAccountingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPreAccountingId(Double value) {
        this.preAccountingId = value;
    }

    /**
     * Gets the value of the progressTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressTemplate() {
        return progressTemplate;
    }

    /**
     * Sets the value of the progressTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressTemplate(String value) {
        this.progressTemplate = value;
    }

    /**
     * Gets the value of the progressTemplateStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressTemplateStep() {
        return progressTemplateStep;
    }

    /**
     * Sets the value of the progressTemplateStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressTemplateStep(String value) {
        this.progressTemplateStep = value;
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
     * Gets the value of the setInBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSetInBaseline() {
        return setInBaseline;
    }

    /**
     * Sets the value of the setInBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSetInBaseline(Double value) {
        this.setInBaseline = value;
    }

    /**
     * Gets the value of the setActivityChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSetActivityChanged() {
        return setActivityChanged;
    }

    /**
     * Sets the value of the setActivityChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetActivityChanged(Boolean value) {
        this.setActivityChanged = value;
    }

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCaseId(Double value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTaskId(Double value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the actMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActMilestone() {
        return actMilestone;
    }

    /**
     * Sets the value of the actMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActMilestone(String value) {
        this.actMilestone = value;
    }

    /**
     * Gets the value of the baselinePcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaselinePcd() {
        return baselinePcd;
    }

    /**
     * Sets the value of the baselinePcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaselinePcd(String value) {
        this.baselinePcd = value;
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
     * Gets the value of the amountPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountPlanned() {
        return amountPlanned;
    }

    /**
     * Sets the value of the amountPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountPlanned(Double value) {
        this.amountPlanned = value;
    }

    /**
     * Gets the value of the amountUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmountUsed() {
        return amountUsed;
    }

    /**
     * Sets the value of the amountUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmountUsed(Double value) {
        this.amountUsed = value;
    }

    /**
     * Gets the value of the excludeFromWad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromWad() {
        return excludeFromWad;
    }

    /**
     * Sets the value of the excludeFromWad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromWad(Boolean value) {
        this.excludeFromWad = value;
    }

    /**
     * Gets the value of the excludeFromIntegrations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromIntegrations() {
        return excludeFromIntegrations;
    }

    /**
     * Sets the value of the excludeFromIntegrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromIntegrations(Boolean value) {
        this.excludeFromIntegrations = value;
    }

    /**
     * Gets the value of the excludePeriodicalCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludePeriodicalCap() {
        return excludePeriodicalCap;
    }

    /**
     * Sets the value of the excludePeriodicalCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludePeriodicalCap(String value) {
        this.excludePeriodicalCap = value;
    }

    /**
     * Gets the value of the generateSafetyStock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateSafetyStock() {
        return generateSafetyStock;
    }

    /**
     * Sets the value of the generateSafetyStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateSafetyStock(String value) {
        this.generateSafetyStock = value;
    }

    /**
     * Gets the value of the hoursPlanned property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHoursPlanned() {
        return hoursPlanned;
    }

    /**
     * Sets the value of the hoursPlanned property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHoursPlanned(Double value) {
        this.hoursPlanned = value;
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
     * Gets the value of the baselineTotalWorkDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselineTotalWorkDays() {
        return baselineTotalWorkDays;
    }

    /**
     * Sets the value of the baselineTotalWorkDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselineTotalWorkDays(Double value) {
        this.baselineTotalWorkDays = value;
    }

    /**
     * Gets the value of the financiallyCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFinanciallyCompleted() {
        return financiallyCompleted;
    }

    /**
     * Sets the value of the financiallyCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinanciallyCompleted(Boolean value) {
        this.financiallyCompleted = value;
    }

    /**
     * Gets the value of the excludeResourceProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeResourceProgress() {
        return excludeResourceProgress;
    }

    /**
     * Sets the value of the excludeResourceProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeResourceProgress(Boolean value) {
        this.excludeResourceProgress = value;
    }

    /**
     * Gets the value of the calculatedCostProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCalculatedCostProgress() {
        return calculatedCostProgress;
    }

    /**
     * Sets the value of the calculatedCostProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCalculatedCostProgress(Double value) {
        this.calculatedCostProgress = value;
    }

    /**
     * Gets the value of the calculatedHoursProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCalculatedHoursProgress() {
        return calculatedHoursProgress;
    }

    /**
     * Sets the value of the calculatedHoursProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCalculatedHoursProgress(Double value) {
        this.calculatedHoursProgress = value;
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



	/**
	 * Final and created empty, so the list is never null and its reference is never replaced.
	 * Entries arrive only through addActivityCode and keep insertion order.
	 */
	private final List<IfsActivityCode> activityCodeList = new ArrayList<IfsActivityCode>();

	/**
	 * Bean introspection keeps a name whose first two letters are upper case as it is, so these
	 * accessors expose a property called "ETag", not "eTag".
	 */
	public String getETag() {
		return eTag;
	}
	
	public void setETag(String value) {
		this.eTag = value;
	}
	/**
	 * Joins the three parts with no separator: projectId "P1", subProjectId "S2" and id "A3" give
	 * "P1S2A3". A null part appears as the text "null". Different splits give the same result, so
	 * "P1" with "2S" and "P12" with "S" produce equal values for the same id.
	 */
	public String getObjectId() {
		return this.projectId + this.subProjectId + this.id;
	}
	/**
	 * Returns projectId unchanged; unlike the other object ids, nothing is appended.
	 */
	public String getProjectObjectId() {
		return this.projectId;
	}
	
	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	/**
	 * Bean introspection still maps getluname and setluname to a property named "luname";
	 * getkeyref and setkeyref likewise map to "keyref".
	 */
	public String getluname() {
		return this.luname;
	}
	
	public void setluname(String value) {
		this.luname = value;
	}
	
	public String getkeyref() {
		return this.keyref;
	}
	
	public void setkeyref(String value) {
		this.keyref = value;
	}

	/**
	 * Same joining rule as getObjectId without the id, so the result is always a prefix of
	 * getObjectId. For example, "P1" and "S2" give "P1S2".
	 */
	public String getSubProjectObjectId() {
		return this.projectId + this.subProjectId;
	}
	public String getSubProjectId() {
		return subProjectId;
	}
	public void setSubProjectId(String subProjectId) {
		this.subProjectId = subProjectId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getActivityNo() {
		return activityNo;
	}
	public void setActivityNo(String activityNo) {
		this.activityNo = activityNo;
	}
	public Double getActivitySeq() {
		return activitySeq;
	}
	public void setActivitySeq(Double activitySeq) {
		this.activitySeq = activitySeq;
	}
	public XMLGregorianCalendar getEarlyStart() {
		return earlyStart;
	}
	public void setEarlyStart(XMLGregorianCalendar earlyStart) {
		this.earlyStart = earlyStart;
	}
	public XMLGregorianCalendar getEarlyFinish() {
		return earlyFinish;
	}
	public void setEarlyFinish(XMLGregorianCalendar earlyFinish) {
		this.earlyFinish = earlyFinish;
	}
	public XMLGregorianCalendar getLateStart() {
		// Returns null when unset; no default date is substituted. The other date getters below
		// behave the same way.
		if(this.lateStart==null) {
			return null;
		}
		return lateStart;
	}
	public void setLateStart(XMLGregorianCalendar lateStart) {
		this.lateStart = lateStart;
	}
	public XMLGregorianCalendar getLateFinish() {
		if(this.lateFinish==null) {
			return null;
		}
		return lateFinish;
	}
	public void setLateFinish(XMLGregorianCalendar lateFinish) {
		this.lateFinish = lateFinish;
	}
	public String getResponsibleId() {
		return responsibleId;
	}
	public void setResponsibleId(String responsibleId) {
		this.responsibleId = responsibleId;
	}
	public XMLGregorianCalendar getActualStartDate() {
		if(this.actualStartDate==null) {
			return null;
		}
		return actualStartDate;
	}
	public void setActualStartDate(XMLGregorianCalendar actualStartDate) {
		this.actualStartDate = actualStartDate;
	}
	public XMLGregorianCalendar getActualFinishDate() {
		if(this.actualFinishDate==null) {
			return null;
		}
		return actualFinishDate;
	}
	public void setActualFinishDate(XMLGregorianCalendar actualFinishDate) {
		this.actualFinishDate = actualFinishDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getConstraintType() {
		return constraintType;
	}
	public void setConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}
	public String getConstraintTypeDb() {
		return constraintTypeDb;
	}
	public void setConstraintTypeDb(String constraintTypeDb) {
		this.constraintTypeDb = constraintTypeDb;
	}
	public XMLGregorianCalendar getConstraintDate() {
		if(this.constraintDate==null) {
			return null;
		}
		return constraintDate;
	}
	public void setConstraintDate(XMLGregorianCalendar constraintDate) {
		this.constraintDate = constraintDate;
	}
	/**
	 * Returns null when no float has been set. A zero float comes back as 0.0, not null, so
	 * callers can tell "unset" from "no float".
	 */
	public Double getTotalFloat() {
		if(this.totalFloatHours==null) {
			return null;
		}
		return totalFloatHours;
	}
	public void setTotalFloat(Double totalFloat) {
		this.totalFloatHours = totalFloat;
	}
	public Double getFreeFloat() {
		if(this.freeFloatHours==null) {
			return null;
		}
		return freeFloatHours;
	}
	public void setFreeFloat(Double freeFloat) {
		this.freeFloatHours = freeFloat;
	}
	/**
	 * Returns text built by Double.toString, while the setter takes a Double, so the two do not
	 * form one bean property of a single type. Double.toString switches to exponent form below
	 * 0.001 and from 10^7 upward. For example, 50.0 gives "50.0", 0.0005 gives "5.0E-4" and
	 * 12500000.0 gives "1.25E7". An unset value stays null rather than becoming the text "null".
	 */
	public String getCalculatedProgress() {
		if(this.calculatedProgress==null) {
			return null;
		}
		return calculatedProgress.toString();
	}
	public void setCalculatedProgress(Double calculatedProgress) {
		this.calculatedProgress = calculatedProgress;
	}

	public void setPercentCompleteType(String percentCompleteType) {
		this.percentCompleteType = percentCompleteType;
	}
	public String getPercentCompleteType() {
		return this.percentCompleteType;
	}

	/**
	 * Returns the same reference it was given. Because the return type is not void, JavaBeans
	 * introspection does not treat this as the setter of durationType, so bean tools see that
	 * property as read-only.
	 */
	public String setDurationType(String durationType) {
		this.durationType = durationType;
		return durationType;
	}
	public String getDurationType() {
		return this.durationType;
	}


	/**
	 * Read-only view over the live list. Later addActivityCode calls show through it, and add,
	 * remove or set on the view throw UnsupportedOperationException.
	 */
	public List<IfsActivityCode> getActivityCodeList() {
		return Collections.unmodifiableList(activityCodeList);
	}
	
	/**
	 * Only the space character is replaced; tabs and other whitespace stay. For example, "Cost
	 * Code" becomes "Cost_Code" and "A  B" becomes "A__B". A null type throws NullPointerException
	 * before anything is added. A repeated type is appended again rather than replacing the
	 * earlier entry.
	 */
	public void addActivityCode(String type, String value) {
		this.activityCodeList.add(new IfsActivityCode(type.replace(' ', '_'), value));
	}


	public XMLGregorianCalendar getBaselineProjectStartDate() {
		if(this.baselineProjectStartDate==null) {
			return null;
		}
		return baselineProjectStartDate;
	}

	public void setBaselineProjectStartDate(XMLGregorianCalendar baselineProjectStartDate) {
		this.baselineProjectStartDate = baselineProjectStartDate;
	}

	public XMLGregorianCalendar getBaselineProjectFinishDate() {
		if(this.baselineProjectFinishDate==null) {
			return null;
		}
		return baselineProjectFinishDate;
	}
	public void setBaselineProjectFinishDate(XMLGregorianCalendar baselineProjectFinishDate) {
		this.baselineProjectFinishDate = baselineProjectFinishDate;
	}

	public XMLGregorianCalendar getBaselineUserPrimaryStartDate() {
		if(this.baselineUserPrimaryStartDate==null) {
			return null;
		}
		return baselineUserPrimaryStartDate;
	}

	public void setBaselineUserPrimaryStartDate(XMLGregorianCalendar baselineUserPrimaryStartDate) {
		this.baselineUserPrimaryStartDate = baselineUserPrimaryStartDate;
	}

	public XMLGregorianCalendar getBaselineUserPrimaryFinishDate() {
		if(this.baselineUserPrimaryFinishDate==null) {
			return null;
		}
		return baselineUserPrimaryFinishDate;
	}

	public void setBaselineUserPrimaryFinishDate(XMLGregorianCalendar baselineUserPrimaryFinishDate) {
		this.baselineUserPrimaryFinishDate = baselineUserPrimaryFinishDate;
	}

	public String getPrimaryConstraint() {
		return primaryConstraint;
	}

	public void setPrimaryConstraint(String primaryConstraint) {
		this.primaryConstraint = primaryConstraint;
	}

	public String getSecondaryConstraint() {
		return secondaryConstraint;
	}

	public void setSecondaryConstraint(String secondaryConstraint) {
		this.secondaryConstraint = secondaryConstraint;
	}

	public String getProgressMethod() {
		return this.progressMethod;
	}

	public void setProgressMethod(String value) {
		this.progressMethod = value;
	}

}
