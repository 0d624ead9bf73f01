/*
 * Maps one dated exception entry to and from XML: the exception code, the date it applies to, the
 * day type used on that date, and an optional nested day type object. The code and dayType strings
 * and the nested object are set separately, so nothing here keeps them matching.
 */
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeExceptionCode", propOrder = {
    "exceptionCode",
    "exceptionDate",
    "dayType",
    "intWorkTimeDayTypeRef"
})
public class IntWorkTimeExceptionCode {

    protected String exceptionCode;
    // A null date leaves the element out of the XML rather than sending an empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exceptionDate;
    protected String dayType;
    protected IntWorkTimeDayType intWorkTimeDayTypeRef;

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    public XMLGregorianCalendar getExceptionDate() {
        return exceptionDate;
    }

    public void setExceptionDate(XMLGregorianCalendar value) {
        this.exceptionDate = value;
    }

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String value) {
        this.dayType = value;
    }

    public IntWorkTimeDayType getIntWorkTimeDayTypeRef() {
        return intWorkTimeDayTypeRef;
    }

    public void setIntWorkTimeDayTypeRef(IntWorkTimeDayType value) {
        this.intWorkTimeDayTypeRef = value;
    }

}
