/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi;

public class PDIException extends Exception {
    public PDIException(String message) {
        super(message);
    }

    public PDIException(String message, Throwable cause) {
        super(message, cause);
    }
}
