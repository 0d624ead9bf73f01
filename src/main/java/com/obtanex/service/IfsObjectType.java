/*
 * Enumerates fourteen object kinds, among them project, activity, calendar and resource.
 */
package com.obtanex.service;

public enum IfsObjectType {
	Project,
	SubProject,
	Activity, 
	ActivityResource, 
	ActivityDependency,
	ActivityExternalDependency,
	ActivityClassAssignment,
	EPS,
	Calendar,
	Resource,
	ResourceRate,
	ActivityClass,
	ActivityClassVal,
    UDFType
}
