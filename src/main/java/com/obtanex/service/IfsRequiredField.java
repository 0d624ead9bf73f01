package com.obtanex.service;

/**
 * Used for validating required fields. 
 * It keep the IFS field and the Gateway field in order to use in error messages. 
 *
 */
public class IfsRequiredField {
	/**
	 * Both names are kept for error messages; neither is checked for null.
	 */
	private final String _filedName_ifs;
	private final String _filedName_gateway;
	
	public IfsRequiredField(String filedName_ifs, String filedName_gateway) {		
		this._filedName_ifs = filedName_ifs;
		this._filedName_gateway = filedName_gateway;
	}

	/**
	 * Getters use an upper-case Get prefix and the filed spelling; callers must use these exact
	 * names.
	 */
	public String GetfiledNameIfs() {      
        return _filedName_ifs;
    }
  
    public String GetfiledNameGateway() {      
        return _filedName_gateway;
    }
}
