package com.obtanex.webservice.activityservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for intActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activitySeq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="entityState" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}activityState" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalKeyPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityResponsible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manualProgressLevel" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}manualProgressLevelEnumeration" minOccurs="0"/>
 *         &lt;element name="estimatedProgress" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="manualProgressCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="manualProgressHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalDurationDays" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalWorkDays" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="earlyStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="earlyFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lateStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lateFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="baseLineEarlyStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="baseLineEarlyFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="actualStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="actualFinish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cancelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releasedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="completedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="closedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="progressMethod" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}progressMethodEnumeration" minOccurs="0"/>
 *         &lt;element name="plannedCostDriver" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}plannedCostDriverEnumeration" minOccurs="0"/>
 *         &lt;element name="preAccountingId" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="progressTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progressTemplateStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setInBaseline" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="setActivityChanged" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="actMilestone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baselinePcd" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}plannedCostDriverEnumeration" minOccurs="0"/>
 *         &lt;element name="financiallyResponsible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountPlanned" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="amountUsed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="excludeFromWad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="generateSafetyStock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hoursPlanned" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="addressId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baselineTotalWorkDays" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="financiallyCompleted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excludeResourceProgress" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}fndBooleanEnumeration" minOccurs="0"/>
 *         &lt;element name="calculatedCostProgress" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="calculatedHoursProgress" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="recordState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exception" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityConstraintArray" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityConstraint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivity", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {

    "activitySeq",
    "entityState",
    "projectId",
    "subProjectId",
    "activityNo",
    "totalKeyPath",
    "activityResponsible",
    "description",
    "manualProgressLevel",
    "estimatedProgress",
    "manualProgressCost",
    "manualProgressHours",
    "totalDurationDays",
    "totalWorkDays",
    "note",
    "earlyStart",
    "earlyFinish",
    "lateStart",
    "lateFinish",
    "baseLineEarlyStart",
    "baseLineEarlyFinish",
    "actualStart",
    "actualFinish",
    "cancelDate",
    "shortName",
    "releasedDate",
    "completedDate",
    "closedDate",
    "progressMethod",
    "plannedCostDriver",
    "preAccountingId",
    "progressTemplate",
    "progressTemplateStep",
    "dateCreated",
    "createdBy",
    "dateModified",
    "modifiedBy",
    "setInBaseline",
    "setActivityChanged",
    "caseId",
    "taskId",
    "actMilestone",
    "baselinePcd",
    "financiallyResponsible",
    "amountPlanned",
    "amountUsed",
    "excludeFromWad",
    "generateSafetyStock",
    "hoursPlanned",
    "addressId",
    "baselineTotalWorkDays",
    "financiallyCompleted",
    "excludeResourceProgress",
    "calculatedCostProgress",
    "calculatedHoursProgress",
    "recordState",
    "exception",
    "activityConstraintArray"
})
public class IntActivity {

    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), so logic added to the
    // getters or setters is skipped during marshalling and unmarshalling. Each field must also be
    // listed in propOrder at its place in the schema sequence. A field left out of propOrder makes
    // JAXBContext creation fail, and reordering changes the element order on the wire. Every
    // element has minOccurs="0", so all fields are reference types. Null means the element is
    // omitted, not sent as zero or empty.
    protected Double activitySeq;
    
    // Limited to the ActivityState constants; no rules about moving between states are enforced
    // here.
    protected ActivityState entityState;
    
    protected String projectId;
    
    protected String subProjectId;
    
    protected String activityNo;
    
    protected String totalKeyPath;
    
    protected String activityResponsible;
    
    protected String description;
    
    protected ManualProgressLevelEnumeration manualProgressLevel;
    
    protected Double estimatedProgress;
    
    protected Double manualProgressCost;
    
    protected Double manualProgressHours;
    
    // Day counts are Double, so fractional values such as 1.5 are kept as sent.
    protected Double totalDurationDays;
    
    protected Double totalWorkDays;
    
    protected String note;
    
    // All dateTime fields hold an XMLGregorianCalendar and are written with whatever timezone the
    // value carries. A calendar built without a timezone is written with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earlyStart;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earlyFinish;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lateStart;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lateFinish;
    
	// This field spells baseLine with a capital L, while baselinePcd and baselineTotalWorkDays do
	// not. With field access the element name comes from the field name, so renaming the field
	// changes the XML element and breaks the match with the schema.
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
    
    protected ProgressMethodEnumeration progressMethod;
    
    // plannedCostDriver and baselinePcd share PlannedCostDriverEnumeration, so a value can be
    // copied from one to the other directly.
    protected PlannedCostDriverEnumeration plannedCostDriver;
    
    protected Double preAccountingId;
    
    protected String progressTemplate;
    
    protected String progressTemplateStep;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    
    protected String createdBy;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    
    protected String modifiedBy;
    
    // setInBaseline and setActivityChanged begin with "set", so their accessors are
    // getSetInBaseline, setSetInBaseline and so on. Renaming the fields to drop that prefix would
    // also rename their XML elements.
    protected Double setInBaseline;
    
    protected String setActivityChanged;
    
    // caseId, taskId, activitySeq and preAccountingId are xs:double. Whole numbers above 2^53
    // cannot all be held exactly: 9007199254740993 is stored as 9007199254740992.
    protected Double caseId;
    
    protected Double taskId;
    
    protected String actMilestone;
    
    protected PlannedCostDriverEnumeration baselinePcd;
    
    protected String financiallyResponsible;
    
    // Amounts are binary doubles, so sums made on the client can carry rounding error: 0.1 + 0.2
    // gives 0.30000000000000004. Compare them with a tolerance rather than exact equality.
    protected Double amountPlanned;
    
    protected Double amountUsed;
    
    // excludeFromWad, generateSafetyStock and financiallyCompleted are free strings, unlike
    // excludeResourceProgress. Nothing here restricts them to a fixed set of values, so any text
    // is sent as given.
    protected String excludeFromWad;
    
    protected String generateSafetyStock;
    
    protected Double hoursPlanned;
    
    protected String addressId;
    
    protected Double baselineTotalWorkDays;
    
    protected String financiallyCompleted;
    
    // Restricted to FndBooleanEnumeration, so only TRUE, FALSE or null (element omitted) can be
    // sent.
    protected FndBooleanEnumeration excludeResourceProgress;
    
    protected Double calculatedCostProgress;
    
    protected Double calculatedHoursProgress;
    
    protected String recordState;
    
    // This is a String, not a Throwable; it is marshalled as an ordinary text element named
    // exception.
    protected String exception;
    
	// With nillable, a null entry in the list is written as an element with xsi:nil="true" instead
	// of being dropped. Unmarshalling such an element puts null into the list, so loops over it
	// must allow null items.
	@XmlElement(nillable = true)
    protected List<IntActivityConstraint> activityConstraintArray;
	/**
	 * Gets the value of the activitySeq property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getActivitySeq() {
		// Returns null when the element was absent. Unboxing into a primitive double, or doing
		// arithmetic on the result, then throws NullPointerException.
		return activitySeq;
	}

	/**
	 * Sets the value of the activitySeq property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setActivitySeq(Double value) {
		this.activitySeq = value;
	}

	/**
	 * Gets the value of the entityState property.
	 * 
	 * @return possible object is
	 *         {@link ActivityState }
	 * 
	 */
	public ActivityState getEntityState() {
		// May return null; a switch on the result throws NullPointerException in that case, so
		// check for null first.
		return entityState;
	}

	/**
	 * Sets the value of the entityState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ActivityState }
	 *            
	 */
	public void setEntityState(ActivityState value) {
		this.entityState = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProjectId(String value) {
		// Stored exactly as given: no trimming, length check or null check happens here.
		this.projectId = value;
	}

	/**
	 * Gets the value of the subProjectId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSubProjectId() {
		return subProjectId;
	}

	/**
	 * Sets the value of the subProjectId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSubProjectId(String value) {
		this.subProjectId = value;
	}

	/**
	 * Gets the value of the activityNo property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getActivityNo() {
		return activityNo;
	}

	/**
	 * Sets the value of the activityNo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setActivityNo(String value) {
		this.activityNo = value;
	}

	/**
	 * Gets the value of the totalKeyPath property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTotalKeyPath() {
		return totalKeyPath;
	}

	/**
	 * Sets the value of the totalKeyPath property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTotalKeyPath(String value) {
		this.totalKeyPath = value;
	}

	/**
	 * Gets the value of the activityResponsible property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getActivityResponsible() {
		return activityResponsible;
	}

	/**
	 * Sets the value of the activityResponsible property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setActivityResponsible(String value) {
		this.activityResponsible = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the manualProgressLevel property.
	 * 
	 * @return possible object is
	 *         {@link ManualProgressLevelEnumeration }
	 * 
	 */
	public ManualProgressLevelEnumeration getManualProgressLevel() {
		return manualProgressLevel;
	}

	/**
	 * Sets the value of the manualProgressLevel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ManualProgressLevelEnumeration }
	 *            
	 */
	public void setManualProgressLevel(ManualProgressLevelEnumeration value) {
		this.manualProgressLevel = value;
	}

	/**
	 * Gets the value of the estimatedProgress property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getEstimatedProgress() {
		// == on two Double values compares references, not numbers; use equals or compare the
		// unboxed values.
		return estimatedProgress;
	}

	/**
	 * Sets the value of the estimatedProgress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setEstimatedProgress(Double value) {
		this.estimatedProgress = value;
	}

	/**
	 * Gets the value of the manualProgressCost property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getManualProgressCost() {
		return manualProgressCost;
	}

	/**
	 * Sets the value of the manualProgressCost property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setManualProgressCost(Double value) {
		this.manualProgressCost = value;
	}

	/**
	 * Gets the value of the manualProgressHours property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getManualProgressHours() {
		return manualProgressHours;
	}

	/**
	 * Sets the value of the manualProgressHours property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setManualProgressHours(Double value) {
		this.manualProgressHours = value;
	}

	/**
	 * Gets the value of the totalDurationDays property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getTotalDurationDays() {
		return totalDurationDays;
	}

	/**
	 * Sets the value of the totalDurationDays property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setTotalDurationDays(Double value) {
		this.totalDurationDays = value;
	}

	/**
	 * Gets the value of the totalWorkDays property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getTotalWorkDays() {
		return totalWorkDays;
	}

	/**
	 * Sets the value of the totalWorkDays property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setTotalWorkDays(Double value) {
		this.totalWorkDays = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the earlyStart property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEarlyStart() {
		// Returns the stored calendar instance itself, so changing it changes this activity.
		return earlyStart;
	}

	/**
	 * Sets the value of the earlyStart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setEarlyStart(XMLGregorianCalendar value) {
		// Keeps the caller's calendar instance rather than a copy. Later changes to that calendar
		// show up here and in the marshalled output.
		this.earlyStart = value;
	}

	/**
	 * Gets the value of the earlyFinish property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEarlyFinish() {
		return earlyFinish;
	}

	/**
	 * Sets the value of the earlyFinish property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setEarlyFinish(XMLGregorianCalendar value) {
		this.earlyFinish = value;
	}

	/**
	 * Gets the value of the lateStart property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLateStart() {
		// To order two of these dates, use compare rather than equals. compare returns
		// DatatypeConstants.INDETERMINATE when only one value has a timezone and the two are
		// within 14 hours of each other.
		return lateStart;
	}

	/**
	 * Sets the value of the lateStart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setLateStart(XMLGregorianCalendar value) {
		this.lateStart = value;
	}

	/**
	 * Gets the value of the lateFinish property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLateFinish() {
		return lateFinish;
	}

	/**
	 * Sets the value of the lateFinish property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setLateFinish(XMLGregorianCalendar value) {
		this.lateFinish = value;
	}

	/**
	 * Gets the value of the baseLineEarlyStart property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBaseLineEarlyStart() {
		return baseLineEarlyStart;
	}

	/**
	 * Sets the value of the baseLineEarlyStart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setBaseLineEarlyStart(XMLGregorianCalendar value) {
		this.baseLineEarlyStart = value;
	}

	/**
	 * Gets the value of the baseLineEarlyFinish property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBaseLineEarlyFinish() {
		return baseLineEarlyFinish;
	}

	/**
	 * Sets the value of the baseLineEarlyFinish property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setBaseLineEarlyFinish(XMLGregorianCalendar value) {
		this.baseLineEarlyFinish = value;
	}

	/**
	 * Gets the value of the actualStart property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActualStart() {
		return actualStart;
	}

	/**
	 * Sets the value of the actualStart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setActualStart(XMLGregorianCalendar value) {
		this.actualStart = value;
	}

	/**
	 * Gets the value of the actualFinish property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActualFinish() {
		return actualFinish;
	}

	/**
	 * Sets the value of the actualFinish property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setActualFinish(XMLGregorianCalendar value) {
		this.actualFinish = value;
	}

	/**
	 * Gets the value of the cancelDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCancelDate() {
		return cancelDate;
	}

	/**
	 * Sets the value of the cancelDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setCancelDate(XMLGregorianCalendar value) {
		this.cancelDate = value;
	}

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the releasedDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReleasedDate() {
		return releasedDate;
	}

	/**
	 * Sets the value of the releasedDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setReleasedDate(XMLGregorianCalendar value) {
		this.releasedDate = value;
	}

	/**
	 * Gets the value of the completedDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCompletedDate() {
		return completedDate;
	}

	/**
	 * Sets the value of the completedDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setCompletedDate(XMLGregorianCalendar value) {
		this.completedDate = value;
	}

	/**
	 * Gets the value of the closedDate property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClosedDate() {
		return closedDate;
	}

	/**
	 * Sets the value of the closedDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setClosedDate(XMLGregorianCalendar value) {
		this.closedDate = value;
	}

	/**
	 * Gets the value of the progressMethod property.
	 * 
	 * @return possible object is
	 *         {@link ProgressMethodEnumeration }
	 * 
	 */
	public ProgressMethodEnumeration getProgressMethod() {
		return progressMethod;
	}

	/**
	 * Sets the value of the progressMethod property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProgressMethodEnumeration }
	 *            
	 */
	public void setProgressMethod(ProgressMethodEnumeration value) {
		this.progressMethod = value;
	}

	/**
	 * Gets the value of the plannedCostDriver property.
	 * 
	 * @return possible object is
	 *         {@link PlannedCostDriverEnumeration }
	 * 
	 */
	public PlannedCostDriverEnumeration getPlannedCostDriver() {
		return plannedCostDriver;
	}

	/**
	 * Sets the value of the plannedCostDriver property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PlannedCostDriverEnumeration }
	 *            
	 */
	public void setPlannedCostDriver(PlannedCostDriverEnumeration value) {
		this.plannedCostDriver = value;
	}

	/**
	 * Gets the value of the preAccountingId property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getPreAccountingId() {
		// Check for null before calling longValue. A fractional value is truncated toward zero, so
		// 12.9 becomes 12.
		return preAccountingId;
	}

	/**
	 * Sets the value of the preAccountingId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setPreAccountingId(Double value) {
		this.preAccountingId = value;
	}

	/**
	 * Gets the value of the progressTemplate property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProgressTemplate() {
		return progressTemplate;
	}

	/**
	 * Sets the value of the progressTemplate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProgressTemplate(String value) {
		this.progressTemplate = value;
	}

	/**
	 * Gets the value of the progressTemplateStep property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getProgressTemplateStep() {
		return progressTemplateStep;
	}

	/**
	 * Sets the value of the progressTemplateStep property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setProgressTemplateStep(String value) {
		this.progressTemplateStep = value;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setDateCreated(XMLGregorianCalendar value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the dateModified property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateModified() {
		return dateModified;
	}

	/**
	 * Sets the value of the dateModified property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 *            
	 */
	public void setDateModified(XMLGregorianCalendar value) {
		this.dateModified = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the setInBaseline property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getSetInBaseline() {
		return setInBaseline;
	}

	/**
	 * Sets the value of the setInBaseline property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setSetInBaseline(Double value) {
		this.setInBaseline = value;
	}

	/**
	 * Gets the value of the setActivityChanged property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSetActivityChanged() {
		return setActivityChanged;
	}

	/**
	 * Sets the value of the setActivityChanged property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSetActivityChanged(String value) {
		this.setActivityChanged = value;
	}

	/**
	 * Gets the value of the caseId property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getCaseId() {
		return caseId;
	}

	/**
	 * Sets the value of the caseId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setCaseId(Double value) {
		this.caseId = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setTaskId(Double value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the actMilestone property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getActMilestone() {
		return actMilestone;
	}

	/**
	 * Sets the value of the actMilestone property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setActMilestone(String value) {
		this.actMilestone = value;
	}

	/**
	 * Gets the value of the baselinePcd property.
	 * 
	 * @return possible object is
	 *         {@link PlannedCostDriverEnumeration }
	 * 
	 */
	public PlannedCostDriverEnumeration getBaselinePcd() {
		return baselinePcd;
	}

	/**
	 * Sets the value of the baselinePcd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PlannedCostDriverEnumeration }
	 *            
	 */
	public void setBaselinePcd(PlannedCostDriverEnumeration value) {
		this.baselinePcd = value;
	}

	/**
	 * Gets the value of the financiallyResponsible property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFinanciallyResponsible() {
		return financiallyResponsible;
	}

	/**
	 * Sets the value of the financiallyResponsible property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setFinanciallyResponsible(String value) {
		this.financiallyResponsible = value;
	}

	/**
	 * Gets the value of the amountPlanned property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getAmountPlanned() {
		return amountPlanned;
	}

	/**
	 * Sets the value of the amountPlanned property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setAmountPlanned(Double value) {
		// Null means no amount is sent. That differs from 0.0, which is sent as an element with
		// the value 0.0.
		this.amountPlanned = value;
	}

	/**
	 * Gets the value of the amountUsed property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getAmountUsed() {
		return amountUsed;
	}

	/**
	 * Sets the value of the amountUsed property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setAmountUsed(Double value) {
		this.amountUsed = value;
	}

	/**
	 * Gets the value of the excludeFromWad property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getExcludeFromWad() {
		return excludeFromWad;
	}

	/**
	 * Sets the value of the excludeFromWad property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setExcludeFromWad(String value) {
		// There is no check against allowed values; any text, including an empty string, is
		// marshalled as given.
		this.excludeFromWad = value;
	}

	/**
	 * Gets the value of the generateSafetyStock property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGenerateSafetyStock() {
		return generateSafetyStock;
	}

	/**
	 * Sets the value of the generateSafetyStock property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setGenerateSafetyStock(String value) {
		this.generateSafetyStock = value;
	}

	/**
	 * Gets the value of the hoursPlanned property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getHoursPlanned() {
		return hoursPlanned;
	}

	/**
	 * Sets the value of the hoursPlanned property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setHoursPlanned(Double value) {
		this.hoursPlanned = value;
	}

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setAddressId(String value) {
		this.addressId = value;
	}

	/**
	 * Gets the value of the baselineTotalWorkDays property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getBaselineTotalWorkDays() {
		return baselineTotalWorkDays;
	}

	/**
	 * Sets the value of the baselineTotalWorkDays property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setBaselineTotalWorkDays(Double value) {
		this.baselineTotalWorkDays = value;
	}

	/**
	 * Gets the value of the financiallyCompleted property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getFinanciallyCompleted() {
		return financiallyCompleted;
	}

	/**
	 * Sets the value of the financiallyCompleted property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setFinanciallyCompleted(String value) {
		this.financiallyCompleted = value;
	}

	/**
	 * Gets the value of the excludeResourceProgress property.
	 * 
	 * @return possible object is
	 *         {@link FndBooleanEnumeration }
	 * 
	 */
	public FndBooleanEnumeration getExcludeResourceProgress() {
		// Null when the element was absent. Comparing with == FndBooleanEnumeration.TRUE handles
		// null; calling value() on the result does not.
		return excludeResourceProgress;
	}

	/**
	 * Sets the value of the excludeResourceProgress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FndBooleanEnumeration }
	 *            
	 */
	public void setExcludeResourceProgress(FndBooleanEnumeration value) {
		// Null leaves the element out, which differs from sending FALSE.
		this.excludeResourceProgress = value;
	}

	/**
	 * Gets the value of the calculatedCostProgress property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getCalculatedCostProgress() {
		return calculatedCostProgress;
	}

	/**
	 * Sets the value of the calculatedCostProgress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setCalculatedCostProgress(Double value) {
		this.calculatedCostProgress = value;
	}

	/**
	 * Gets the value of the calculatedHoursProgress property.
	 * 
	 * @return possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getCalculatedHoursProgress() {
		return calculatedHoursProgress;
	}

	/**
	 * Sets the value of the calculatedHoursProgress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Double }
	 *            
	 */
	public void setCalculatedHoursProgress(Double value) {
		this.calculatedHoursProgress = value;
	}

	/**
	 * Gets the value of the recordState property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRecordState() {
		return recordState;
	}

	/**
	 * Sets the value of the recordState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setRecordState(String value) {
		this.recordState = value;
	}

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setException(String value) {
		this.exception = value;
	}

	/**
	 * Gets the value of the activityConstraintArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activityConstraintArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivityConstraintArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IntActivityConstraint }
	 * 
	 * 
	 */
	public List<IntActivityConstraint> getActivityConstraintArray() {
		// Creates the list on first call, so this getter never returns null. On an activity
		// without constraints it leaves an empty list. That marshals to no elements, the same
		// output as a null field, so read-only callers change nothing visible.
		if (activityConstraintArray == null) {
			activityConstraintArray = new ArrayList<IntActivityConstraint>();
		}
		return this.activityConstraintArray;
	}
}
