/*
 * Reads one operators row by login name. BeanPropertyRowMapper maps the id, login_name and
 * password columns onto LocalOperatorsDO, matching login_name to loginName.
 */
package com.valvovan.usermanager.provider;

import com.valvovan.usermanager.provider.bean.LocalOperatorsDO;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

public class LocalOperatorsManagerExtImpl implements LocalOperatorsManagerExt {

	private JdbcTemplate jdbcTemplate;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * The operator with that login name, or null where there is none.
	 */
	@Override
	public LocalOperatorsDO queryOperatorByLoginNameExt(String loginname) throws Exception {
		// singleResult gives null when no row matches. It throws
		// IncorrectResultSizeDataAccessException when more than one row has the name.
		return DataAccessUtils.singleResult(jdbcTemplate.query("select id, login_name, password from operators where login_name = ?",
				BeanPropertyRowMapper.newInstance(LocalOperatorsDO.class), loginname));
	}
}
