/*
 * Holds one rate entry for a resource: ids, an effective date, a value type, a cost and a
 * capacity. Cost and capacity can be set outright or built up as running totals with the add
 * methods.
 */
package com.obtanex.service.extendedstub;

import com.obtanex.service.IfsUtility;

import javax.xml.datatype.XMLGregorianCalendar;

public class IfsResourceRate {
  private String objectId;
  private String resourceObjectId; 
  private String resourceId;
  private XMLGregorianCalendar effectiveDate;
  private double cost;
  private double capacity;
  private String valueType;
  
  /**
   * Starts both totals at zero so the add methods accumulate from nothing.
   */
  public IfsResourceRate() {
    this.cost = 0;
    this.capacity = 0;
    this.effectiveDate = null;
  }
  public String getObjectId() {
    return objectId;
  }

  public void setObjectId( String value ) {
    this.objectId =  value;
  }

  public String getResourceObjectId() {
    return resourceObjectId;
  }

  public void setResourceObjectId( String resourceObjectId ) {
    this.resourceObjectId = resourceObjectId;
  }
  
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId( String value ) {
    this.resourceId =  value;
  }

  /**
   * Returns the date as text formatted through IfsUtility for the given job, rather than the raw
   * calendar.
   */
  public String getEffectiveDate( Long jobId ) {
    return IfsUtility.toDateString( jobId, effectiveDate);
  }

  public void setEffectiveDate(XMLGregorianCalendar value) {
    this.effectiveDate = value;
  }
  
  public double getCost() {
    return cost;
  }

  /**
   * The boxed argument is unboxed into the primitive field, so passing null throws
   * NullPointerException.
   */
  public void setCost( Double value ) {
    this.cost =  value;
  }
  
  public double getCapacity() {
    return capacity;
  }

  public void setCapacity( double value ) {
    this.capacity =  value;
  }
  
  /**
   * Adds to the running total: starting from 0, adding 8 and then 4 leaves 12.
   */
  public void addCapacity( double value ) {
    this.capacity +=  value;
  }
  
  /**
   * Accumulates the same way as addCapacity.
   */
  public void addCost( double value ) {
    this.cost +=  value;
  }

  public String getValueType() {
    return valueType;
  }

  public void setValueType( String value ) {
    this.valueType =  value;
  }
}
