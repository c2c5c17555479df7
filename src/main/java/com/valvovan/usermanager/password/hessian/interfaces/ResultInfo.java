/*
 * The answer of the password service: success tells whether the stored password changed, and
 * message holds the text that PWDHessianServiceImpl looked up for that outcome.
 */
package com.valvovan.usermanager.password.hessian.interfaces;

import java.io.Serializable;

public class ResultInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean success;
	private String message;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
