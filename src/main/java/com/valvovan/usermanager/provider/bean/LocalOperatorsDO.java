/*
 * One operators row as BeanPropertyRowMapper fills it. The services compare the stored password
 * with the given one directly, with String.equals. The id is the operatorId that the page and
 * module lookups take.
 */
package com.valvovan.usermanager.provider.bean;

import java.io.Serializable;

public class LocalOperatorsDO implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;
	private String loginName;
	private String password;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
