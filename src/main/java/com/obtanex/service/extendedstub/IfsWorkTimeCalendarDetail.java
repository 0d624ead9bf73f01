package com.obtanex.service.extendedstub;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One detail row of a work time calendar, tied to it by calendarId and covering the range from
 * startDate to endDate. All fields start as null.
 */
public class IfsWorkTimeCalendarDetail {

  protected String calendarId;
  protected String schedule;
  /**
   * The setters never check that startDate comes before endDate, so callers that need that order
   * must enforce it.
   */
  protected XMLGregorianCalendar startDate;
  /**
   * Both dates are mutable XMLGregorianCalendar objects kept by reference. Changing the caller's
   * object afterwards shifts this row's range.
   */
  protected XMLGregorianCalendar endDate;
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
    // Stores the value as given. It is never checked against the id of the calendar holding this
    // row.
    this.calendarId = CalendarId;
  }

  /**
   * Gets the value of the schedule property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSchedule() {
    return schedule;
  }

  /**
   * Sets the value of the schedule property.
   * 
   * @param Schedule allowed object is {@link String }
   * 
   */
  public void setSchedule(String Schedule) {
    this.schedule = Schedule;
  }

  /**
   * Gets the value of the startDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   * 
   * @param startDate allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setStartDate(XMLGregorianCalendar startDate) {
    this.startDate = startDate;
  }

  /**
   * Gets the value of the endDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   * 
   * @param endDate allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setEndDate(XMLGregorianCalendar endDate) {
    this.endDate = endDate;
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

  /**
   * Gets the value of the luname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLuname() {
    // This class spells the accessors getLuname and getKeyref in camel case. IfsWorkTimeCalendar
    // and IfsSubProject use getluname and getkeyref.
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
   * Gets the value of the eTag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String geteTag() {
    // Spelled geteTag with a lower-case e, as in IfsWorkTimeExceptionCode. IfsSubProject and
    // IfsWorkTimeCalendar use getETag, so shared code cannot call one name on all of them.
    return eTag;
  }

  /**
   * Sets the value of the eTag property.
   * 
   * @param eTag allowed object is {@link String }
   * 
   */
  public void seteTag(String eTag) {
    this.eTag = eTag;
  }

}
