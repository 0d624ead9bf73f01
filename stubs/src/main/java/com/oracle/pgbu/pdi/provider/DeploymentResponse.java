/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider;

public class DeploymentResponse {
    private String responseString;
    private boolean responseResult;

    public DeploymentResponse() {
    }

    public void setReponseString(String s) {
        responseString = s;
    }

    public String getReponseString() {
        return responseString;
    }

    public void setResponseResult(boolean b) {
        responseResult = b;
    }

    public boolean isResponseResult() {
        return responseResult;
    }
}
