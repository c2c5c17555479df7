/*
 * Service contract for operator login and lookup, which also carries the status health check it
 * extends. It authenticates credentials and loads an operator or system by name. It then lists a
 * system's pages and a page's modules for one operator id.
 */
package com.valvovan.usermanager.provider;

import com.valvovan.common.command.result.Result;
import com.valvovan.commons.core.IServiceStatusHealthyChecking;
import com.valvovan.usermanager.provider.bean.LocalOperatorsDO;
import com.valvovan.usermanager.provider.bean.PageDO;
import com.valvovan.usermanager.provider.bean.SystemDO;

import java.util.List;
import java.util.Map;

public interface UserManagerService extends IServiceStatusHealthyChecking {

	public Result authenticate(String userName, String password) throws Exception;

	public LocalOperatorsDO getOperatorByLoginName(String loginName) throws Exception;

	public SystemDO getSystemByName(String name) throws Exception;

	public List<PageDO> getPagesBySystem(int systemId, int operatorId) throws Exception;

	public Map<String, String> getModulesByPage(int pageId, int operatorId) throws Exception;
}
