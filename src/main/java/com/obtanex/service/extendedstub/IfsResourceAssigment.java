/*
 * Exposes one resource assignment's object ids, resource, project and activity ids and hours
 * through getters; the class itself never assigns its fields, so each getter returns null until
 * something outside it fills the field.
 */
package com.obtanex.service.extendedstub;

/**
 * A resource assignment of an activity as the gateway document carries it.
 */
public class IfsResourceAssigment {

    private String objectId;
    private String activityObjectId;
    private String resourceObjectId;
    private String resourceId;
    private String projectId;
    private String activityId;
    /**
     * Boxed Double rather than double, so a missing hour count is null instead of 0.0; a caller
     * that unboxes it must check for null first.
     */
    private Double plannedHours;
    private Double reportedHours;

    public String getObjectId() {
        return objectId;
    }

    public String getActivityObjectId() {
        return activityObjectId;
    }

    public String getResourceObjectId() {
        return resourceObjectId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getActivityId() {
        return activityId;
    }

    public Double getPlannedHours() {
        return plannedHours;
    }

    public Double getReportedHours() {
        return reportedHours;
    }
}
