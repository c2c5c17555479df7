package com.valvovan.usermanager.password.hessian.interfaces;

import com.valvovan.usermanager.password.dto.PasswordDTO;

/**
 * Remote password contract; both operations take a PasswordDTO and report through ResultInfo.
 */
public interface IPWDHessianService {
	/**
	 * 功能描述：修改密码
	 * @param dto
	 * @return ResultInfo
	 */
	public ResultInfo updatePassword(PasswordDTO dto);
	
	/**
	 * 功能描述：更新PWD
	 * @param dto
	 * @return ResultInfo
	 */
	public ResultInfo passwordManager(PasswordDTO dto);
	
	
}
