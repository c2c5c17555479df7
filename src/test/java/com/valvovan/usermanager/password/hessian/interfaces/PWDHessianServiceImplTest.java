/*
 * Drives the password and user services over Hessian after starting the whole program with
 * Main.main. Each change is checked by authenticating with the new and the old password. Both
 * proxies point at localhost on the configured hessian.port. The tests write to the shared
 * database, and each writing test changes a different operator, admin or hr, while auditor is only
 * refused.
 */
package com.valvovan.usermanager.password.hessian.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caucho.hessian.client.HessianProxyFactory;
import com.valvovan.usermanager.Main;
import com.valvovan.usermanager.password.dto.PasswordDTO;
import com.valvovan.usermanager.provider.UserManagerService;
import com.valvovan.usermanager.utils.Env;

import org.junit.BeforeClass;
import org.junit.Test;

public class PWDHessianServiceImplTest {

	private static IPWDHessianService passwords;

	private static UserManagerService users;

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
		String server = "http://localhost:" + Env.getConfigValue(Integer.class, "hessian.port");
		HessianProxyFactory factory = new HessianProxyFactory();
		passwords = (IPWDHessianService) factory.create(IPWDHessianService.class, server + "/pwdHessianService");
		users = (UserManagerService) factory.create(UserManagerService.class, server + "/userManagerService");
	}

	@Test
	public void updatePasswordWithTheRightOldOne() throws Exception {
		ResultInfo result = passwords.updatePassword(dto("admin", "admin123", "s3cret"));
		assertTrue(result.isSuccess());
		assertEquals("密码修改成功", result.getMessage());
		// Authenticating confirms that the stored row changed, not only the answer.
		assertTrue(users.authenticate("admin", "s3cret").isSuccess());
		assertFalse(users.authenticate("admin", "admin123").isSuccess());
	}

	@Test
	public void updatePasswordIsRefused() {
		ResultInfo wrongOld = passwords.updatePassword(dto("auditor", "wrong", "s3cret"));
		assertFalse(wrongOld.isSuccess());
		assertEquals("原密码错误", wrongOld.getMessage());
		// An unknown login name is refused at the lookup, before any password is compared.
		ResultInfo unknown = passwords.updatePassword(dto("nobody", "any", "s3cret"));
		assertFalse(unknown.isSuccess());
		assertEquals("用户不存在", unknown.getMessage());
	}

	@Test
	public void passwordManagerSetsWithoutTheOldOne() throws Exception {
		// A null old password is accepted because passwordManager never reads it.
		assertTrue(passwords.passwordManager(dto("hr", null, "fresh")).isSuccess());
		assertTrue(users.authenticate("hr", "fresh").isSuccess());
		// Here unknownUser comes from zero updated rows, with the same text as updatePassword's
		// failed lookup.
		ResultInfo unknown = passwords.passwordManager(dto("nobody", null, "fresh"));
		assertFalse(unknown.isSuccess());
		assertEquals("用户不存在", unknown.getMessage());
	}

	/**
	 * Builds the request that both services take. oldPassword may be null.
	 */
	private static PasswordDTO dto(String loginName, String oldPassword, String newPassword) {
		PasswordDTO dto = new PasswordDTO();
		dto.setLoginName(loginName);
		dto.setOldPassword(oldPassword);
		dto.setNewPassword(newPassword);
		return dto;
	}
}
