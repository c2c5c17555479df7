/*
 * Builds, in one query, a map from every operator's login name to the urls and names of its
 * modules. Java callers get it through getOperatorsPermission. The SOAP doService dispatch gets it
 * as a JSON object through invoke, which turns the map with json-lib's JSONObject.fromObject.
 */
package com.valvovan.usermanager.provider;

import com.valvovan.usermanager.integration.ServiceHandler;

import java.util.LinkedHashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Also the ServiceHandler "operatorsPermission" of CxfServiceProvider.doService, which answers
 * the permissions as JSON whatever the parameter holds.
 */
public class InitPermissionManagerExtImpl implements InitPermissionManagerExt, ServiceHandler {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Every operator's login name to the module url to module name of the modules that its roles
	 * hold; an operator without any has an empty map.
	 */
	@Override
	public Map<String, Map<String, String>> getOperatorsPermission() {
		Map<String, Map<String, String>> permission = new LinkedHashMap<String, Map<String, String>>();
		// The left join keeps operators that hold no module: they get one row with a null url,
		// which is skipped below and leaves an empty map. Ordering by o.id, then module_id,
		// together with the LinkedHashMaps, keeps both levels in that order.
		jdbcTemplate.query("select o.login_name, m.url, m.name from operators o left join operator_modules m on m.operator_id = o.id order by o.id, m.module_id",
				rs -> {
					// The inner map is created on the first row of each login name. Where one
					// operator has a url twice, the later row's name replaces the earlier.
					Map<String, String> modules = permission.computeIfAbsent(rs.getString(1), k -> new LinkedHashMap<String, String>());
					if (rs.getString(2) != null) {
						modules.put(rs.getString(2), rs.getString(3));
					}
				});
		return permission;
	}

	@Override
	public JSONObject invoke(JSONObject jsonParam) {
		// An operator with no modules becomes {} inside the JSON answer.
		return JSONObject.fromObject(getOperatorsPermission());
	}
}
