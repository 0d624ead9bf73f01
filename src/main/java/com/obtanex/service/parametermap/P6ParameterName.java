/*
 * Holds the string keys of P6-side parameters, such as project id, EPS location and filter
 * entries; the private constructor stops instantiation.
 */
package com.obtanex.service.parametermap;

public class P6ParameterName {
	public static final String PROJECT_ID = "Id";
	public static final String EPS_LOCATION = "EPSLocation";
	public static final String RESOURCE_DESTINATION = "ResourceDestination";
	public static final String DELETE_UNREFERENCED = "DeleteUnreferenced";
	public static final String ACTIVITY_FILTER = "ActivityFilter";
	public static final String P6_FILTER = "P6Filter";
	/**
	 * Its value contains a space, unlike the keys above it.
	 */
	public static final String P6_FILTER_IDS = "Project Ids";
	public static final String ACTIVITY_CODE_TYPE_FILTER = "ActivityCodeTypeFilter";
	public static final String ACTIVITY_CODE_TYPE_FILTER_NAMES = "Name";

	private P6ParameterName() { }
}
