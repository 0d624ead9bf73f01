/*
 * Names object actions together with the result states an operation can report.
 */
package com.obtanex.service;

public enum IfsActionType {
	create,
	update, 
	delete,
	notfound,
	success,
	error,
	ignored
}
