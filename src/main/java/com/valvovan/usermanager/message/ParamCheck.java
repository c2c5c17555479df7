/*
 * Static checks for request parameters: regular-expression tests for a mobile number, a positive
 * integer and a price, plus a splitter that turns a semicolon-separated string into integers.
 */
package com.valvovan.usermanager.message;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParamCheck {
	/**
	 * Accepts exactly 11 digits starting with 130–139, 150, 153, 156–159, 188 or 189, so
	 * "13812345678" passes.
	 */
	private static final String mobile_fmt = "^(13[0-9]|15[036789]|18[89])\\d{8}$";
	private static final Pattern mptn = Pattern.compile(mobile_fmt);
	/**
	 * No leading zero: "105" matches, but "0" and "012" do not.
	 */
	private static final String num_fmt = "^[1-9]+[0-9]*$";
	
	/** 判定电话号码是否正确 */
	public static boolean isMobile(String mobile) {
		Matcher m = mptn.matcher(mobile);
		return m.matches();
	}
	
	private static final Pattern nptn = Pattern.compile(num_fmt);
	/** 判定是否为数字 */
	public static boolean isNumber(String number) {
		Matcher m = nptn.matcher(number);
		return m.matches();
	}


	public static List<Integer> splitOrderStr(String orderStr){
		List<Integer> list = new ArrayList<Integer>();
		if(null != orderStr && !orderStr.equals("")){	
			// split drops trailing empty tokens, so "3;1;" gives [3, 1]; an empty middle token or
			// non-digit text makes parseInt throw NumberFormatException.
			String subVal[] = orderStr.split(";"); 
			for(int n = 0; n < subVal.length; n++){
				list.add(Integer.parseInt(subVal[n]));
			}
		}
		return list;
	}
	
	/**
	 * One to nine integer digits, optionally followed by a dot and one or two decimals: "12.5"
	 * passes, while "12." and "1.234" fail.
	 */
	private static final String price_rule = "^([0-9]\\d{0,8})((\\.[\\d]{1,2})|(.{0,0}))$";
	
	private static final Pattern price_pattern = Pattern.compile(price_rule);
	/**
	 * 检查价格是否正确
	 * @param sPrice
	 * @return
	 */
	public static boolean priceRight(String sPrice){
		Matcher m = price_pattern.matcher(sPrice);
		return m.matches();
	}
}
