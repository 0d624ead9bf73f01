package com.obtanex.ifsprojectprovider.client;

/**
 * The token server's error answer, read by Gson.
 */
public class IfsAuthError {
    String error_description;

    public String getError_description() {
        return error_description;
    }
}
