/*
 * Carries one activity dependency record as a flat set of mutable properties: the owning
 * activity's keys, the related activity's keys, separate predecessor and successor keys,
 * dependency type and direction, lag, primary flags and status strings. Each accessor reads or
 * replaces exactly one field with no validation and no derivation, so keeping the overlapping key
 * groups consistent is the job of whoever fills the object. Numeric and flag fields are boxed, so
 * they start as null and may stay null.
 */
package com.obtanex.service.extendedstub;

public  class IfsActivityDependencyProj {

/**
 * Sequence of the activity this record belongs to; the predecessor and successor sequences below
 * are independent fields and are not derived from it.
 */
protected java.lang.Double activitySeq;
protected java.lang.Double activityRelationSeq;
protected java.lang.String projectId;
protected java.lang.String subProjectId;
protected java.lang.String activityNo;
/**
 * The related activity's project, sub project and activity number sit apart from the owning
 * activity's keys; no accessor combines or compares the two groups.
 */
protected java.lang.String projectRelationId;
protected java.lang.String subProjectRelationId;
protected java.lang.String activityRelationNo;
protected java.lang.String relationshipDirectionDb;
/**
 * dependencyTypeDb and dependencyType are stored separately, so setting one leaves the other
 * unchanged; a mapper that reads both must set both.
 */
protected java.lang.String dependencyTypeDb;
protected java.lang.String dependencyType;
/**
 * Boxed Double: a missing lag is null, not zero, and unboxing null would throw.
 */
protected java.lang.Double lagInHours;
/**
 * primaryDependency is a String while primaryDependencyDb is a Boolean; this class converts
 * neither into the other.
 */
protected java.lang.String primaryDependency;
protected java.lang.Boolean primaryDependencyDb;
/**
 * Free-text status fields copied as given; nothing here sets them automatically.
 */
protected java.lang.String recordState;
protected java.lang.String exception;
protected java.lang.String luname;
protected java.lang.String keyref;
protected java.lang.String eTag;
protected java.lang.String objgrants;
/**
 * The predecessor and successor key sets repeat the shape of the activity keys (sequence, project,
 * sub project, activity number) so both ends of the link can be held without knowing which end is
 * the owner.
 */
protected java.lang.Double predecessorActivitySeq;
protected java.lang.Double successorActivitySeq;
protected java.lang.String predecessorProjectId;
protected java.lang.String successorProjectId;
protected java.lang.String predecessorSubProjectId;
protected java.lang.String successorSubProjectId;
protected java.lang.String predecessorActivityNo;
protected java.lang.String successorActivityNo;


/**
 * Accessors for luname and keyref use lowercase names after get and set, unlike the others;
 * callers must use these exact method names.
 */
public  java.lang.String getluname() {
return luname;
}
public  void setluname(java.lang.String value) {
this.luname =  value;
}
public  java.lang.String getkeyref() {
return keyref;
}
public  void setkeyref(java.lang.String value) {
this.keyref =  value;
}
public  java.lang.String getETag() {
return eTag;
}
public  void setETag(java.lang.String value) {
this.eTag =  value;
}
public  java.lang.String getObjgrants() {
return objgrants;
}
public  void setObjgrants(java.lang.String value) {
this.objgrants =  value;
}
public  java.lang.Double getActivitySeq() {
return activitySeq;
}
public  void setActivitySeq(java.lang.Double value) {
this.activitySeq =  value;
}
public  java.lang.Double getPredecessorActivitySeq() {
return predecessorActivitySeq;
}
public  void setPredecessorActivitySeq(java.lang.Double value) {
this.predecessorActivitySeq =  value;
}
public  java.lang.Double getSuccessorActivitySeq() {
return successorActivitySeq;
}
public  void setSuccessorActivitySeq(java.lang.Double value) {
this.successorActivitySeq =  value;
}
public  java.lang.Double getActivityRelationSeq() {
return activityRelationSeq;
}
public  void setActivityRelationSeq(java.lang.Double value) {
this.activityRelationSeq =  value;
}
public  java.lang.String getProjectId() {
return projectId;
}
public  void setProjectId(java.lang.String value) {
this.projectId =  value;
}
public  java.lang.String getPredecessorProjectId() {
return predecessorProjectId;
}
public  void setPredecessorProjectId(java.lang.String value) {
this.predecessorProjectId =  value;
}
public  java.lang.String getSuccessorProjectId() {
return successorProjectId;
}
public  void setSuccessorProjectId(java.lang.String value) {
this.successorProjectId =  value;
}
public  java.lang.String getPredecessorSubProjectId() {
return predecessorSubProjectId;
}
public  void setPredecessorSubProjectId(java.lang.String value) {
this.predecessorSubProjectId =  value;
}
public  java.lang.String getSuccessorSubProjectId() {
return successorSubProjectId;
}
public  void setSuccessorSubProjectId(java.lang.String value) {
this.successorSubProjectId =  value;
}
public  java.lang.String getPredecessorActivityNo() {
return predecessorActivityNo;
}
public  void setPredecessorActivityNo(java.lang.String value) {
this.predecessorActivityNo =  value;
}
public  java.lang.String getSuccessorActivityNo() {
return successorActivityNo;
}
public  void setSuccessorActivityNo(java.lang.String value) {
this.successorActivityNo =  value;
}
public  java.lang.String getSubProjectId() {
return subProjectId;
}
public  void setSubProjectId(java.lang.String value) {
this.subProjectId =  value;
}
public  java.lang.String getActivityNo() {
return activityNo;
}
public  void setActivityNo(java.lang.String value) {
this.activityNo =  value;
}
public  java.lang.String getProjectRelationId() {
return projectRelationId;
}
public  void setProjectRelationId(java.lang.String value) {
this.projectRelationId =  value;
}
public  java.lang.String getSubProjectRelationId() {
return subProjectRelationId;
}
public  void setSubProjectRelationId(java.lang.String value) {
this.subProjectRelationId =  value;
}
public  java.lang.String getActivityRelationNo() {
return activityRelationNo;
}
public  void setActivityRelationNo(java.lang.String value) {
this.activityRelationNo =  value;
}
public  java.lang.String getRelationshipDirectionDb() {
return relationshipDirectionDb;
}
public  void setRelationshipDirectionDb(java.lang.String value) {
this.relationshipDirectionDb =  value;
}
public  java.lang.String getDependencyTypeDb() {
return dependencyTypeDb;
}
public  void setDependencyTypeDb(java.lang.String value) {
this.dependencyTypeDb =  value;
}
public  java.lang.String getDependencyType() {
return dependencyType;
}
public  void setDependencyType(java.lang.String value) {
this.dependencyType =  value;
}
public  java.lang.Double getLagInHours() {
return lagInHours;
}
public  void setLagInHours(java.lang.Double value) {
this.lagInHours =  value;
}
public  java.lang.String getPrimaryDependency() {
return primaryDependency;
}
public  void setPrimaryDependency(java.lang.String value) {
this.primaryDependency =  value;
}
public  java.lang.Boolean getPrimaryDependencyDb() {
return primaryDependencyDb;
}
public  void setPrimaryDependencyDb(java.lang.Boolean value) {
this.primaryDependencyDb =  value;
}
public  java.lang.String getRecordState() {
return recordState;
}
public  void setRecordState(java.lang.String value) {
this.recordState =  value;
}
public  java.lang.String getException() {
return exception;
}
public  void setException(java.lang.String value) {
this.exception =  value;
}

}
