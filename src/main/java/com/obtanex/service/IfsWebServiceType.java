/*
 * Services named in OData URLs; getServiceUrl uses the constant names verbatim.
 */
package com.obtanex.service;

// IFS services used to build the OData service URLs
public enum IfsWebServiceType {
	ProgramService,
	ProjectResourceService,
	ProjectResourceCostService,
	ProjectResourceCapacityService,
	ProjectUtilityService,
	/**
	 * Renaming a constant used by getServiceUrl changes the URL it builds.
	 */
	ProjectIntegration,
	SubProjectIntegration,
	ActivityIntegration,
	ActivityDependencyIntegration,
	WorkTimeCalendarBasicDataService,
	ActivityClassAssignmentIntegration,
	ActivityClassIntegration,
	ActivityClassValIntegration,
	ActivityResourceService,
	ActivityResourceAssignmentIntegration,
	ResourceIntegration,
	ResourceCostIntegration;
}
