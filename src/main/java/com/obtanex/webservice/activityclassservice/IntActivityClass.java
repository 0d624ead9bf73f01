/*
 * Data bean for one activity class as sent to and returned by the activity class service. JAXB
 * reads and writes its fields directly, in the listed order, under a types namespace separate from
 * the service's own. Every field is a reference type, so any of them may be null, which leaves
 * that element out of the XML. IntActivityClassQuery reuses the same type as its condition.
 */
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intActivityClass", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "activityClassSeq",
    "activityClassId",
    "description",
    "validity",
    "projectId",
    "blockedForUse",
    "recordState",
    "exception"
})
public class IntActivityClass {

    // A boxed Double, so an unset sequence stays null and is omitted instead of being sent as
    // zero.
    protected Double activityClassSeq;
    protected String activityClassId;
    protected String description;
    protected ActClassValidityTypeEnumeration validity;
    protected String projectId;
    // An enum rather than a boolean, so the value is written as the text TRUE or FALSE and can
    // also be left unset.
    protected FndBooleanEnumeration blockedForUse;
    protected String recordState;
    protected String exception;



    public Double getActivityClassSeq() {
        return activityClassSeq;
    }


    public void setActivityClassSeq( Double value) {
        this.activityClassSeq =  value;
    }



    public String getActivityClassId() {
        return activityClassId;
    }


    public void setActivityClassId(String value) {
        this.activityClassId = value;
    }

    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }

    public ActClassValidityTypeEnumeration getValidity() {
        return validity;
    }


    public void setValidity(ActClassValidityTypeEnumeration value) {
        this.validity = value;
    }

    public String getProjectId() {
        return projectId;
    }


    public void setProjectId( String value) {
        this.projectId =  value;
    }

    public FndBooleanEnumeration getBlockedForUse() {
        return blockedForUse;
    }


    public void setBlockedForUse(FndBooleanEnumeration value) {
        this.blockedForUse = value;
    }


    public String getRecordState() {
        return recordState;
    }


    public void setRecordState( String value) {
        this.recordState =  value;
    }


    public String getException() {
        return exception;
    }


    public void setException( String value) {
        this.exception =  value;
    }

}
