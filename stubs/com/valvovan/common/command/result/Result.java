/*
 * Stand-in for the maker's commons library, which no registry serves: only the members that
 * this project calls.
 */
package com.valvovan.common.command.result;

import java.io.Serializable;

public class Result implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
