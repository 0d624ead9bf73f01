/*
 * Holds the string keys for project-level and master-data parameters; the private constructor
 * stops instantiation.
 */
package com.obtanex.service.parametermap;

public class IfsParameterNames {
	public static final String PROJECT_DATA_PROJECT_ID = "IFS_ProjectId";
	public static final String PROJECT_DATA_PROJECT_IDS = "IFS_ProjectIds";
	public static final String PROJECT_DATA_ACTIVITY_FILTER = "IFS_ActivityFilter";
	/**
	 * These three values contain spaces and have no IFS_ prefix, unlike the other keys here, so
	 * they must be matched exactly as written.
	 */
	public static final String PROJECT_DATA_ACTIVITY_FILTER_ACTIVITY_IDS = "IFS Activity Ids";
	public static final String PROJECT_DATA_ACTIVITY_FILTER_SUBPROJECT_IDS = "IFS SubProject Ids";
	public static final String PROJECT_DATA_ACTIVITY_FILTER_ACTIVITY_STATUS = "IFS Activity Status";
	public static final String PROJECT_DATA_DO_NOT_IMPORT_CONSTRAINT_TYPE = "IFS_DoNotImportConstraintType";
	public static final String PROJECT_DATA_DO_NOT_EXPORT_CONSTRAINT_TYPE = "IFS_DoNotExportConstraintType";
	public static final String PROJECT_DATA_DO_NOT_SYNC_CANCELLED_CLOSED_COMPLETED_ACTIVITIES = "IFS_DoNotSyncCancelledClosedCompletedActivities";
	public static final String PROJECT_DATA_ACTIVITY_PROGRESS_OPTIONS = "IFS_ActivityProgressOptions";
	public static final String PROJECT_DATA_ACTIVITY_PROGRESS_OPTIONS_EXPORT = "IFS_ActivityProgressOptionsExport";
	public static final String PROJECT_DATA_P6_DURATION_TYPE = "IFS_P6DurationType";
	public static final String PROJECT_DATA_COMPANY_ID = "IFS_CompanyId";
	/**
	 * Has the same value as PROJECT_DATA_COMPANY_ID, so a lookup through either constant reads the
	 * same entry.
	 */
	public static final String MASTER_DATA_COMPANY_ID = "IFS_CompanyId";
	public static final String MASTER_DATA_CALENDAR_OPTIONS = "IFS_CalendarOptions";
	public static final String MASTER_DATA_RESOURCE_ID = "IFS_ResourceId";
	public static final String MASTER_DATA_ACTIVITY_CLASS_IDS = "IFS_ActivityClassIds";

	private IfsParameterNames() { }
}
