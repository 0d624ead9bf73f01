package com.obtanex.service.extendedstub;

import java.util.List;

/**
 * Work time calendar together with its detail rows and its exception entries. Both lists are null
 * until they are set.
 */
public class IfsWorkTimeCalendar {

  private String calendarId;
  private String description;
  private String exceptionCode;
  private String luname;
  private String keyref;
  private String objstate;
  private String eTag;

  /**
   * The detail list and the exception list are kept by reference. The getters return the stored
   * list itself, so changes made through them change this calendar.
   */
  private List<IfsWorkTimeCalendarDetail> workTimeCalendarDetailArray;
  private List<IfsWorkTimeExceptionCode> workTimeExceptions;

  public String getCalendarId() {
    return calendarId;
  }

  public void setCalendarId(String CalendarId) {
    // Stores the value as given. Neither null nor an empty string is rejected.
    this.calendarId = CalendarId;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String Description) {
    this.description = Description;
  }

  public String getExceptionCode() {
    return exceptionCode;
  }

  public void setExceptionCode(String ExceptionCode) {
    this.exceptionCode = ExceptionCode;
  }

  public String getObjstate() {
    return objstate;
  }

  public void setObjstate(String objstate) {
    this.objstate = objstate;
  }

  public List<IfsWorkTimeCalendarDetail> getWorkTimeCalendarDetailArray() {
    // May return null if the list was never set, so callers iterating it must check first.
    return workTimeCalendarDetailArray;
  }

  public void setWorkTimeCalendarDetailArray(List<IfsWorkTimeCalendarDetail> workTimeCalendarDetailArray) {
    this.workTimeCalendarDetailArray = workTimeCalendarDetailArray;
  }

  /**
   * Gets the value of the luname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getluname() {
    // In this class luname and keyref use lower-case accessor names, unlike
    // IfsWorkTimeCalendarDetail, which uses getLuname and getKeyref.
    return luname;
  }

  /**
   * Sets the value of the luname property.
   * 
   * @param luname allowed object is {@link String }
   * 
   */
  public void setluname(String luname) {
    this.luname = luname;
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
   * @param keyref allowed object is {@link String }
   * 
   */
  public void setkeyref(String keyref) {
    this.keyref = keyref;
  }

  /**
   * Gets the value of the eTag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getETag() {
    return eTag;
  }

  /**
   * Sets the value of the eTag property.
   * 
   * @param eTag allowed object is {@link String }
   * 
   */
  public void setETag(String eTag) {
    this.eTag = eTag;
  }

  public List<IfsWorkTimeExceptionCode> getWorkTimeExceptions() {
    return workTimeExceptions;
  }

  public void setWorkTimeExceptions(List<IfsWorkTimeExceptionCode> workTimeExceptions) {
    this.workTimeExceptions = workTimeExceptions;
  }
}
