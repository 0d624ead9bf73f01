/*
 * Holds the string keys of connection settings such as user name, endpoint and client credentials;
 * the private constructor stops instantiation.
 */
package com.obtanex.service.parametermap;

public class IfsConfigNames {
	public static final String USER_NAME = "UserName";
	public static final String PASSWORD = "Password";
	public static final String ENDPOINT = "Endpoint";
	public static final String INCLUDE_TIME_ZONE = "IncludeTimeZone";
	public static final String CLIENT_ID = "ClientId";
	public static final String CLIENT_SECRET = "ClientSecret";

	private IfsConfigNames() { }
}
