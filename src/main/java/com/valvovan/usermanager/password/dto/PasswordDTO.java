/*
 * Carries a password change over Hessian: the login name that picks the operators row, the old
 * password that updatePassword compares with the stored one, and the new password that both
 * service methods write.
 */
package com.valvovan.usermanager.password.dto;

import java.io.Serializable;

public class PasswordDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String loginName;
	/**
	 * This may be null for passwordManager, which never reads it.
	 */
	private String oldPassword;
	private String newPassword;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
}
