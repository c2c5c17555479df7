/*
 * Contract for loading one operator record by its login name.
 */
package com.valvovan.usermanager.provider;

import com.valvovan.usermanager.provider.bean.LocalOperatorsDO;

public interface LocalOperatorsManagerExt {

	LocalOperatorsDO queryOperatorByLoginNameExt(String loginname) throws Exception;
}
