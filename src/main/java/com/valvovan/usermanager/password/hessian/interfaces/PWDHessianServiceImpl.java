/*
 * Changes an operator's password in the operators table and wraps the outcome in a ResultInfo.
 * updatePassword first looks the operator up through LocalOperatorsManagerExt and compares
 * passwords. It then hands the write to passwordManager, so both paths share one update statement.
 * The answer's text always comes from the message bean, looked up by a key of the form password.*.
 */
package com.valvovan.usermanager.password.hessian.interfaces;

import com.valvovan.usermanager.message.Message;
import com.valvovan.usermanager.password.dto.PasswordDTO;
import com.valvovan.usermanager.provider.LocalOperatorsManagerExt;
import com.valvovan.usermanager.provider.bean.LocalOperatorsDO;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Answers with the texts of the message bean, in zh.
 */
public class PWDHessianServiceImpl implements IPWDHessianService {

	private JdbcTemplate jdbcTemplate;

	/**
	 * Its getMessage throws NullPointerException for a key it does not know (MessageImplTest), so
	 * every key passed to answer must exist.
	 */
	private Message message;

	private LocalOperatorsManagerExt localOperatorsManagerExt;

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setMessage(Message message) {
		this.message = message;
	}

	public void setLocalOperatorsManagerExt(LocalOperatorsManagerExt localOperatorsManagerExt) {
		this.localOperatorsManagerExt = localOperatorsManagerExt;
	}

	/**
	 * Sets the new password when the old one is the stored one.
	 */
	@Override
	public ResultInfo updatePassword(PasswordDTO dto) {
		LocalOperatorsDO operator;
		try {
			operator = localOperatorsManagerExt.queryOperatorByLoginNameExt(dto.getLoginName());
		} catch (Exception e) {
			// The lookup declares Exception. Wrapping it makes a database failure reach the
			// Hessian caller as an exception, not as a ResultInfo.
			throw new RuntimeException(e);
		}
		if (operator == null) {
			return answer(false, "password.unknownUser");
		}
		// The comparison is exact and case-sensitive. A null old password in the dto gives false
		// here, so the answer is the wrongOldPassword text.
		if (!operator.getPassword().equals(dto.getOldPassword())) {
			return answer(false, "password.wrongOldPassword");
		}
		return passwordManager(dto);
	}

	/**
	 * Sets the new password without the old one.
	 */
	@Override
	public ResultInfo passwordManager(PasswordDTO dto) {
		// update returns the number of rows changed, and any count above 0 counts as success. A
		// count of 0 means no row has that login name, which passwordManager reports as
		// unknownUser.
		boolean set = jdbcTemplate.update("update operators set password = ? where login_name = ?", dto.getNewPassword(),
				dto.getLoginName()) > 0;
		return answer(set, set ? "password.set" : "password.unknownUser");
	}

	private ResultInfo answer(boolean success, String key) {
		ResultInfo resultInfo = new ResultInfo();
		resultInfo.setSuccess(success);
		resultInfo.setMessage(message.getMessage(key));
		return resultInfo;
	}
}
