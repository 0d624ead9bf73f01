package com.obtanex.service;

/**
 * Generic Save object type used by the save method of entity
 * controller classes.
 */
public enum IfsSaveType {
	/**
	 * Declaration order fixes ordinal() and values(): new, modified, then removed.
	 */
	NEW_RECORD,
	MODIFIED_RECORD,
	REMOVED_RECORD
}
