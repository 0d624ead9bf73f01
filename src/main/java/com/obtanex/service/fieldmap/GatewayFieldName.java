/*
 * Holds the field-name strings used to read and write Gateway records, grouped by domain. Each
 * block opens with the domain's own name, such as ACTIVITY = "Activity", and is followed by that
 * domain's field names. The values are plain PascalCase tokens with no prefix, and several repeat
 * across domains, so a field name only has meaning together with its domain. Values that some of
 * these fields can hold, such as activity types, constraint types and the global calendar type,
 * are kept in GatewayFieldValue.
 */
package com.obtanex.service.fieldmap;

/**
 * Constants for Gateway XTables field names.
 * Names are tokenized, i.e. they do not contain whitespace.
 * <p>
 * Constants named after their variable name, without the _NAME suffix:
 * <code> EPS  =  "EPS"; </code>
 */
public class GatewayFieldName {

    /**
     * The class holds only static constants, so the private constructor leaves no way to create an
     * instance; callers refer to values such as GatewayFieldName.WBS_CODE directly.
     */
    private GatewayFieldName() {
    }

    // Domain names

    public static final String PROJECT       = "Project";
    /**
     * "ObjectId" is the value of the object-id constant in every domain block here, so code that
     * must tell records apart has to carry the domain name alongside this field name.
     */
    public static final String PROJECT_OBJECT_ID = "ObjectId";
    /**
     * The constant's name and its string differ: the project field it names is
     * "ActivityDefaultCalendarObjectId", so matching on the constant's name would not find the
     * field in the data.
     */
    public static final String PROJECT_CALENDAR_OBJECT_ID = "ActivityDefaultCalendarObjectId";
    /**
     * PROJECT_ID, ACTIVITY_ID, EPS_ID and RESOURCE_ID all hold "Id". Changing one of these strings
     * changes only that constant, not the others.
     */
    public static final String PROJECT_ID = "Id";
    /**
     * PROJECT_NAME shares the value "Name" with the name constants of WBS, activity, EPS,
     * calendar, resource and activity code type.
     */
    public static final String PROJECT_NAME = "Name";

    public static final String WBS = "WBS";
    public static final String WBS_OBJECT_ID = "ObjectId";
    /**
     * WBS records carry two project references under different strings, "ProjectId" and
     * "ProjectObjectId". Activity records use the same pair for their own project fields.
     */
    public static final String WBS_PROJECT_ID = "ProjectId";
    /**
     * "ParentObjectId" is also the value of EPS_PARENT_OBJECT_ID and RESOURCE_PARENT_OBJECT_ID.
     */
    public static final String WBS_PARENT_OBJECT_ID = "ParentObjectId";
    public static final String WBS_PROJECT_OBJECT_ID = "ProjectObjectId";
    public static final String WBS_NAME = "Name";
    public static final String WBS_CODE = "Code";

    public static final String ACTIVITY      = "Activity";
    public static final String ACTIVITY_OBJECT_ID = "ObjectId";
    public static final String ACTIVITY_PROJECT_ID = "ProjectId";
    public static final String ACTIVITY_WBS_CODE = "WBSCode";
    public static final String ACTIVITY_ID = "Id";
    public static final String ACTIVITY_NAME = "Name";
    public static final String ACTIVITY_PROJECT_OBJECT_ID = "ProjectObjectId";
    public static final String ACTIVITY_WBS_OBJECT_ID = "WBSObjectId";
    public static final String ACTIVITY_TYPE = "Type";
    /**
     * Unlike the other activity field names, this string carries a "GW_" prefix. GatewayFieldValue
     * names its duration-type values after this constant.
     */
    public static final String ACTIVITY_DURATION_TYPE = "GW_DurationType";
    public static final String ACTIVITY_PRIMARY_CONSTRAINT_TYPE = "PrimaryConstraintType";
    public static final String ACTIVITY_PRIMARY_CONSTRAINT_DATE = "PrimaryConstraintDate";


    public static final String RESOURCE_ASSIGNMENT = "ResourceAssignment";
    public static final String RESOURCE_ASSIGNMENT_OBJECT_ID = "ObjectId";
    public static final String RESOURCE_ASSIGNMENT_PLANNED_UNITS = "PlannedUnits";
    public static final String RESOURCE_ASSIGNMENT_ACTIVITY_OBJECT_ID = "ActivityObjectId";
    public static final String RESOURCE_ASSIGNMENT_PROJECT_ID = "ProjectId";
    public static final String RESOURCE_ASSIGNMENT_RESOURCE_ID = "ResourceId";
    public static final String RESOURCE_ASSIGNMENT_ACTIVITY_ID = "ActivityId";
    public static final String RESOURCE_ASSIGNMENT_RESOURCE_OBJECT_ID = "ResourceObjectId";

    public static final String RELATIONSHIP  = "Relationship";
    public static final String RELATIONSHIP_OBJECT_ID = "ObjectId";
    public static final String RELATIONSHIP_TYPE = "Type";
    /**
     * Each relationship end is named three ways, by activity ObjectId, by activity Id and by
     * project Id. Predecessor and successor each get their own string.
     */
    public static final String RELATIONSHIP_PREDECESSOR_ACTIVITY_OBJECT_ID = "PredecessorActivityObjectId";
    public static final String RELATIONSHIP_SUCCESSOR_ACTIVITY_OBJECT_ID = "SuccessorActivityObjectId";
    public static final String RELATIONSHIP_PREDECESSOR_ACTIVITY_ID = "PredecessorActivityId";
    public static final String RELATIONSHIP_SUCCESSOR_ACTIVITY_ID = "SuccessorActivityId";
    public static final String RELATIONSHIP_PREDECESSOR_PROJECT_ID = "PredecessorProjectId";
    public static final String RELATIONSHIP_SUCCESSOR_PROJECT_ID = "SuccessorProjectId";

    public static final String EPS           = "EPS";
    public static final String EPS_OBJECT_ID = "ObjectId";
    public static final String EPS_PARENT_OBJECT_ID = "ParentObjectId";
    public static final String EPS_ID = "Id";
    public static final String EPS_NAME = "Name";

    public static final String UDF_TYPE      = "UDFType";
    public static final String UDF_TYPE_OBJECT_ID = "ObjectId";
    public static final String UDF_TYPE_TITLE = "Title";
    public static final String UDF_TYPE_SUBJECT_AREA = "SubjectArea";
    public static final String UDF_TYPE_DATA_TYPE = "DataType";

    public static final String CALENDAR      = "Calendar";
    public static final String CALENDAR_OBJECT_ID = "ObjectId";
    public static final String CALENDAR_NAME = "Name";
    public static final String CALENDAR_TYPE = "Type";
    public static final String CALENDAR_STANDARD_WORK_WEEK = "StandardWorkWeek";
    public static final String CALENDAR_HOLIDAY_OR_EXCEPTIONS = "HolidayOrExceptions";

    public static final String RESOURCE        = "Resource";
    public static final String RESOURCE_PARENT_OBJECT_ID = "ParentObjectId";
    public static final String RESOURCE_OBJECT_ID = "ObjectId";
    public static final String RESOURCE_NAME = "Name";
    public static final String RESOURCE_ID = "Id";
    /**
     * Although it sits in the resource block, RESOURCE_RATE names its own domain, "ResourceRate".
     * The RESOURCE_RATE_ constants after it are that domain's fields.
     */
    public static final String RESOURCE_RATE = "ResourceRate";
    public static final String RESOURCE_RATE_OBJECT_ID = "ObjectId";
    public static final String RESOURCE_RATE_EFFECTIVE_DATE = "EffectiveDate";
    /**
     * "ResourceObjectId" is also the value of RESOURCE_ASSIGNMENT_RESOURCE_OBJECT_ID.
     */
    public static final String RESOURCE_RATE_RESOURCE_OBJECT_ID = "ResourceObjectId";

    public static final String ACTIVITY_CODE_TYPE = "ActivityCodeType";
    public static final String ACTIVITY_CODE_TYPE_OBJECT_ID = "ObjectId";
    public static final String ACTIVITY_CODE_TYPE_NAME = "Name";
    public static final String ACTIVITY_CODE_TYPE_PROJECT_OBJECT_ID = "ProjectObjectId";
    public static final String ACTIVITY_CODE_TYPE_SCOPE = "Scope";
    public static final String ACTIVITY_CODE_TYPE_LENGTH = "Length";


    public static final String ACTIVITY_CODE = "ActivityCode";
    public static final String ACTIVITY_CODE_OBJECT_ID = "ObjectId";
    /**
     * These are an activity code's own fields for its code type. Their strings, "CodeTypeObjectId"
     * and "CodeTypeName", differ from the ActivityCodeType domain's "ObjectId" and "Name".
     */
    public static final String ACTIVITY_CODE_CODE_TYPE_OBJECT_ID = "CodeTypeObjectId";
    public static final String ACTIVITY_CODE_CODE_TYPE_NAME = "CodeTypeName";
    public static final String ACTIVITY_CODE_CODE_VALUE = "CodeValue";
    public static final String ACTIVITY_CODE_DESCRIPTION = "Description";
}
