package com.obtanex.service;

/**
 * Lower-case constant names, so name() gives them unchanged, e.g. "executed".
 */
public enum IfsAttributeType {

	action,
	
	/**
	 * Used only for the save action to identify if the object was processed. 
	 * executed = true
	 * not executed = false
	 */
	executed,
	
	/**
	 * Will be used to return the action status
	 * executed = success
	 * not executed = error
	 */
	status,
	
	/**
	 * Will be used to return the exception message
	 */
	exception
}
