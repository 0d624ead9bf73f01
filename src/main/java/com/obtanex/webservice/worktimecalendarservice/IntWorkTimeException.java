/*
 * Maps a work-time exception to and from XML: a code, a description, and the dated exception
 * entries under it. The entries list is made on the first call to its getter, so it is never null
 * and is changed in place rather than replaced.
 */
package com.obtanex.webservice.worktimecalendarservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeException", propOrder = {
    "exceptionCode",
    "description",
    "workTimeExceptionCodeArray"
})
public class IntWorkTimeException {

    protected String exceptionCode;
    protected String description;
    // The list is nillable, so a null entry is marshalled as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<IntWorkTimeExceptionCode> workTimeExceptionCodeArray;

    public String getExceptionCode() {
        return exceptionCode;
    }

    public void setExceptionCode(String value) {
        this.exceptionCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<IntWorkTimeExceptionCode> getWorkTimeExceptionCodeArray() {
        if (workTimeExceptionCodeArray == null) {
            workTimeExceptionCodeArray = new ArrayList<IntWorkTimeExceptionCode>();
        }
        return this.workTimeExceptionCodeArray;
    }

}
