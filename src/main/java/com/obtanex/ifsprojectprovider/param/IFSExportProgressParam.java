package com.obtanex.ifsprojectprovider.param;

/**
 * Custom Parameter object.
 */
public class IFSExportProgressParam {
	/**
	 * Holds whatever was submitted. The form offers "Physical" or "Duration" for the first value
	 * and "costProgress" or "hoursProgress" for the second.
	 */
	private final String _p6PercentCompleteType;
	private final String _ifsProgressType;

	/**
	 * @param p6PercentCompleteType
	 * @param ifsProgressType
	 */
	public IFSExportProgressParam(String p6PercentCompleteType, String ifsProgressType) {
		_p6PercentCompleteType = p6PercentCompleteType;
		_ifsProgressType = ifsProgressType;
	}

	/**
	 * @return the _p6PercentCompleteType
	 */
	public String getP6PercentCompleteType() {
		return _p6PercentCompleteType;
	}

	/**
	 * @return the _ifsProgressType
	 */
	public String getIfsProgressType() {
		return _ifsProgressType;
	}

}
