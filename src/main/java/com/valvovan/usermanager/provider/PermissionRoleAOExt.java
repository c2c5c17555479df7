/*
 * Extension interface that declares no methods of its own.
 */
package com.valvovan.usermanager.provider;

public interface PermissionRoleAOExt {
}
