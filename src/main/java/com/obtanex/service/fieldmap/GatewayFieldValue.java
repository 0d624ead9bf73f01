package com.obtanex.service.fieldmap;

/**
 * Value constants for Gateway XTable fields.
 * These are statically defined values that match mapped Gateway field names and describe a value that may occur.
 * <p>
 * Values are named after the field they can be used with:
 * <code>ACTIVITY_TYPE_START_MILESTONE = "Start Milestone"</code>
 * can be used in
 * <code>ACTIVITY_TYPE.equals( GatewayFieldValue.ACTIVITY_TYPE_START_MILESTONE )</code>
 * <p>
 * When a value of a field may take many values, those values are named after the field and a description of the value.
 */
public class GatewayFieldValue {
    /**
     * Private so the class is only a holder of static values.
     */
    private GatewayFieldValue(){
    }
    // Calendar
    public static final String CALENDAR_TYPE_GLOBAL = "Global";

    // Activity (Task)

    public static final String ACTIVITY_CLASS_VALIDITY_GLOBAL = "Global";

    public static final String ACTIVITY_PERCENT_COMPLETE_TYPE_PHYSICAL = "Physical";
    public static final String ACTIVITY_PERCENT_COMPLETE_TYPE_DURATION = "Duration";

    /**
     * The two duration type values share a prefix and differ only by "/Time", so match them with
     * equals, not startsWith.
     */
    public static final String ACTIVITY_DURATION_TYPE_FIXED_DURATION_AND_UNITS_TIME = "Fixed Duration and Units/Time";
    public static final String ACTIVITY_DURATION_TYPE_FIXED_DURATION_AND_UNITS = "Fixed Duration and Units";

    /**
     * Values carry spaces and mixed case, and equals must match them exactly: "Start Milestone",
     * not "START_MILESTONE".
     */
    public static final String ACTIVITY_TYPE_START_MILESTONE = "Start Milestone";
    public static final String ACTIVITY_TYPE_FINISH_MILESTONE = "Finish Milestone";
    public static final String ACTIVITY_TYPE_TASK_DEPENDENT = "Task Dependent";

    public static final String ACTIVITY_PRIMARY_CONSTRAINT_TYPE_FINISH_ON_OR_BEFORE = "Finish On or Before";
    public static final String ACTIVITY_PRIMARY_CONSTRAINT_TYPE_START_ON_OR_AFTER = "Start On or After";
    public static final String ACTIVITY_PRIMARY_CONSTRAINT_TYPE_AS_LATE_AS_POSSIBLE = "As Late As Possible";
    public static final String ACTIVITY_PRIMARY_CONSTRAINT_TYPE_MANDATORY_START = "Mandatory Start";
    public static final String ACTIVITY_PRIMARY_CONSTRAINT_TYPE_MANDATORY_FINISH = "Mandatory Finish";
}
