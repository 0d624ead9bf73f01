package com.obtanex.service.extendedstub;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One counter entry of a work time calendar, with start and end times, a work day and a period.
 * Apart from counter, every field starts as null.
 */
public class IfsWorkTimeCounterDetail {

  protected String calendarId;
  /**
   * A primitive int cannot be left unset. An entry whose counter was never assigned reads 0 and
   * cannot be told apart from an explicit 0.
   */
  protected int counter;
  /**
   * No order is enforced between startTime and endTime, and neither is checked against workDay.
   */
  protected XMLGregorianCalendar startTime;
  protected XMLGregorianCalendar endTime;
  /**
   * All three calendar fields are mutable objects kept by reference. Changing the caller's object
   * afterwards also changes this entry.
   */
  protected XMLGregorianCalendar workDay;
  protected String period;
  protected String luname;
  protected String keyref;
  protected String objgrants;
  protected String eTag;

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
   * @param CalendarId allowed object is {@link String }
   * 
   */
  public void setCalendarId(String CalendarId) {
    this.calendarId = CalendarId;
  }

  /**
   * Gets the value of the counter property.
   * 
   */
  public int getCounter() {
    // Returns 0 when setCounter was never called.
    return counter;
  }

  /**
   * Sets the value of the counter property.
   * 
   */
  public void setCounter(int Counter) {
    this.counter = Counter;
  }

  /**
   * Gets the value of the startTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getStartTime() {
    return startTime;
  }

  /**
   * Sets the value of the startTime property.
   * 
   * @param StartTime allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setStartTime(XMLGregorianCalendar StartTime) {
    this.startTime = StartTime;
  }

  /**
   * Gets the value of the endTime property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEndTime() {
    return endTime;
  }

  /**
   * Sets the value of the endTime property.
   * 
   * @param EndTime allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEndTime(XMLGregorianCalendar EndTime) {
    this.endTime = EndTime;
  }

  /**
   * Gets the value of the workDay property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getWorkDay() {
    return workDay;
  }

  /**
   * Sets the value of the workDay property.
   * 
   * @param WorkDay allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setWorkDay(XMLGregorianCalendar WorkDay) {
    this.workDay = WorkDay;
  }

  /**
   * Gets the value of the period property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPeriod() {
    // Returned exactly as set. No format is checked by this class.
    return period;
  }

  /**
   * Sets the value of the period property.
   * 
   * @param Period allowed object is {@link String }
   * 
   */
  public void setPeriod(String Period) {
    this.period = Period;
  }

  /**
   * Gets the value of the luname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLuname() {
    return luname;
  }

  /**
   * Sets the value of the luname property.
   * 
   * @param luname allowed object is {@link String }
   * 
   */
  public void setLuname(String luname) {
    this.luname = luname;
  }

  /**
   * Gets the value of the keyref property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKeyref() {
    return keyref;
  }

  /**
   * Sets the value of the keyref property.
   * 
   * @param keyref allowed object is {@link String }
   * 
   */
  public void setKeyref(String keyref) {
    this.keyref = keyref;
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
   * @param objgrants allowed object is {@link String }
   * 
   */
  public void setObjgrants(String objgrants) {
    this.objgrants = objgrants;
  }

}
