/*
 * Holds the field-name strings for IFS records, grouped by domain. Each group starts with the
 * domain name, such as ACTIVITY = "IFS_Activity", and is followed by its fields. Almost all values
 * carry an "IFS_" prefix, and many repeat across domains, so a field is identified only together
 * with its domain. The ORIGINAL_ constants hold a field's name with "Original_" in front, giving a
 * second key beside the current one. The EDM_ constants at the end are labels that contain spaces
 * rather than field tokens.
 */
package com.obtanex.service.fieldmap;

/**
 * Constants for IFS XTables field names.
 * Constants are named after their variable name, without the _NAME suffix:
 * <code> EPS  =  "IFS_EPS"; </code>
 */
public class IfsFieldName {

    /**
     * The class has only static constants, so the private constructor leaves nothing to
     * instantiate.
     */
    private IfsFieldName() {
    }

    /**
     * No other constant in this class holds "IFS_Class", so this field cannot clash with any
     * domain's own fields.
     */
    public static final String FIELD_CATEGORY_CLASS     = "IFS_Class";                        // The field whose value indicates which mapping
                                                                                              // to use

    // IFS_Project fields

    public static final String PROJECT                  = "IFS_Project";
    /**
     * "IFS_ObjectId" is the value of the object-id constant in every block of this class that has
     * one, from project through activity class value.
     */
    public static final String PROJECT_OBJECT_ID        = "IFS_ObjectId";
    /**
     * "IFS_ProjectId" is shared by the project, subproject, activity, activity class assignment
     * and activity resource blocks.
     */
    public static final String PROJECT_ID               = "IFS_ProjectId";
    /**
     * Each ORIGINAL_ constant is its partner's string with "Original_" prepended, so PROJECT_ID
     * "IFS_ProjectId" becomes "Original_IFS_ProjectId". The ORIGINAL_ project-id constants of the
     * project, subproject and activity blocks therefore hold one and the same string.
     */
    public static final String ORIGINAL_PROJECT_ID      = "Original_IFS_ProjectId";
    /**
     * "IFS_CalendarId" is also the value of RESOURCE_CALENDAR_ID.
     */
    public static final String PROJECT_CALENDAR_ID      = "IFS_CalendarId";
    /**
     * "IFS_Description" is shared with ACTIVITY_CLASS_VAL_DESCRIPTION. Subprojects and activities
     * use their own strings, "IFS_SubProjectDescription" and "IFS_ActivityDescription".
     */
    public static final String PROJECT_DESCRIPTION      = "IFS_Description";
    public static final String PROJECT_PLANNED_FINISH_DATE = "IFS_PlannedFinish";
    public static final String PROJECT_PLANNED_START_DATE = "IFS_PlannedStart";
    public static final String PROJECT_NAME             = "IFS_ProjectName";
    public static final String PROJECT_STATUS           = "IFS_Status";
    public static final String PROJECT_EARNED_VALUE_METHOD = "IFS_EarnedValueMethod";
    /**
     * This value has an underscore inside the token, "IFS_Project_Update", unlike the other
     * project field names.
     */
    public static final String PROJECT_UPDATE           = "IFS_Project_Update";

    // IFS_SubProject fields.

    public static final String SUBPROJECT               = "IFS_SubProject";
    public static final String SUBPROJECT_OBJECT_ID     = "IFS_ObjectId";
    /**
     * A subproject names its parent two ways, by "IFS_ParentObjectId" and by
     * "IFS_ParentSubProjectId". Each is a separate field.
     */
    public static final String SUBPROJECT_PARENT_OBJECT_ID = "IFS_ParentObjectId";
    public static final String SUBPROJECT_PARENT_ID     = "IFS_ParentSubProjectId";
    public static final String SUBPROJECT_PROJECT_OBJECT_ID = "IFS_ProjectObjectId";
    public static final String SUBPROJECT_PROJECT_ID    = "IFS_ProjectId";
    public static final String ORIGINAL_SUBPROJECT_PROJECT_ID = "Original_IFS_ProjectId";
    public static final String SUBPROJECT_DESCRIPTION   = "IFS_SubProjectDescription";
    public static final String SUBPROJECT_ID            = "IFS_SubProjectId";
    /**
     * "Original_IFS_SubProjectId" is also the value of ORIGINAL_ACTIVITY_SUBPROJECT_ID.
     */
    public static final String ORIGINAL_SUBPROJECT_ID   = "Original_IFS_SubProjectId";

    // IFS_Activity fields.

    public static final String ACTIVITY                 = "IFS_Activity";
    public static final String ACTIVITY_OBJECT_ID       = "IFS_ObjectId";
    public static final String ACTIVITY_PROJECT_OBJECT_ID = "IFS_ProjectObjectId";
    public static final String ACTIVITY_PROJECT_ID      = "IFS_ProjectId";
    public static final String ORIGINAL_ACTIVITY_PROJECT_ID = "Original_IFS_ProjectId";
    public static final String ACTIVITY_SUBPROJECT_OBJECT_ID = "IFS_SubProjectObjectId";
    public static final String ACTIVITY_SUBPROJECT_ID   = "IFS_SubProjectId";
    public static final String ORIGINAL_ACTIVITY_SUBPROJECT_ID = "Original_IFS_SubProjectId";
    public static final String ACTIVITY_ID              = "IFS_ActivityId";
    /**
     * The activity block pairs project id, subproject id and activity id each with an ORIGINAL_
     * partner. Its object-id references have no such partner.
     */
    public static final String ORIGINAL_ACTIVITY_ID     = "Original_IFS_ActivityId";
    public static final String ACTIVITY_DESCRIPTION     = "IFS_ActivityDescription";
    public static final String ACTIVITY_EARLY_START     = "IFS_EarlyStart";
    public static final String ACTIVITY_EARLY_FINISH    = "IFS_EarlyFinish";
    public static final String ACTIVITY_LATE_START      = "IFS_LateStart";
    public static final String ACTIVITY_LATE_FINISH     = "IFS_LateFinish";
    public static final String ACTIVITY_TOTAL_FLOAT     = "IFS_TotalFloat";
    public static final String ACTIVITY_FREE_FLOAT      = "IFS_FreeFloat";
    public static final String ACTIVITY_TYPE            = "IFS_ActivityType";
    public static final String ACTIVITY_DURATION_TYPE   = "IFS_DurationType";
    public static final String ACTIVITY_PERCENT_COMPLETE_TYPE = "IFS_PercentCompleteType";
    public static final String ACTIVITY_PERCENT_COMPLETE = "IFS_PercentComplete";
    public static final String ACTIVITY_PROGRESS_METHOD = "IFS_ProgressMethod";
    public static final String ACTIVITY_CALCULATED_PHYSICAL_PROGRESS = "IFS_CalculatedPhysicalProgress";
    public static final String ACTIVITY_CALCULATED_DURATION_PROGRESS = "IFS_CalculatedDurationProgress";
    public static final String ACTIVITY_ACTUAL_START_DATE = "IFS_ActualStartDate";
    public static final String ACTIVITY_ACTUAL_FINISH_DATE = "IFS_ActualFinishDate";
    /**
     * ACTIVITY_STATUS_P6 and ACTIVITY_STATUS hold different strings, so they name two separate
     * fields.
     */
    public static final String ACTIVITY_STATUS_P6       = "IFS_ActivityStatusP6";
    public static final String ACTIVITY_STATUS          = "IFS_ActivityStatus";
    public static final String ACTIVITY_RESPONSIBLE_ID  = "IFS_ActivityResponsibleId";
    /**
     * "IFS_ConstraintType" and "IFS_ConstraintDate" are fields apart from "IFS_PrimaryConstraint"
     * and "IFS_SecondaryConstraint" below.
     */
    public static final String ACTIVITY_CONSTRAINT_TYPE = "IFS_ConstraintType";
    public static final String ACTIVITY_CONSTRAINT_DATE = "IFS_ConstraintDate";
    public static final String ACTIVITY_BASELINE_PROJECT_START_DATE = "IFS_BaselineProjectStartDate";
    public static final String ACTIVITY_BASELINE_PROJECT_FINISH_DATE = "IFS_BaselineProjectFinishDate";
    public static final String ACTIVITY_BASELINE_USER_PRIMARY_START_DATE = "IFS_BaselineUserPrimaryStartDate";
    public static final String ACTIVITY_BASELINE_USER_PRIMARY_FINISH_DATE = "IFS_BaselineUserPrimaryFinishDate";
    public static final String ACTIVITY_PRIMARY_CONSTRAINT = "IFS_PrimaryConstraint";
    public static final String ACTIVITY_SECONDARY_CONSTRAINT = "IFS_SecondaryConstraint";


    // IFS_ActivityClassAssignment fields

    public static final String ACTIVITY_CLASS_ASSIGNMENT = "IFS_ActivityClassAssignment";
    public static final String ACTIVITY_CLASS_ASSIGNMENT_OBJECT_ID = "IFS_ObjectId";
    /**
     * Apart from its own ObjectId, a class assignment names its project, subproject and activity
     * only by their Id strings, not by object ids.
     */
    public static final String ACTIVITY_CLASS_ASSIGNMENT_PROJECT_ID = "IFS_ProjectId";
    public static final String ACTIVITY_CLASS_ASSIGNMENT_SUBPROJECT_ID = "IFS_SubProjectId";
    public static final String ACTIVITY_CLASS_ASSIGNMENT_ACTIVITY_ID = "IFS_ActivityId";
    /**
     * "IFS_ActivityClassId" is also the value of ACTIVITY_CLASS_ACTIVITY_CLASS_ID and
     * ACTIVITY_CLASS_VAL_ACTIVITY_CLASS_ID.
     */
    public static final String ACTIVITY_CLASS_ASSIGNMENT_CLASS_ID = "IFS_ActivityClassId";
    /**
     * "IFS_Value" is shared with ACTIVITY_CLASS_VAL_VALUE.
     */
    public static final String ACTIVITY_CLASS_ASSIGNMENT_VALUE = "IFS_Value";

    public static final String ACTIVITY_RESOURCE       = "IFS_ActivityResource";
    public static final String ACTIVITY_RESOURCE_OBJECT_ID = "IFS_ObjectId";
    public static final String ACTIVITY_RESOURCE_RESOURCE_OBJECT_ID = "IFS_ResourceObjectId";
    public static final String ACTIVITY_RESOURCE_ACTIVITY_OBJECT_ID = "IFS_ActivityObjectId";
    /**
     * In this block only the activity object id and the resource id have ORIGINAL_ partners.
     */
    public static final String ORIGINAL_ACTIVITY_RESOURCE_ACTIVITY_OBJECT_ID = "Original_IFS_ActivityObjectId";
    public static final String ACTIVITY_RESOURCE_PROJECT_ID = "IFS_ProjectId";
    public static final String ACTIVITY_RESOURCE_ACTIVITY_ID = "IFS_ActivityId";
    /**
     * "IFS_ResourceId" is also the value of RESOURCE_ID and RESOURCE_RATE_RESOURCE_ID.
     */
    public static final String ACTIVITY_RESOURCE_RESOURCE_ID = "IFS_ResourceId";
    public static final String ORIGINAL_ACTIVITY_RESOURCE_RESOURCE_ID = "Original_IFS_ResourceId";
    public static final String ACTIVITY_RESOURCE_PLANNED_HOURS = "IFS_PlannedHours";
    public static final String ACTIVITY_RESOURCE_REPORTED_HOURS = "IFS_ReportedHours";


    // IFS_ActivityDependency

    public static final String ACTIVITY_DEPENDENCY = "IFS_ActivityDependency";
    /**
     * Every dependency field except ObjectId and lag has an ORIGINAL_ partner, covering the
     * project, activity object id and activity id of both ends and the dependency type.
     */
    public static final String ACTIVITY_DEPENDENCY_OBJECT_ID =  "IFS_ObjectId";
    public static final String ACTIVITY_DEPENDENCY_PREDECESSOR_PROJECT_ID = "IFS_PredecessorProjectId";
    public static final String ORIGINAL_ACTIVITY_DEPENDENCY_PREDECESSOR_PROJECT_ID = "Original_IFS_PredecessorProjectId";
    public static final String ACTIVITY_DEPENDENCY_SUCCESSOR_PROJECT_ID = "IFS_SuccessorProjectId";
    public static final String ORIGINAL_ACTIVITY_DEPENDENCY_SUCCESSOR_PROJECT_ID = "Original_IFS_SuccessorProjectId";
    public static final String ACTIVITY_DEPENDENCY_PREDECESSOR_ACTIVITY_OBJECT_ID = "IFS_PredecessorActivityObjectId";
    public static final String ORIGINAL_ACTIVITY_DEPENDENCY_PREDECESSOR_ACTIVITY_OBJECT_ID = "Original_IFS_PredecessorActivityObjectId";
    public static final String ACTIVITY_DEPENDENCY_SUCCESSOR_ACTIVITY_OBJECT_ID = "IFS_SuccessorActivityObjectId";
    public static final String ORIGINAL_ACTIVITY_DEPENDENCY_SUCCESSOR_ACTIVITY_OBJECT_ID = "Original_IFS_SuccessorActivityObjectId";
    public static final String ACTIVITY_DEPENDENCY_PREDECESSOR_ACTIVITY_ID = "IFS_PredecessorActivityId";
    public static final String ORIGINAL_ACTIVITY_DEPENDENCY_PREDECESSOR_ACTIVITY_ID = "Original_IFS_PredecessorActivityId";
    public static final String ACTIVITY_DEPENDENCY_SUCCESSOR_ACTIVITY_ID = "IFS_SuccessorActivityId";
    public static final String ORIGINAL_ACTIVITY_DEPENDENCY_SUCCESSOR_ACTIVITY_ID = "Original_IFS_SuccessorActivityId";
    public static final String ACTIVITY_DEPENDENCY_DEPENDENCY_TYPE = "IFS_DependencyType";
    public static final String ORIGINAL_ACTIVITY_DEPENDENCY_DEPENDENCY_TYPE = "Original_IFS_DependencyType";
    /**
     * Lag has no ORIGINAL_ partner, so only its current value can be read under this key.
     */
    public static final String ACTIVITY_DEPENDENCY_LAG          = "IFS_Lag";

    // IFS_ActivityExternalDependency

    public static final String ACTIVITY_EXTERNAL_DEPENDENCY = "IFS_ActivityExternalDependency";


    // IFS_EPS fields.

    public static final String EPS                      = "IFS_EPS";
    public static final String EPS_OBJECT_ID            = "IFS_ObjectId";
    /**
     * "IFS_CompanyId" is shared with RESOURCE_COMPANY_ID.
     */
    public static final String EPS_COMPANY_ID           = "IFS_CompanyId";
    /**
     * "IFS_Id" is also the value of CALENDAR_ID.
     */
    public static final String EPS_ID                   = "IFS_Id";
    public static final String EPS_NAME                 = "IFS_Name";

    // IFS_UDFType fields.

    public static final String UDF_TYPE                 = "IFS_UDFType";
    public static final String UDF_TYPE_OBJECT_ID       = "IFS_ObjectId";
    public static final String UDF_TYPE_TITLE           = "IFS_Title";
    public static final String UDF_TYPE_SUBJECT_AREA    = "IFS_SubjectArea";
    public static final String UDF_TYPE_DATA_TYPE       = "IFS_DataType";

    // IFS_Calendar fields.
    
    public static final String CALENDAR                 = "IFS_Calendar";
    public static final String CALENDAR_OBJECT_ID       = "IFS_ObjectId";
    public static final String CALENDAR_ID = "IFS_Id";
    public static final String CALENDAR_BASE_SCHEDULE = "IFS_BaseSchedule";
    /**
     * From here through CALENDAR_DATE, every string except CALENDAR_EXCEPTIONS lacks the "IFS_"
     * prefix, as in "DayOfWeek" and "Start", so a search on that prefix will not find them.
     */
    public static final String CALENDAR_STANDARD_WORK_HOURS = "StandardWorkHours";
    public static final String CALENDAR_DAY_OF_WEEK = "DayOfWeek";
    public static final String CALENDAR_WORK_TIME = "WorkTime";
    public static final String CALENDAR_START = "Start";
    public static final String CALENDAR_FINISH = "Finish";
    /**
     * "IFS_Exceptions" keeps the prefix, while its neighbour CALENDAR_HOLIDAY_OR_EXCEPTION is the
     * unprefixed "HolidayOrException".
     */
    public static final String CALENDAR_EXCEPTIONS = "IFS_Exceptions";
    public static final String CALENDAR_HOLIDAY_OR_EXCEPTION = "HolidayOrException";
    public static final String CALENDAR_DATE = "Date";

    // IFS_Resource fields.
    
    public static final String RESOURCE                 = "IFS_Resource";
    public static final String RESOURCE_OBJECT_ID       = "IFS_ObjectId";
    public static final String RESOURCE_ID              = "IFS_ResourceId";
    /**
     * Despite the constant's name, the field it names is "IFS_ResourceDescription".
     */
    public static final String RESOURCE_NAME            = "IFS_ResourceDescription";
    public static final String RESOURCE_CALENDAR_ID     = "IFS_CalendarId";
    public static final String RESOURCE_COMPANY_ID      = "IFS_CompanyId";
    /**
     * The constant lacks the RESOURCE_ prefix of its neighbours but belongs to the resource block.
     * Its value is "IFS_ParentResourceId".
     */
    public static final String PARENT_RESOURCE_ID       = "IFS_ParentResourceId";
    
    // IFS_ResourceRate sub fields.
    
    public static final String RESOURCE_RATE = "IFS_ResourceRate";
    /**
     * Rate fields use their own strings such as "IFS_EffectiveDate", "IFS_ResourceCost" and
     * "IFS_ResourceCapacity". ObjectId and ResourceId are shared with other domains.
     */
    public static final String RESOURCE_RATE_EFFECTIVE_DATE = "IFS_EffectiveDate";
    public static final String RESOURCE_RATE_COST = "IFS_ResourceCost";
    public static final String RESOURCE_RATE_OBJECT_ID = "IFS_ObjectId";
    /**
     * A rate names its resource two ways, "IFS_ResourceObjectId" and "IFS_ResourceId". The first
     * is also the value of ACTIVITY_RESOURCE_RESOURCE_OBJECT_ID.
     */
    public static final String RESOURCE_RATE_RESOURCE_OBJECT_ID = "IFS_ResourceObjectId";
    public static final String RESOURCE_RATE_RESOURCE_ID = "IFS_ResourceId";
    public static final String RESOURCE_RATE_CAPACITY   = "IFS_ResourceCapacity";

    // IFS_ActivityClass fields
    
    public static final String ACTIVITY_CLASS           = "IFS_ActivityClass";
    public static final String ACTIVITY_CLASS_OBJECT_ID = "IFS_ObjectId";
    public static final String ACTIVITY_CLASS_ACTIVITY_CLASS_ID = "IFS_ActivityClassId";
    /**
     * "Original_IFS_ActivityClassId" is also the value of
     * ORIGINAL_ACTIVITY_CLASS_VAL_ACTIVITY_CLASS_ID.
     */
    public static final String ORIGINAL_ACTIVITY_CLASS_ACTIVITY_CLASS_ID = "Original_IFS_ActivityClassId";
    public static final String ACTIVITY_CLASS_PROJECT_OBJECT_ID = "IFS_ProjectObjectId";
    public static final String ACTIVITY_CLASS_VALIDITY  = "IFS_Validity";
    public static final String ACTIVITY_CLASS_LENGTH    = "IFS_Length";

    // IFS_ActivityClassVal fields
    
    public static final String ACTIVITY_CLASS_VAL = "IFS_ActivityClassVal";
    public static final String ACTIVITY_CLASS_VAL_OBJECT_ID = "IFS_ObjectId";
    public static final String ACTIVITY_CLASS_VAL_ACTIVITY_CLASS_OBJECT_ID = "IFS_ActivityClassObjectId";
    public static final String ACTIVITY_CLASS_VAL_ACTIVITY_CLASS_ID = "IFS_ActivityClassId";
    public static final String ORIGINAL_ACTIVITY_CLASS_VAL_ACTIVITY_CLASS_ID = "Original_IFS_ActivityClassId";
    public static final String ACTIVITY_CLASS_VAL_VALUE = "IFS_Value";
    /**
     * "Original_IFS_Value" is the "Original_" form of ACTIVITY_CLASS_VAL_VALUE. No ORIGINAL_
     * constant pairs with the class assignment's "IFS_Value".
     */
    public static final String ORIGINAL_ACTIVITY_CLASS_VAL_VALUE = "Original_IFS_Value";
    public static final String ACTIVITY_CLASS_VAL_DESCRIPTION = "IFS_Description";

    // Entity Data Model

    public static final String EDM_PROJECT              = "Project Entity Data Model";
    public static final String EDM_SUB_PROJECT          = "Sub Project Entity Data Model";
    public static final String EDM_ACTIVITY             = "Activity Entity Data Model";
    public static final String EDM_ACTIVITY_DEPENDENCY  = "Activity dependency Entity Data Model";
    public static final String EDM_ACTIVITY_CLASS       = "Activity Class Entity Data Model";
    public static final String EDM_ACTIVITY_CLASS_VAL   = "Activity Class Value Entity Data Model";
    /**
     * This label reads "Activity Resource Assignment Model" without "Entity Data", so it cannot be
     * built by appending the common ending.
     */
    public static final String EDM_RESOURCE_ASSIGNMENT  = "Activity Resource Assignment Model";
    public static final String EDM_ACTIVITY_ASSIGNMENT  = "Activity Assignment Entity Data Model";

}
