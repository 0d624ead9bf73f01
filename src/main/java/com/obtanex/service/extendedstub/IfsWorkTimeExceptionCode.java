package com.obtanex.service.extendedstub;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One exception entry of a work time calendar, kept in the list returned by
 * IfsWorkTimeCalendar.getWorkTimeExceptions. Every field starts as null.
 */
public class IfsWorkTimeExceptionCode {

  private String exceptionCode;
  /**
   * A mutable XMLGregorianCalendar kept by reference, so later changes to the caller's object also
   * move this exception's date.
   */
  private XMLGregorianCalendar exceptionDate;
  /**
   * dayType is stored as any String. No value is checked or restricted here.
   */
  private String dayType;

  private String luname;
  private String keyref;
  private String objgrants;
  private String eTag;

  /**
   * Gets the value of the exceptionCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getExceptionCode() {
    return exceptionCode;
  }

  /**
   * Sets the value of the exceptionCode property.
   * 
   * @param exceptionCode allowed object is {@link String }
   * 
   */
  public void setExceptionCode(String exceptionCode) {
    // Stores the value as given. It is never checked against the exceptionCode of the owning
    // calendar.
    this.exceptionCode = exceptionCode;
  }

  /**
   * Gets the value of the exceptionDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getExceptionDate() {
    return exceptionDate;
  }

  /**
   * Sets the value of the exceptionDate property.
   * 
   * @param exceptionDate allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setExceptionDate(XMLGregorianCalendar exceptionDate) {
    this.exceptionDate = exceptionDate;
  }

  /**
   * Gets the value of the dayType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDayType() {
    return dayType;
  }

  /**
   * Sets the value of the dayType property.
   * 
   * @param dayType allowed object is {@link String }
   * 
   */
  public void setDayType(String dayType) {
    this.dayType = dayType;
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

  /**
   * Gets the value of the eTag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String geteTag() {
    // Spelled geteTag with a lower-case e, as in IfsWorkTimeCalendarDetail. IfsWorkTimeCalendar
    // uses getETag for the same kind of field.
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
