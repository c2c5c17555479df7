/*
 * Calls UserManagerService over Hessian against the program that Main.main starts. It pins results
 * that come from the database fixture: operator and system ids, and which pages and modules each
 * operator holds.
 */
package com.valvovan.usermanager.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.caucho.hessian.client.HessianProxyFactory;
import com.valvovan.usermanager.Main;
import com.valvovan.usermanager.provider.bean.PageDO;
import com.valvovan.usermanager.utils.Env;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserManagerServiceImplTest {

	private static UserManagerService service;

	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
		service = (UserManagerService) new HessianProxyFactory().create(UserManagerService.class,
				"http://localhost:" + Env.getConfigValue(Integer.class, "hessian.port") + "/userManagerService");
	}

	@Test
	public void authenticateNeedsAKnownOperatorAndItsPassword() throws Exception {
		assertTrue(service.authenticate("admin", "admin123").isSuccess());
		assertFalse(service.authenticate("admin", "wrong").isSuccess());
		// An unknown login name gives a failed Result, not an exception.
		assertFalse(service.authenticate("nobody", "admin123").isSuccess());
	}

	@Test
	public void operatorAndSystemByName() throws Exception {
		// auditor's id 2 is the operatorId that the page and module checks below use.
		assertEquals(2, service.getOperatorByLoginName("auditor").getId());
		assertNull(service.getOperatorByLoginName("nobody"));
		// The system named organization has id 2. The page checks query system 1.
		assertEquals(2, service.getSystemByName("organization").getId());
		assertNull(service.getSystemByName("nothing"));
	}

	@Test
	public void pagesOfASystemDependOnTheOperator() throws Exception {
		// Pages come in page id order, each listed once.
		assertEquals(List.of("listoperator.action", "queryRoleListByPage.action", "queryPageListByPage.action",
				"queryModuleListByPage.action", "systemadmin.action"), urls(service.getPagesBySystem(1, 1)));
		assertEquals(List.of("listoperator.action"), urls(service.getPagesBySystem(1, 2)));
		// Operator 3 holds no module of system 1, so the list is empty, not null.
		assertEquals(List.of(), urls(service.getPagesBySystem(1, 3)));
	}

	@Test
	public void modulesOfAPageDependOnTheOperator() throws Exception {
		// Map.equals ignores order, so this checks only the content, not the module_id order the
		// service keeps.
		assertEquals(Map.of("addOperator.action", "Add operator", "deleteOperator.action", "Delete operator",
				"viewOperator.action", "View operator"), service.getModulesByPage(1, 1));
		assertEquals(Map.of("viewOperator.action", "View operator"), service.getModulesByPage(1, 2));
	}

	/**
	 * Pages are compared by url only.
	 */
	private static List<String> urls(List<PageDO> pages) {
		return pages.stream().map(PageDO::getUrl).collect(Collectors.toList());
	}
}
