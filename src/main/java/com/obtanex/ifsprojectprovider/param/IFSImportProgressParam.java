package com.obtanex.ifsprojectprovider.param;

/**
 * Custom Parameter object.
 */
public class IFSImportProgressParam {
	/**
	 * Holds whatever was submitted. The form offers "costProgress" or "hoursProgress" for the
	 * first value and "Physical" or "Duration" for the second.
	 */
	private final String _ifsProgressType;
	private final String _p6PercentCompleteType;

	/**
	 * @param ifsProgressType
	 * @param p6PercentCompleteType
	 */
	public IFSImportProgressParam(String ifsProgressType, String p6PercentCompleteType) {
		_ifsProgressType = ifsProgressType;
		_p6PercentCompleteType = p6PercentCompleteType;
	}

	/**
	 * @return the _ifsProgressType
	 */
	public String getIfsProgressType() {
		return _ifsProgressType;
	}

	/**
	 * @return the _p6PercentCompleteType
	 */
	public String getP6PercentCompleteType() {
		return _p6PercentCompleteType;
	}

}
