/* Stand-in for the host's SDK (not available here): only the members the provider calls. */
package com.oracle.pgbu.pdi.provider;

public enum ObjectStatus { SUCCESS, FAILED }
