/*
 * Contract for fetching operator permissions as a map of string maps.
 */
package com.valvovan.usermanager.provider;

import java.util.Map;

public interface InitPermissionManagerExt {
	
	Map<String, Map<String,String>> getOperatorsPermission();
	
}
