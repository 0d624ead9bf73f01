package com.obtanex.ifsprojectprovider.param;

/**
 * Custom Parameter object.
 */
public class IFSCalendarParam {
	/**
	 * Both values are stored as given and are null when the form map lacks the field.
	 */
	private final String _ifsCalendarId;
	private final String _ifsBaseScheduleId;

	/**
	 * @param ifsCalendarId
	 * @param ifsBaseScheduleId
	 */
	public IFSCalendarParam(String ifsCalendarId, String ifsBaseScheduleId) {
		_ifsCalendarId = ifsCalendarId;
		_ifsBaseScheduleId = ifsBaseScheduleId;
	}

	/**
	 * @return the _ifsCalendarId
	 */
	public String getIfsCalendarId() {
		return _ifsCalendarId;
	}

	/**
	 * @return the _ifsBaseScheduleId
	 */
	public String getIfsBaseScheduleId() {
		return _ifsBaseScheduleId;
	}
}
