/*
 * Holds the fields of an access token response as immutable public strings set once by the
 * constructor.
 */
package com.obtanex.service;

public class IfsAccesToken {
    public final String access_token;
    public final String token_type;
    public final String notBeforePolicy;
    public final String session_state;
    public final String scope;
	

    public IfsAccesToken(String access_token, String token_type, String notBeforePolicy, String session_state, String scope) {
        this.access_token = access_token;
        this.token_type = token_type;
        this.notBeforePolicy = notBeforePolicy;
        this.session_state = session_state;
        this.scope = scope;
    }
    
    /**
     * Prints access token, token type and session state only, leaving out notBeforePolicy and
     * scope.
     */
    @Override
    public String toString() {
        return "IfsAccesToken{" +
        		"Access Token: " + access_token +
                ", Token Type: " + token_type +
                ", Session State: " + session_state +
                '}';
    }
}
