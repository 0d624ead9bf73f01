/*
 * Holds a single Error value, read and replaced through accessors.
 */
package com.obtanex.ifsprojectprovider.client;

public class IfsErrorHandler {
    Error error;

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }
}
