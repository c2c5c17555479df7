/*
 * Checked exception that passes its optional message and cause unchanged to the matching Exception
 * constructor.
 */
package com.valvovan.usermanager.exception;

public class LcException extends Exception {
	private static final long serialVersionUID = 6506945440882214150L;

	public LcException() {
		super();
	}

	public LcException(String message) {
		super(message);
	}

	public LcException(Throwable cause) {
		super(cause);
	}

	public LcException(String message, Throwable cause) {
		super(message, cause);
	}


}
