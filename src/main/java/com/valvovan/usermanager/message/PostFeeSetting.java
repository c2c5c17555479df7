/*
 * Shared integer constants for the free-postage threshold and the postage fee.
 */
package com.valvovan.usermanager.message;

public interface PostFeeSetting {
	
	//免邮区常量定义
	public static final int FREERANGE=250;
	
	//邮送费
	public static final int PostFREE=15;
}
