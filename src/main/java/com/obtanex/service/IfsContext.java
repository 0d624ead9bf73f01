/*
 * Gathers the connection settings for one web service from app configuration, read either through
 * a FlowStepContext or from a plain map of instance configs. The constructor turns the Endpoint
 * setting plus the service type's name into a WSDL address; the other settings are stored as read.
 * Each getter checks its value and throws ProviderException with the check-login message from
 * IfsMessagesBundle when it is null or empty, so that bundle must be loaded first.
 * setAuthentication copies user name and password onto a JAX-WS port without those checks.
 */
package com.obtanex.service;

import com.obtanex.message.IfsMessagesBundle;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.FlowStepContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.commons.lang.StringUtils;

/**
 * <p>This class provides access to Ifs context by getting parameters from app configurations.</p>
 */
public class IfsContext {
    /**
     * Full WSDL address, or "" when no endpoint was configured.
     */
    private final String _serverName;
    private final String  _userName;
    private final String _password;
    private final String _clientId;
    private final String _clientSecret;
    
    /**
     * Read by getServerName, so it must be assigned before _serverName in both constructors.
     */
    private final IfsWebServiceType _serviceName;
    
	/**
	 * Reads each setting through getAppConfig with false as second argument, and builds the
	 * address only after _serviceName is set.
	 */
	public IfsContext(IfsWebServiceType serviceType, FlowStepContext context) {
		_serviceName = serviceType;

		// Get relevant parameters from App configs
		_userName = context.getAppConfig("UserName", false);
        _password = context.getAppConfig("Password", false);
        _clientId = context.getAppConfig("ClientId", false);
        _clientSecret = context.getAppConfig("ClientSecret", false);
        
        final String endpoint = context.getAppConfig("Endpoint", false);
	    _serverName = getServerName(endpoint);
	    
	}
	 /**
	  * Same as the other constructor but from a map; a missing key yields null, which the getters
	  * later reject.
	  */
	 public IfsContext(IfsWebServiceType serviceType, Map<String, String> appInstanceConfigs ) {
        _serviceName = serviceType;
        _userName = appInstanceConfigs.get("UserName");
        _password = appInstanceConfigs.get("Password");
        _clientId = appInstanceConfigs.get("ClientId");
        _clientSecret = appInstanceConfigs.get("ClientSecret");
        String endpoint = appInstanceConfigs.get("Endpoint");
        _serverName = getServerName(endpoint);
    }

    /**
     * Appends a slash when missing, then the service path: endpoint "E" and service type X give
     * "E/webservices/X?wsdl", and "E/" gives the same. A null endpoint gives "".
     */
    private String getServerName(String endpoint) {
        String serverName = "";

	    if(endpoint != null) {
		    if(!endpoint.endsWith("/")) {
		        endpoint += "/";
            }
            serverName = endpoint + "webservices/" + _serviceName.name() + "?wsdl";
        }

        return serverName;
    }

    /**
     * <p>Constructs and returns the server url.</p>
     *
     * @return URL
     * @throws MalformedURLException
     * @throws ProviderException
     */
    public URL getServerURL() throws MalformedURLException, ProviderException {
        // A missing Endpoint therefore surfaces here, on first use, not at construction.
        if ((_serverName == null || StringUtils.isEmpty(_serverName))) {
            throw new ProviderException(IfsMessagesBundle.getCheckLogginToIFS());
        } else {
            // May throw MalformedURLException when the configured endpoint is not a valid URL.
            return new URL(_serverName);
        }
    }

    /**
     * <p>Returns the username.</p>
     *
     * @return string
     * @throws MalformedURLException
     * @throws ProviderException
     */
    public String getUserName() throws MalformedURLException, ProviderException {
        if (_userName == null || StringUtils.isEmpty(_userName)) {
            throw new ProviderException(IfsMessagesBundle.getCheckLogginToIFS());
        } else {
            return _userName;
        }
    }

    /**
     * <p>Returns the password.</p>
     *
     * @return string
     * @throws MalformedURLException
     * @throws ProviderException
     */
    public String getPassword() throws MalformedURLException, ProviderException {
        if (_password == null || StringUtils.isEmpty(_password)) {
            throw new ProviderException(IfsMessagesBundle.getCheckLogginToIFS());
        } else {
            return _password;
        }
    }
    /**
     * <p>Returns the clientId.</p>
     *
     * @return string
     * @throws MalformedURLException
     * @throws ProviderException
     */
    public String getClientId() throws MalformedURLException, ProviderException {
        if (_clientId == null || StringUtils.isEmpty(_clientId)) {
            throw new ProviderException(IfsMessagesBundle.getCheckLogginToIFS());
        } else {
            return _clientId;
        }
    }
    /**
     * <p>Returns the clientSecret.</p>
     *
     * @return string
     * @throws MalformedURLException
     * @throws ProviderException
     */
    public String getClientSecret() throws MalformedURLException, ProviderException {
        if (_clientSecret == null || StringUtils.isEmpty(_clientSecret)) {
            throw new ProviderException(IfsMessagesBundle.getCheckLogginToIFS());
        } else {
            return _clientSecret;
        }
    }

    /**
     * <p>Sets the username and password on the given port's request context.</p>
     *
     * @param port
     */
    public void setAuthentication(BindingProvider port) {
        // Puts the raw fields, so a missing user name or password goes in as null instead of
        // raising ProviderException.
        port.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, _userName);
        port.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, _password);
    }
}
