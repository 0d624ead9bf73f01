package com.obtanex.ifsprojectprovider.client;

/**
 * One entry of an OData error's details; the message holds the server's error text.
 */
public class ErrorDetail {
    String message;

    public String getMessage() {
        return message;
    }
}
