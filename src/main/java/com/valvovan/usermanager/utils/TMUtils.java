/*
 * Page helpers that build an audit comment, spaced with HTML and stamped with the current time,
 * and run a loose decimal-number check.
 */
package com.valvovan.usermanager.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 相关页面用到的方法
 * 
 */
public final class TMUtils {

	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
	/**
	 * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
	 */
	private static final ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(
			() -> new SimpleDateFormat(DATE_FORMAT));

	
	/**
	 * 底单生成comment方法，时间/操作员/操作方式/
	 */
	public static final String getComment(String operator, String operateMethod,
			String message) {
		Calendar calendar = Calendar.getInstance();
		StringBuffer sb = new StringBuffer();
		// The output is the operator, two &nbsp;, 在, four &nbsp;, the local time as yyyy-MM-dd
		// HH:mm:ss, two &nbsp;, the method, " : " and then the message.
		sb.append(operator).append("&nbsp;&nbsp;").append("在").append("&nbsp;&nbsp;").append(
				"&nbsp;&nbsp;").append(sdf.get().format(calendar.getTime()))
			.append("&nbsp;&nbsp;").append(operateMethod).append(" : ").append(
				message);
		return sb.toString();
	}
	
	 /**
	  * Matches an optional minus, digits, an optional dot and at most two decimals: "-3.14" passes
	  * and "1.234" fails. Digits are optional, so "." alone also passes.
	  */
	 private static final String REGEX="^\\-?\\d*\\.?\\d{0,2}$";

	 /**
	 * 判断输入的字符串是否为数字.
	 * 
	 */
	public static final boolean isNumber(String parameter) {
		if (parameter != null && !"".equals(parameter)) {
			if (parameter.matches(REGEX)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
