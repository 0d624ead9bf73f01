/*
 * Enumerates the five scheduling constraint kinds the code recognizes by name.
 */
package com.obtanex.service;

public enum IfsConstraintType {
	START_NOT_EARLIER_THAN,
	END_NOT_LATER_THAN,
	AS_LATE_AS_POSSIBLE,
	MUST_START_ON,
	MUST_END_ON
}
