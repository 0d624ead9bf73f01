/*
 * Maps a day type to and from XML: its code, its description, a connect-next flag kept as a
 * string, and the list of time spans that make up the day. The detail list is built lazily in its
 * getter and has no setter, so callers fill it in place.
 */
package com.obtanex.webservice.worktimecalendarservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intWorkTimeDayType", propOrder = {
    "dayType",
    "description",
    "connectNext",
    "intWorkTimeDayTypeDetailArray"
})
public class IntWorkTimeDayType {

    protected String dayType;
    protected String description;
    protected String connectNext;
    // Null entries in the list are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<IntWorkTimeDayTypeDetail> intWorkTimeDayTypeDetailArray;

    public String getDayType() {
        return dayType;
    }

    public void setDayType(String value) {
        this.dayType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getConnectNext() {
        return connectNext;
    }

    public void setConnectNext(String value) {
        this.connectNext = value;
    }

    public List<IntWorkTimeDayTypeDetail> getIntWorkTimeDayTypeDetailArray() {
        if (intWorkTimeDayTypeDetailArray == null) {
            intWorkTimeDayTypeDetailArray = new ArrayList<IntWorkTimeDayTypeDetail>();
        }
        return this.intWorkTimeDayTypeDetailArray;
    }

}
