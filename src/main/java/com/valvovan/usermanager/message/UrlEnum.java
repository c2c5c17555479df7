/*
 * Maps the refresh-page keys "1" to "7" onto admin action paths, and offers lookup by key either
 * through the enum constants or through a lazily built ordered map.
 */
package com.valvovan.usermanager.message;

import java.util.LinkedHashMap;
import java.util.Map;

public class UrlEnum {

	public static enum AdminActionEnum {
		// 各个刷新的页面的URL
		// 操作员
		OPERATOR_URL("1", "listoperator.action"),
		// 角色
		ROLE_URL("2", "queryRoleListByPage.action"),
		// 页面
		PAGE_URL("3", "queryPageListByPage.action"),
		// 模块
		MODULE_URL("4", "queryModuleListByPage.action"),
		// 部门
		DEPT_URL("5", "queryDept.action"),
		// 岗位
		JOB_URL("6", "queryJob.action"),
		// 系统
		SYSTEM_URL("7", "systemadmin.action");

		private final String key;
		private final String value;
		private static Map<String, String> map;

		private AdminActionEnum(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public String getValue() {
			return value;
		}

		/**
		 * Builds the map once under the class lock and returns that same instance on later calls.
		 * Its pairs are written out separately from the constants, so both must be edited
		 * together.
		 */
		public static synchronized Map<String, String> getList() {
			if (map == null) {
				map = new LinkedHashMap<String, String>();
				map.put("1", "listoperator.action");
				map.put("2", "queryRoleListByPage.action");
				map.put("3", "queryPageListByPage.action");
				map.put("4", "queryModuleListByPage.action");
				map.put("5", "queryDept.action");
				map.put("6", "queryJob.action");
				map.put("7", "systemadmin.action");
			}
			return map;
		}

		/**
		 * Does a linear scan of the constants: "3" gives "queryPageListByPage.action", an unknown
		 * key gives "", and a null key throws NullPointerException.
		 */
		public static String getValue(String key) {
			for (AdminActionEnum pte : AdminActionEnum.values()) {
				if (key.equals(pte.getKey())) {
					return pte.getValue();
				}
			}
			return "";
		}

	}
}
