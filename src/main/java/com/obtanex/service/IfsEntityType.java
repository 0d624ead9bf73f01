package com.obtanex.service;

/**
 * Enumeration of available entities in IFS SOAP
 * API.
 */
public enum IfsEntityType {
	/**
	 * Constant names are used as written; renaming one changes its name() value.
	 */
	Projects,
	SubProjects,
	Activities,
	ActivityDependencies,
	ActivityClasses,
	ActivityClassValues,
	ActivityClassAssignments,
	Resources,
    ResourceCost,
    ActivityResources
}
