package com.obtanex.ifsprojectprovider.client;

import java.util.List;

/**
 * The OData error of a failed write, read by Gson into IfsErrorHandler.
 */
public class Error {
    List<ErrorDetail> details;

    public List<ErrorDetail> getDetails() {
        return details;
    }
}
