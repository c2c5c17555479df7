/*
 * Serves the UserManagerService lookups from the database. Operator lookups go through
 * LocalOperatorsManagerExt, while systems, pages and modules are queried here with JdbcTemplate.
 * Pages and modules are filtered per operator through operator_modules, so an operator sees a page
 * only when it holds at least one of that page's modules. Ordered queries give callers a stable
 * order.
 */
package com.valvovan.usermanager.provider;

import com.valvovan.common.command.result.Result;
import com.valvovan.usermanager.provider.bean.LocalOperatorsDO;
import com.valvovan.usermanager.provider.bean.PageDO;
import com.valvovan.usermanager.provider.bean.SystemDO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

public class UserManagerServiceImpl implements UserManagerService {

	private JdbcTemplate jdbcTemplate;

	private LocalOperatorsManagerExt localOperatorsManagerExt;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setLocalOperatorsManagerExt(LocalOperatorsManagerExt localOperatorsManagerExt) {
		this.localOperatorsManagerExt = localOperatorsManagerExt;
	}

	/**
	 * Succeeds only when the login name exists and the password is the stored one.
	 */
	@Override
	public Result authenticate(String userName, String password) throws Exception {
		LocalOperatorsDO operator = localOperatorsManagerExt.queryOperatorByLoginNameExt(userName);
		Result result = new Result();
		// A null operator stops the check before getPassword, so an unknown login name is a plain
		// failure. The Result carries no reason, so a caller cannot tell a wrong password from an
		// unknown user.
		result.setSuccess(operator != null && operator.getPassword().equals(password));
		return result;
	}

	@Override
	public LocalOperatorsDO getOperatorByLoginName(String loginName) throws Exception {
		// This gives null for an unknown login name and passes along the same exceptions as the
		// lookup.
		return localOperatorsManagerExt.queryOperatorByLoginNameExt(loginName);
	}

	@Override
	public SystemDO getSystemByName(String name) throws Exception {
		// This gives null when no system has the name and throws when two have it.
		return DataAccessUtils.singleResult(jdbcTemplate.query("select id, name from systems where name = ?",
				BeanPropertyRowMapper.newInstance(SystemDO.class), name));
	}

	/**
	 * The pages of the system that hold a module the operator may use.
	 */
	@Override
	public List<PageDO> getPagesBySystem(int systemId, int operatorId) throws Exception {
		// Using exists lists each page once, however many of its modules the operator holds. In
		// the tests, operator 1 sees five pages of system 1, operator 2 sees only
		// listoperator.action, and operator 3 gets an empty list, not null.
		return jdbcTemplate.query("select p.id, p.system_id, p.name, p.url from pages p where p.system_id = ?"
				+ " and exists (select 1 from operator_modules m where m.page_id = p.id and m.operator_id = ?) order by p.id",
				BeanPropertyRowMapper.newInstance(PageDO.class), systemId, operatorId);
	}

	/**
	 * Module url to module name of the page's modules that the operator may use.
	 */
	@Override
	public Map<String, String> getModulesByPage(int pageId, int operatorId) throws Exception {
		Map<String, String> modules = new LinkedHashMap<String, String>();
		// Keys are module urls, kept in module_id order. A repeated url keeps the last name, and a
		// page with no modules for the operator gives an empty map.
		jdbcTemplate.query("select url, name from operator_modules where page_id = ? and operator_id = ? order by module_id",
				rs -> {
					modules.put(rs.getString(1), rs.getString(2));
				}, pageId, operatorId);
		return modules;
	}
}
